/*
 * Connects a thematic map's saved pattern options to the options model that
 * ThematicMapPageProvider shows. getModel builds the model once and caches it in _optionsModel,
 * then initModel fills it from the bound accessor's attributes and the stored layer settings.
 * updateOptions copies the user's choices back into the pattern options, and validateModel checks
 * that the location fields for the chosen layer are filled in. All three methods go through
 * getModel, so the model is built on first use whichever one runs first.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt;

import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.eclipse.tools.adf.dtrt.context.command.IBindCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.creator.ThematicMapPresentationManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.map.ThematicMapEnums.LayerType;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.map.ThematicMapOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.util.CommonBinderHelper;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.util.CommonDVTBinderHelper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.DefaultOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vcommon.binding.creator.IPresentationVariation;
import oracle.eclipse.tools.adf.dtrt.vcommon.binding.creator.PresentationLayout;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.BindOperationType;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.dvt.IThematicMapOptionsModel;
import oracle.eclipse.tools.adf.dtrt.vcommon.ui.options.ComponentOptionsPageProvider;
import oracle.eclipse.tools.adf.dtrt.vcommon.ui.options.Messages;
import oracle.eclipse.tools.adf.dtrt.vcommon.ui.options.dvt.map.ThematicMapPageProvider;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

public class AMXThematicMapOptionsMapper extends DefaultOptionsMapper<ThematicMapOptions>
{
  /**
   * NLS.initializeMessages fills each public static String field from the message bundle whose
   * base name is this mapper's fully qualified class name, matching keys to field names; the
   * static block runs on first use of these fields.
   */
  private static class AMXThematicOptionsMessages extends NLS
  {
    static
    {
      NLS.initializeMessages(AMXThematicMapOptionsMapper.class.getName(), AMXThematicOptionsMessages.class);
    }

    public static String error_missingLocation;
    public static String error_missingLongitude;
    public static String error_missingLatitude;

  }

  public AMXThematicMapOptionsMapper(BindOperationType opType, Widget<ThematicMapOptions> widget,
                                     CreatorParams<ThematicMapOptions> params, IBindCommand bindCommand)
  {
    super(opType, widget, params, bindCommand);
  }

  @Override
  public ComponentOptionsPageProvider createPageProvider()
  {
    return new ThematicMapPageProvider(this);
  }

  /**
   * Null until the first getModel call, then reused for the life of the mapper; initModel writes
   * into this field directly rather than through getModel.
   */
  private IThematicMapOptionsModel _optionsModel;

  @Override
  public IThematicMapOptionsModel getModel()
  {
    if (_optionsModel == null)
    {
      // The field must be assigned before initModel runs, because initModel reads _optionsModel;
      // calling getModel from inside initModel would otherwise start a second build.
      _optionsModel=new AMXThematicMapOptionsModel(getComponentName(), ThematicMapPresentationManager.getCreatorPresentation("thematicMapId"), getDocument());
      initModel();
    }
    return _optionsModel;
  }

  /**
   * Fills the model only when the model provider's definition is an accessor; for any other
   * definition the model keeps its constructor defaults. Attribute names are appended to the
   * model's existing lists, one list per attribute, and are not cleared first.
   */
  private void initModel() {
    NamedDefinition namedDef =
      CommonDVTBinderHelper.getDefinition(getParams().getModelProvider());
    if (CommonBinderHelper.isAccessorDefinition(namedDef)) {
      AccessorDefinition accessorDef = (AccessorDefinition)namedDef;
      StructureDefinition structureDef = accessorDef.getStructure();
      List<AttributeDefinition> attrDefs =
        CommonBinderHelper.getAttributeDefinitions(structureDef, false);
      for (AttributeDefinition attributeDefinition : attrDefs) {
        // Each attribute goes into exactly one list, numeric or string, so a numeric attribute
        // never appears among the string names.
        if (CommonBinderHelper.isNumericAttribute(attributeDefinition)) {
          _optionsModel.getNumericAttributeNames().add(attributeDefinition.getName());
        } else {
          _optionsModel.getStringAttributeNames().add(attributeDefinition.getName());
        }
      }
      
      // Any operation other than CREATE restores the previously saved layout from the base name
      // and area layer name; a new map keeps the model's default layout.
      if (getBindingContextType() != BindOperationType.CREATE) {
        PresentationLayout layout = new PresentationLayout(getPatternOptions().getBaseName(), getPatternOptions().getAreaLayerName());
        _optionsModel.setPresentationLayout(layout);
      }
      
      // Area layer: the point option is deselected and its button turned off; the stored area
      // location is restored only when editing.
      if(LayerType.AREA == getPatternOptions().getSelectedLayerType()) {
          if (getBindingContextType() == BindOperationType.EDIT) {
            _optionsModel.setAreaLocation(getPatternOptions().getAreaLocation());
          }
          _optionsModel.setAreaSelected(true);
          _optionsModel.setPointSelected(false);
          // This will disable the button
          _optionsModel.setPointButtonState(false);
      } else if ((LayerType.AREA_THEN_POINT ==getPatternOptions().getSelectedLayerType()) || 
          (LayerType.POINT ==getPatternOptions().getSelectedLayerType())) {
          // Pure point layer: the area-layer choices shrink to the single "All" entry. For
          // AREA_THEN_POINT without apply-to-all, the last entry of the existing list is selected
          // instead, which needs a non-empty list, since get(size - 1) is get(-1) on an empty one.
          if (LayerType.POINT == getPatternOptions().getSelectedLayerType()) {
            _optionsModel.getPoint_AreaLayerItems().clear();
            _optionsModel.getPoint_AreaLayerItems().add(Messages.ThematicMapOptionsComposite_All);
          }
          else if(!getPatternOptions().isApplyToAllLayers()){
            _optionsModel.setPoint_AreaLayer((String) _optionsModel.getPoint_AreaLayerItems().get(_optionsModel.getPoint_AreaLayerItems().size() - 1));
          }
          _optionsModel.setAreaSelected(false);
          _optionsModel.setPointSelected(true);
          // Both point variants turn off the area-layer combo, so the layer chosen above stays
          // fixed in the page.
          _optionsModel.setPointAreaLayerComboState(false);
          
          // Point location, city flag and coordinates are restored only when editing; on other
          // operations the model keeps its defaults.
          if(getBindingContextType() == BindOperationType.EDIT){
            _optionsModel.setPointLocation(getPatternOptions().getPointLocation());
            _optionsModel.setCitySelected(getPatternOptions().isCitySelected());
            _optionsModel.setLongitudeValue(getPatternOptions().getLongitude());
            _optionsModel.setLatitudeValue(getPatternOptions().getLatitude());
          }
      }
      
      // Copied for every layer type, including a null one, but only when the definition is an
      // accessor.
      _optionsModel.setRowAsMaster(getPatternOptions().isMasterRow());
    }
  }

  /**
   * Writes the model back into the pattern options. Area selection wins over point selection; when
   * neither is selected only the base name and master-row flag are written.
   */
  @Override
  public void updateOptions()
  {
    getPatternOptions().setBaseName(getModel().getBaseName());
    if(getModel().isAreaSelected()){
      getPatternOptions().setSelectedLayerType(LayerType.AREA);
      getPatternOptions().setAreaLayerName(getModel().getAreaLayerId());
      getPatternOptions().setAreaLocation(getModel().getAreaLocation()); 
    }
    else if(getModel().isPointSelected())
    {     
      // The layer type is chosen only when none is stored yet or the stored one is AREA; an
      // existing POINT or AREA_THEN_POINT is kept. The selected variation's "layerItemType"
      // property decides, and the variation must not be null here.
      if(getPatternOptions().getSelectedLayerType() == null || getPatternOptions().getSelectedLayerType() == LayerType.AREA){
        IPresentationVariation selectedVariation = getModel().getSelectedPresenationVariation();
        if("areaLayerItem".equals(selectedVariation.getProperties().get("layerItemType"))){
          getPatternOptions().setSelectedLayerType(LayerType.AREA_THEN_POINT);
          getPatternOptions().setAreaLayerName(getModel().getAreaLayerId());
        }else if("pointLayerItem".equals(selectedVariation.getProperties().get("layerItemType"))){
          getPatternOptions().setSelectedLayerType(LayerType.POINT);
          // A point-only map still stores an area layer name, taken from the model's first area
          // layer.
          getPatternOptions().setAreaLayerName(getModel().getFirstAreaLayerId());
        }
      }
      // Apply-to-all is true exactly when the combo holds the "All" message text, so both branches
      // always overwrite the previous flag.
      if(Messages.ThematicMapOptionsComposite_All.equals(getModel().getPoint_AreaLayer())){
        getPatternOptions().setApplyToAllLayers(true);
      }else{
        getPatternOptions().setApplyToAllLayers(false);
      }
      
      getPatternOptions().setCitySelected(getModel().isCitySelected());
      // Only the half that matches the city flag is written; with city selected the old longitude
      // and latitude stay in the options unchanged, and the reverse.
      if(getModel().isCitySelected()){
        getPatternOptions().setPointLocation(getModel().getPointLocation());
      }else{
        getPatternOptions().setLongitude(getModel().getLongitudeValue());
        getPatternOptions().setLatitude(getModel().getLatitudeValue());  
      }
    }
    
    getPatternOptions().setMasterRow(getModel().isRowAsMaster());

  }
  
  /**
   * Returns the first missing required value as an error Status, or null when nothing is missing,
   * so callers must treat null as valid. A value counts as missing when it is null or only
   * whitespace; longitude is checked before latitude, so if both are blank only the longitude
   * error is reported.
   */
  @Override
  public IStatus validateModel() {
     if(getModel().isAreaSelected()){
         if(getModel().getAreaLocation()==null || getModel().getAreaLocation().trim().isEmpty()){
           return new Status(IStatus.ERROR, "oracle.eclipse.tools.adf.dtrt.mobile.v13",
                             AMXThematicOptionsMessages.error_missingLocation);
         }
         
     }else if (getModel().isPointSelected()){
         if(getModel().isCitySelected()){
             if(getModel().getPointLocation()==null || getModel().getPointLocation().trim().isEmpty()){
               return new Status(IStatus.ERROR, "oracle.eclipse.tools.adf.dtrt.mobile.v13",
                                 AMXThematicOptionsMessages.error_missingLocation);
             }
         }else{
             if(getModel().getLongitudeValue()==null || getModel().getLongitudeValue().trim().isEmpty()){
               return new Status(IStatus.ERROR, "oracle.eclipse.tools.adf.dtrt.mobile.v13",
                                 AMXThematicOptionsMessages.error_missingLongitude);
             }
             if(getModel().getLatitudeValue()==null || getModel().getLatitudeValue().trim().isEmpty()){
               return new Status(IStatus.ERROR, "oracle.eclipse.tools.adf.dtrt.mobile.v13",
                                 AMXThematicOptionsMessages.error_missingLatitude);
             }
         }
     }
    return null;
  }
}
