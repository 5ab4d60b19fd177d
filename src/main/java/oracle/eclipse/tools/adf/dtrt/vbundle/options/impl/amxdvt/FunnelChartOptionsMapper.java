/*
 * Funnel-chart mapper that converts edge item contexts, the per-item choices in the options model,
 * to and from the layer definitions stored in the binding. updateEdge collects numeric items of a
 * data edge into one rowset data layer and turns every other item into its own layer.
 * getEdgeItemContexts reverses this by looking each stored name up in the model and flagging it as
 * a data item or not. Validation requires at least one series item before the inherited
 * duplicate-value check.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.model.dvt.binding.common.DataItemDefinition;
import oracle.adf.model.dvt.binding.common.LayerDefinition;
import oracle.adf.model.dvt.binding.common.RowsetDataLayerDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.eclipse.tools.adf.dtrt.context.command.IBindCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.chart.ChartOptions;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.BindOperationType;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.amxdvt.ChartType;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.dvt.EdgeItemContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class FunnelChartOptionsMapper extends AMXChartOptionsMapper<ChartOptions>
{

  public FunnelChartOptionsMapper(BindOperationType opType, Widget<ChartOptions> widget,
                                  CreatorParams<ChartOptions> params, IBindCommand bindCommand)
  {
    super(opType, widget, params, bindCommand);
  }

  @Override
  protected ChartType getType()
  {
      return ChartType.FUNNEL;
  }

  @Override
  public IStatus validateModel() {
      // A null or empty series list gives the actual-value-required error; otherwise the inherited
      // duplicate check decides, and its result is returned as is.
      if ((getModel().getSeriesItemContexts() != null) &&
          (!getModel().getSeriesItemContexts().isEmpty())) {
          return getDuplicateValueError();  
      }
       return new Status(IStatus.ERROR, "oracle.eclipse.tools.adf.dtrt.mobile.v13",
                         ChartOptionResources.actualValueRequired);
  }

  /**
   * Returns an empty list for null or empty input. For a data edge, every numeric item becomes a
   * DataItemDefinition inside one shared RowsetDataLayerDefinition and each other item becomes its
   * own LayerDefinition; the rowset layer is added even when no item is numeric.
   */
  @Override
  protected List<LayerDefinition> updateEdge(List<EdgeItemContext> itemContexts,
                                             boolean isDataLayer)
  {
      List<LayerDefinition> edge = new LinkedList<LayerDefinition>();
      if (itemContexts != null && !itemContexts.isEmpty()) {
          if (isDataLayer) {
              RowsetDataLayerDefinition dataLayerDef = new RowsetDataLayerDefinition();
              for (EdgeItemContext itemContext : itemContexts) {
                  String label = itemContext.getLabel();
                  if (label != null && "__NO_LABEL".equals(label)) {
                      label = "__NO_LABEL";
                  }
                  if (itemContext.isNumeric()) {
                      DataItemDefinition diDef =
                          new DataItemDefinition(itemContext.getName());
                      diDef.setLabel(label);
                      dataLayerDef.addDataItem(diDef);
                  } else {
                      LayerDefinition layerDef =
                          new LayerDefinition(itemContext.getName());
                      layerDef.setLabelAttribute(label);
                      edge.add(layerDef);
                  }
              }
              // The data layer goes last unless the last item is a non-data item
              if (isNonDataItemsOrderedFirst()) {
                  ((List) edge).add((Object) dataLayerDef);
              } else {
                  // Placement example: items [Region text, Sales numeric] give [Region, rowset];
                  // items [Sales numeric, Region text] give [rowset, Region]. A last item that is
                  // numeric but flagged treat-as-text also moves the rowset layer to the front,
                  // although that item itself went into the rowset.
                  EdgeItemContext lastItem =
                      itemContexts.get(itemContexts.size() - 1);
                  if (!lastItem.isNumeric() || lastItem.isTreatAsText()) {
                      ((List) edge).add(0, (Object) dataLayerDef);
                  } else {
                      ((List) edge).add((Object) dataLayerDef);
                  }
              }
          } else {
              // On a non-data edge the numeric flag is ignored and every item becomes a plain
              // LayerDefinition, in input order.
              for (EdgeItemContext itemContext : itemContexts) {
                  String label = itemContext.getLabel();
                  if (label != null && "__NO_LABEL".equals(label)) {
                      label = "__NO_LABEL";
                  }
                  LayerDefinition layerDef =
                      new LayerDefinition(itemContext.getName());
                  layerDef.setLabelAttribute(label);
                  edge.add(layerDef);
              }
          }
      }

      return edge;
  }

  /**
   * Reverses updateEdge: each stored name is looked up through the model's findEdgeItemContext and
   * names with no match are dropped. Order follows the edge, with a rowset layer's items taken in
   * their stored order; a null edge gives an empty list.
   */
  @Override
  protected List<EdgeItemContext> getEdgeItemContexts(List<LayerDefinition> edge)
  {
      List<EdgeItemContext> itemContexts = new ArrayList<EdgeItemContext>();
      if (edge != null) {
          for (LayerDefinition layerDef : edge) {
              // The list may hold the rowset data layer added through raw casts in updateEdge, so
              // each element is checked as a plain Object.
              if ((Object) layerDef instanceof RowsetDataLayerDefinition) {
                  RowsetDataLayerDefinition dataLayerDef =
                      (RowsetDataLayerDefinition) (Object) layerDef;
                  for (DataItemDefinition diDef : dataLayerDef.getDataItems()) {
                      EdgeItemContext itemContext =
                          getModel().findEdgeItemContext(diDef.getValue());
                      if (itemContext != null) {
                          // Data items are flagged as data and treat-as-text, and their stored
                          // label is copied onto the shared context object, which changes it in
                          // the model as well.
                          itemContext.setDataItem(true);
                          itemContext.setTreatAsText(true);
                          itemContext.setLabel(diDef.getLabel());
                          itemContexts.add(itemContext);
                      }
                  }
              } else {
                  EdgeItemContext itemContext =
                      getModel().findEdgeItemContext(layerDef.getValueAttribute());
                  if (itemContext != null) {
                      // Plain layers are flagged non-data, still treat-as-text, and get their
                      // label from the layer's label attribute.
                      itemContext.setDataItem(false);
                      itemContext.setTreatAsText(true);
                      itemContext.setLabel(layerDef.getLabelAttribute());
                      itemContexts.add(itemContext);
                  }
              }
          }
      }
      return itemContexts;
  }
}
