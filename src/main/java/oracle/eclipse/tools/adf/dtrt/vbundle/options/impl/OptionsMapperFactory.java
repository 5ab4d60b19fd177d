/*
 * Picks the options mapper that will handle a bind operation for a widget, choosing by the
 * widget's id string. The single static entry point passes its operation type, widget, creator
 * parameters and bind command unchanged into the constructor of the chosen mapper. A widget is
 * considered for a specialised mapper only when its id is listed in
 * WidgetImpl.PREFERRED_PATTERNS_WITH_OPTIONS; the id is then tested against an if-else chain and
 * the first equal literal decides the mapper. In every other case, including a null widget, a
 * DefaultOptionsMapper is built from the same arguments, so the method never returns null.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.options.impl;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.ILegacyWidget;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.dvt.binding.pattern.gauge.extension.DialGaugeExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.gauge.extension.LedGaugeExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.gauge.extension.RatingGaugeExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.gauge.extension.StatusMeterGaugeExtendedProperties;
import oracle.adfdt.view.dvt.binding.pattern.nBox.NBoxOptions;
import oracle.adfdt.view.dvt.binding.pattern.timeline.TimelineOptions;
import oracle.adfdt.view.dvt.binding.pattern.treemap.TreemapOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.chart.BarChartOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.chart.ChartOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.chart.ScatterChartOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.chart.SparkChartOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.form.AMXFormOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.gauge.BaseCommonGaugeOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.gauge.BaseCommonGaugeOptionsWithThresholds;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.listview.AMXListViewOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.map.GeoMapOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.map.ThematicMapOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.selection.SelectBooleanOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.selection.SelectManyOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.binding.pattern.selection.SelectOneOptions;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.command.bind.BindCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.WidgetImpl;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amx.AMXFormOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amx.AMXIteratorOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amx.AMXListViewOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amx.SelectBooleanOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amx.SelectManyOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amx.SelectOneOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.AMXGeoMapOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.AMXThematicMapOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.AreaChartOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.BarChartOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.BubbleChartOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.ComboChartOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.FunnelChartOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.LineChartOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.NBoxOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.PieChartOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.ScatterChartOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.amxdvt.SparkChartOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.dvt.DialGaugeOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.dvt.LedGaugeOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.dvt.RatingGaugeOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.dvt.StatusMeterGaugeOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.dvt.SunburstOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.dvt.TimelineOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vbundle.options.impl.dvt.TreeMapOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.BindOperationType;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.IOptionsMapper;
import oracle.eclipse.tools.adf.dtrt.vcommon.options.amxdvt.ChartType;

/**
 * Has no fields and no instance methods; all of its work happens inside the static
 * getOptionsMapper call.
 */
public class OptionsMapperFactory {
  /**
   * Builds a new mapper on every call rather than reusing one. The params argument is cast to the
   * generic options type that the matched mapper expects, so callers must supply CreatorParams
   * whose options type matches the widget id.
   */
  public static IOptionsMapper getOptionsMapper(BindOperationType opType,
                                                ILegacyWidget<?> widget,
                                                String subType,
                                                CreatorParams<?> params,
                                                BindCommand bindCommand) {
    // A null widget skips all matching and goes straight to the default mapper, which is then
    // constructed with a null widget.
    if (widget != null) {
      String widgetId = widget.getId();
      // This set acts as a gate. An id missing from it gets the default mapper even if a branch
      // below names it, so adding a new specialised mapper needs both an entry in the set and a
      // branch here.
      if (WidgetImpl.PREFERRED_PATTERNS_WITH_OPTIONS.contains(widgetId)) {
        // Stays null when the id is in the preferred set but matches none of the branches below;
        // the null check after the chain sends that case to the default mapper.
        IOptionsMapper optionsMapper = null;
        // Putting the literal first means equals cannot throw even if getId returned null. The
        // generic cast on params is unchecked and erased at runtime, so a wrong options type is
        // not caught here. The (Widget) cast does check at runtime and throws ClassCastException
        // if the widget is some other ILegacyWidget implementation.
        if ("adfmf_form".equals(widgetId)) {
          optionsMapper =
              new AMXFormOptionsMapper(opType, (Widget) widget, (CreatorParams<AMXFormOptions>) params, bindCommand);
        }

        else if ("oracle.eclipse.tools.adf.dtrt.patterns.ParameterForm".equals(widgetId)) {
          // The parameter form id reuses the same form mapper and options type as adfmf_form, so
          // both ids are bound the same way.
          optionsMapper =
              new AMXFormOptionsMapper(opType, (Widget) widget, (CreatorParams<AMXFormOptions>) params, bindCommand);

        }

        else if ("oracle.eclipse.tools.adf.dtrt.patterns.AMXListViewPattern".equals(widgetId)) {
          // This branch, like the default fallback, passes the widget as a plain ILegacyWidget.
          // Every other branch casts it to Widget first.
          optionsMapper =
              new AMXListViewOptionsMapper(opType, widget, (CreatorParams<AMXListViewOptions>) params, bindCommand);
        }


        else if ("oracle.eclipse.tools.adf.dtrt.patterns.SelectOneButton".equals(widgetId) ||
                 "oracle.eclipse.tools.adf.dtrt.patterns.SelectOneChoice".equals(widgetId) ||
                 "oracle.eclipse.tools.adf.dtrt.patterns.SelectOneRadio".equals(widgetId)) {
          // All three select-one ids (button, choice and radio) share one mapper and one options
          // type.
          optionsMapper =
              new SelectOneOptionsMapper(opType, (Widget) widget, (CreatorParams<SelectOneOptions>) params, bindCommand);

        }

        else if ("oracle.eclipse.tools.adf.dtrt.patterns.SelectBooleanCheckbox".equals(widgetId) ||
                 "oracle.eclipse.tools.adf.dtrt.patterns.SelectBooleanSwitch".equals(widgetId)) {
          // The checkbox and switch variants of select-boolean share one mapper.
          optionsMapper =
              new SelectBooleanOptionsMapper(opType, (Widget) widget, (CreatorParams<SelectBooleanOptions>) params, bindCommand);

        }

        else if ("oracle.eclipse.tools.adf.dtrt.patterns.SelectManyCheckbox".equals(widgetId) ||
                 "oracle.eclipse.tools.adf.dtrt.patterns.SelectManyChoice".equals(widgetId)) {
          // The checkbox and choice variants of select-many share one mapper.
          optionsMapper =
              new SelectManyOptionsMapper(opType, (Widget) widget, (CreatorParams<SelectManyOptions>) params, bindCommand);
        }

        // Chart variants.

        else if ("oracle.eclipse.tools.amx.dvt.patterns.AreaChart".equals(widgetId)) {
          // Area, combo, line, pie and funnel charts all take plain ChartOptions, while bar,
          // scatter, bubble and spark charts use more specific options types.
          optionsMapper =
              new AreaChartOptionsMapper(opType, (Widget) widget, (CreatorParams<ChartOptions>) params, bindCommand);
        }
        
        else if ("oracle.eclipse.tools.amx.dvt.patterns.BarChart".equals(widgetId)) {
          // The bar chart mapper is the only mapper here that takes a chart type. For example, the
          // BarChart id passes ChartType.BAR, while HorizontalBarChart further down reaches the
          // same class with ChartType.HORIZ_BAR.
          optionsMapper =
              new BarChartOptionsMapper(opType, (Widget) widget, (CreatorParams<BarChartOptions>) params, bindCommand, ChartType.BAR);
        }
        
        else if ("oracle.eclipse.tools.amx.dvt.patterns.BubbleChart".equals(widgetId)) {
          // The bubble chart mapper takes ScatterChartOptions, which is the same options type the
          // scatter chart branch casts to.
          optionsMapper =
              new BubbleChartOptionsMapper(opType, (Widget) widget, (CreatorParams<ScatterChartOptions>) params, bindCommand);
        }
        
        else if ("oracle.eclipse.tools.amx.dvt.patterns.ComboChart".equals(widgetId)) {
          optionsMapper =
              new ComboChartOptionsMapper(opType, (Widget) widget, (CreatorParams<ChartOptions>) params, bindCommand);
        }
        
        else if ("oracle.eclipse.tools.amx.dvt.patterns.HorizontalBarChart".equals(widgetId)) {
          // This is the second route into BarChartOptionsMapper; only the ChartType argument
          // differs from the BarChart branch.
          optionsMapper =
              new BarChartOptionsMapper(opType, (Widget) widget, (CreatorParams<BarChartOptions>) params, bindCommand, ChartType.HORIZ_BAR);
        }
        
        else if ("oracle.eclipse.tools.amx.dvt.patterns.LineChart".equals(widgetId)) {
          optionsMapper =
              new LineChartOptionsMapper(opType, (Widget) widget, (CreatorParams<ChartOptions>) params, bindCommand);
        }
        
        else if ("oracle.eclipse.tools.amx.dvt.patterns.PieChart".equals(widgetId)) {
          optionsMapper =
              new PieChartOptionsMapper(opType, (Widget) widget, (CreatorParams<ChartOptions>) params, bindCommand);
        }
        
        else if ("oracle.eclipse.tools.amx.dvt.patterns.ScatterChart".equals(widgetId)) {
          // Scatter and bubble charts share the ScatterChartOptions type but each has its own
          // mapper class.
          optionsMapper =
              new ScatterChartOptionsMapper(opType, (Widget) widget, (CreatorParams<ScatterChartOptions>) params, 
                                            bindCommand);
        }
        
        else if ("oracle.eclipse.tools.amx.dvt.patterns.SparkChart".equals(widgetId)) {
          optionsMapper =
              new SparkChartOptionsMapper(opType, (Widget) widget, (CreatorParams<SparkChartOptions>) params, bindCommand);
        }

        else if ("oracle.eclipse.tools.amx.dvt.patterns.FunnelChart".equals(widgetId)) {
          optionsMapper =
              new FunnelChartOptionsMapper(opType, (Widget) widget, (CreatorParams<ChartOptions>) params, bindCommand);
        }
        
        // Maps, gauges and other DVT widgets.
        else if ("adf_faces_geomap_amx".equals(widgetId)) {
          // The map and gauge ids below use short underscore-style names, whereas the chart ids
          // above use dotted pattern names; the comparisons are exact, so the spelling must match
          // what getId returns.
          optionsMapper =
              new AMXGeoMapOptionsMapper(opType, (Widget) widget, (CreatorParams<GeoMapOptions>) params, bindCommand);
        }

        else if ("adf_faces_thematic_map_amx".equals(widgetId)) {
          // The thematic map id and its two layer ids each build an AMXThematicMapOptionsMapper
          // with ThematicMapOptions.
          optionsMapper =
              new AMXThematicMapOptionsMapper(opType, (Widget) widget, (CreatorParams<ThematicMapOptions>) params, bindCommand);
        }
        else if ("adf_faces_thematic_map_area_data_layer_amx".equals(widgetId)) {
          optionsMapper =
              new AMXThematicMapOptionsMapper(opType, (Widget) widget, (CreatorParams<ThematicMapOptions>) params, bindCommand);
        }
        else if ("adf_faces_thematic_map_point_layer_amx".equals(widgetId)) {
          optionsMapper =
              new AMXThematicMapOptionsMapper(opType, (Widget) widget, (CreatorParams<ThematicMapOptions>) params, bindCommand);
        }
        
        else if ("adf_faces_gauge_dial_amx".equals(widgetId)) {
          // The dial and rating gauges take BaseCommonGaugeOptions, while the LED and status meter
          // gauges take BaseCommonGaugeOptionsWithThresholds, each parameterised with its own
          // extended-properties type.
          optionsMapper =
              new DialGaugeOptionsMapper(opType, (Widget) widget,
                  (CreatorParams<BaseCommonGaugeOptions<DialGaugeExtendedProperties>>) params, bindCommand);
        }
        
        else if ("adf_faces_gauge_led_amx".equals(widgetId)) {
          // The options type here is the thresholds variant, unlike the dial gauge above.
          optionsMapper =
              new LedGaugeOptionsMapper(opType, (Widget) widget,
                  (CreatorParams<BaseCommonGaugeOptionsWithThresholds<LedGaugeExtendedProperties>>) params, bindCommand);
        }

        else if ("adf_faces_gauge_rating_amx".equals(widgetId)) {
          optionsMapper =
              new RatingGaugeOptionsMapper(opType, (Widget) widget,
                  (CreatorParams<BaseCommonGaugeOptions<RatingGaugeExtendedProperties>>) params, bindCommand);
        }
        
        else if ("adf_faces_gauge_status_meter_amx".equals(widgetId)) {
          optionsMapper =
              new StatusMeterGaugeOptionsMapper(opType, (Widget) widget,
                  (CreatorParams<BaseCommonGaugeOptionsWithThresholds<StatusMeterGaugeExtendedProperties>>) params, bindCommand);
        }
        
        else if ("adf_faces_treemap_amx".equals(widgetId)) {
          // Treemap and sunburst both take TreemapOptions but are built by different mapper
          // classes.
          optionsMapper =
              new TreeMapOptionsMapper(opType, (Widget) widget, (CreatorParams<TreemapOptions>) params, bindCommand);
        }
        
        else if ("adf_faces_sunburst_amx".equals(widgetId)) {
          optionsMapper =
              new SunburstOptionsMapper(opType, (Widget) widget, (CreatorParams<TreemapOptions>) params, bindCommand);
        }
        
        else if ("oracle.eclipse.tools.amx.dvt.patterns.Timeline".equals(widgetId)) {
          optionsMapper =
              new TimelineOptionsMapper(opType, (Widget) widget, (CreatorParams<TimelineOptions>) params, bindCommand);
        }
        
        else if ("adfmf_iterator".equals(widgetId)) {
          // The iterator mapper takes AMXFormOptions, the same options type used by the two form
          // branches.
          optionsMapper =
              new AMXIteratorOptionsMapper(opType, (Widget) widget, (CreatorParams<AMXFormOptions>) params, bindCommand);
        }        
        
        else if ("oracle.eclipse.tools.amx.dvt.patterns.NBox".equals(widgetId)) {
          // This is the last branch. An id that matches nothing up to this point leaves the mapper
          // null.
          optionsMapper =
              new NBoxOptionsMapper(opType, (Widget) widget, (CreatorParams<NBoxOptions>) params, bindCommand);
        }         
        
        // The mapper is null only when the id passed the preferred-set gate but matched no branch;
        // that case falls through to the default below.
        if (optionsMapper != null)
          return optionsMapper;

      }
    }
    // This is reached for a null widget, for an id outside the preferred set, and for an unmatched
    // preferred id. The diamond operator lets the compiler infer the generic type from params.
    return new DefaultOptionsMapper<>(opType, widget, params, bindCommand);
  }

}
