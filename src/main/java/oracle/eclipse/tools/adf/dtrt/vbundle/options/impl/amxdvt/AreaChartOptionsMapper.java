/*
 * Area-chart mapper: it supplies only the AREA chart type and the area series label, and
 * everything else it does is inherited from AMXAxisChartOptionsMapper.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.eclipse.tools.adf.dtrt.context.command.IBindCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.chart.ChartOptions;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.BindOperationType;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.amxdvt.ChartType;

public class AreaChartOptionsMapper extends AMXAxisChartOptionsMapper<ChartOptions>{

  public AreaChartOptionsMapper(BindOperationType opType, Widget<ChartOptions> widget, CreatorParams<ChartOptions> params, IBindCommand bindCommand) {
      super(opType, widget, params, bindCommand);
  }

  /**
   * Fixed type, so this mapper never builds or edits any other chart kind.
   */
  @Override
  protected ChartType getType()  {
      return ChartType.AREA;
  }

  @Override
  protected String getSeriesLabel()  {
      return ChartOptionResources.areaGraph_seriesLabel;
  }
  
}
