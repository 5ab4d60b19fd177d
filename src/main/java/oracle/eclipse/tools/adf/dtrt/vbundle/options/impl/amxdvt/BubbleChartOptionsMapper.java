/*
 * Bubble-chart mapper, bound to ScatterChartOptions. It builds a bubble-specific model, records
 * whether marker color and shape are assigned automatically, and writes those marker attributes
 * before the inherited save. Validation checks X, Y and size data points and the marker or color
 * choices, then falls back to the inherited duplicate-value check.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt;

import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.AttributeDefinition;
import oracle.eclipse.tools.adf.dtrt.context.command.IBindCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.chart.ScatterChartOptions;
import oracle.eclipse.tools.adf.dtrt.vcommon.binding.creator.ICreatorPresentation;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.BindOperationType;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.amxdvt.ChartType;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.amxdvt.IBubbleChartOptionsModel;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.amxdvt.IChartOptionsModel;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.dvt.EdgeItemContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class BubbleChartOptionsMapper extends AMXChartOptionsMapper<ScatterChartOptions>
{

  public BubbleChartOptionsMapper(BindOperationType opType, Widget<ScatterChartOptions> widget,
                                  CreatorParams<ScatterChartOptions> params, IBindCommand bindCommand)
  {
    super(opType, widget, params, bindCommand);
  }

  @Override
  public IBubbleChartOptionsModel getModel()
  {
    // The cast relies on the model having come from createModel below, which always returns a
    // BubbleChartOptionsModel.
    return (IBubbleChartOptionsModel)super.getModel();
  }

  @Override
  protected IBubbleChartOptionsModel createModel(ChartType type, ICreatorPresentation creatorPresentation,
                                                 List<AttributeDefinition> attrDefs)
  {
    return new BubbleChartOptionsModel(type, creatorPresentation,
                                       attrDefs, getDocument());
  }

  @Override
  protected ChartType getType()
  {
    return ChartType.BUBBLE;
  }

  /**
   * True puts non-data items ahead of the data layer; for example
   * FunnelChartOptionsMapper.updateEdge then appends the data layer last without looking at the
   * last item.
   */
  @Override
  protected boolean isNonDataItemsOrderedFirst()
  {
    return true;
  }

  /**
   * On anything but CREATE, blank marker attributes are treated as absent, and automatic
   * assignment is on only when both are absent. Example: color "" and shape "  " give true; color
   * "Dept" with a blank shape gives false.
   */
  @Override
  protected void initModel(IChartOptionsModel model) {
    super.initModel(model);
    if (getBindingContextType() != BindOperationType.CREATE ) {
        String color = getPatternOptions().getMarkerColorAttribute();
        if (color==null || color.trim().length() == 0) {
            color = null;
        }
        String shape = getPatternOptions().getMarkerShapeAttribute();
        if (shape==null || shape.trim().length() == 0) {
            shape = null;
        }
        ((IBubbleChartOptionsModel)model).setAutomaticallyAssigned(color == null && shape == null);
    }
  }

  @Override
  public void updateOptions()
  {
      // Manual mode dereferences both marker choices, so they must be non-null, which
      // validateModel checks. Automatic mode clears both attributes to null, which initModel reads
      // back as automatic on the next edit.
      if (!getModel().isAutomaticallyAssigned()) {
          getPatternOptions().setMarkerColorAttribute(getModel().getMarkerColor().getName());
          getPatternOptions().setMarkerShapeAttribute(getModel().getMarkerShape().getName());
      } else {
          getPatternOptions().setMarkerColorAttribute(null);
          getPatternOptions().setMarkerShapeAttribute(null);
      }
      // Marker attributes are written before the inherited save.
      super.updateOptions();
  }

  @Override
  public IStatus validateModel() {
      // Name-value pair mode skips every check here and goes straight to the duplicate check.
      if (!getModel().isNameValuePair()) {
          List<EdgeItemContext> groups = getModel().getGroupsItemContexts();
          // Needs at least two group items plus numeric X and Y data points; a missing or
          // non-numeric one fails with a single combined message.
          if (groups == null || groups.size() < 2 || getModel().getXAxisDataPoint() == null || !getModel().getXAxisDataPoint().isNumeric() ||
              getModel().getYAxisDataPoint() == null || !getModel().getYAxisDataPoint().isNumeric()) {
              String message = ChartOptionResources.error_xyAxisDataPoints;
              return new Status(IStatus.ERROR, "oracle.eclipse.tools.adf.dtrt.mobile.v13", message);
          }
          if (getModel().getSize() == null || !getModel().getSize().isNumeric()) {
              String message = ChartOptionResources.bubbleGraph_sizeDataError;
              return new Status(IStatus.ERROR, "oracle.eclipse.tools.adf.dtrt.mobile.v13", message);
          }
          if (!getModel().isAutomaticallyAssigned()) {
              List<EdgeItemContext> series = getModel().getSeriesItemContexts();
              // Manual markers need exactly two series items and both a color and a shape choice.
              if (series == null || series.size() != 2 || getModel().getMarkerColor() == null || getModel().getMarkerShape() == null) {
                  String message = ChartOptionResources.colorShapeValueRequired;
                  return new Status(IStatus.ERROR, "oracle.eclipse.tools.adf.dtrt.mobile.v13", message);
              }
          } else {
              List<EdgeItemContext> toolTips = getModel().getTooltips();
              List<EdgeItemContext> colors = getModel().getColors();
              int toolTipLength = (toolTips != null) ? toolTips.size() : 0;
              int colorLength = (colors != null) ? colors.size() : 0;
              // Automatic mode needs at least one tooltip or color item; null lists count as zero,
              // so 0 tooltips and 1 color passes while 0 and 0 fails.
              if (toolTipLength + colorLength == 0) {
                  String message = ChartOptionResources.bubbleChart_error_bubbleColorOrMarker;
                  return new Status(IStatus.ERROR, "oracle.eclipse.tools.adf.dtrt.mobile.v13", message);
              }
          }
      }

      // Reached only when every earlier check passes; its result is returned as is.
      return getDuplicateValueError();
  }

}
