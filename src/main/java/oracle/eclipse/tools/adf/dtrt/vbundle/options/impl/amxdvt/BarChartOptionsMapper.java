/*
 * Bar-chart mapper for both vertical and horizontal bars, with the variant fixed by the ChartType
 * passed to the constructor. It inherits model handling from AMXAxisChartOptionsMapper and, for
 * new charts only, derives the orientation option from that type after the inherited save.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.eclipse.tools.adf.dtrt.context.command.IBindCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.chart.BarChartOptions;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.BindOperationType;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.amxdvt.ChartType;

public class BarChartOptionsMapper extends AMXAxisChartOptionsMapper<BarChartOptions>{

  /**
   * Set once at construction; getType returns it, so the BAR or HORIZ_BAR choice governs both the
   * inherited behaviour and the orientation below.
   */
  private ChartType _chartType;
    
  public BarChartOptionsMapper(BindOperationType opType, Widget<BarChartOptions> widget, CreatorParams<BarChartOptions> params, IBindCommand bindCommand, ChartType chartType) {
      super(opType, widget, params, bindCommand);
      _chartType = chartType;
  }

  @Override
  protected ChartType getType()  {
      return _chartType;
  }

  @Override
  protected String getSeriesLabel()  {
      return ChartOptionResources.barGraph_seriesLabel;
  }
  
  /**
   * Save the data from the models into the pattern options.
   */
  @Override
  public void updateOptions()
  {
      // The inherited save runs first, so the orientation set below is written after it on CREATE.
      super.updateOptions();
      // Only new charts get an orientation; on edit the stored value is left alone. A type other
      // than BAR or HORIZ_BAR sets nothing.
      if (BindOperationType.CREATE == getBindingContextType()) {

          if (ChartType.BAR == getType()) {
              // For create, that is we generate a brand new chart, we infer a
              // orientation attribute from the type
              getPatternOptions().setOrientation("vertical");
            
          }  else if  (ChartType.HORIZ_BAR == getType()){
              getPatternOptions().setOrientation("horizontal");
          }
      }
  }


}
