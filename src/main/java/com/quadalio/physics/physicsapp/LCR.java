/*
 * Builds a series RLC circuit screen. onCreate inflates the layout, binds the inputs, unit
 * spinners, panels and two charts, and sets the starting visibility. RLCOptionsChanged and
 * RLCFCheckedchanged then choose which input panels are shown, from the resonance/impedance radio
 * choice and the frequency checkbox. A mode change also empties the chart series and the shared
 * point lists, so later results are not drawn on top of old ones. The static accessors expose the
 * views and the reactance, resistance and impedance values to code outside the class. The private
 * impedance formula is exposed only through calculateImpedance.
 */
package com.quadalio.physics.physicsapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.quadalio.physics.physicsapp_pro.R;

import app.base.BaseActivity;
import app.base.ClickHandler;

import chart.ChartView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.chartdata.LineChartData;
import app.chartdata.LineSeries;

public class LCR extends BaseActivity {

    public EditText inductiveReactanceInput,capacitiveReactanceInput,resistanceInput,frequencyInput;
    public EditText inductanceInput,capacitanceInput;
    public RadioButton resonanceOption;
    public EditText voltageInput;
    public TextView phaseAngleText;
    public TextView resonanceCurveText;
    public CheckBox frequencyCheckBox;
    public TextView resultText;
    public Button computeButton;
    public ChartView primaryChart, secondaryChart;
    /**
     * Raw, untyped lists that are created empty in onCreate and emptied on each radio mode change.
     * extraPoints is never cleared.
     */
    public ArrayList primaryPoints,secondaryPoints,extraPoints;
    public ArrayList sweepCurrents;
    public ArrayList phasePoints;
    public ArrayList sweepPhases;
    /**
     * In onCreate this becomes a fixed list of sweep frequencies, from 10 up to 300000000.
     */
    public List sweepFrequencies;


    /**
     * All four start null, and the static setters below write them. Unboxing a null one for
     * computeImpedance throws NullPointerException.
     */
    public Double  inductiveReactanceValue , capacitiveReactanceValue , resistanceValue, impedanceValue;
    public String sweepFrequencyLabels[];
    public Spinner  inductiveReactanceUnitSpinner,capacitiveReactanceUnitSpinner, resistanceUnitSpinner, frequencyUnitSpinner,inductanceUnitSpinner, capacitanceUnitSpinner;

    public LineChartData primarySeries,secondarySeries;
    public LineSeries primaryRenderer,secondaryRenderer;

    public LinearLayout frequencyPanel,resistancePanel,reactanceLPanel,reactanceCPanel,inductancePanel,capacitancePanel,voltagePanel;

    // static access points used by the compute click handler
    public static double calculateImpedance(LCR lcr, Double inductiveReactance, Double capacitiveReactance, Double resistance) {
        // The instance is used only to reach the private computeImpedance. None of its fields are
        // read here.
        return lcr.computeImpedance(inductiveReactance, capacitiveReactance, resistance);
    }

    public static EditText getInductanceInput(LCR lcr) {
        return lcr.inductanceInput;
    }

    public static EditText getCapacitanceInput(LCR lcr) {
        return lcr.capacitanceInput;
    }

    public static TextView getPhaseAngleText(LCR lcr) {
        return lcr.phaseAngleText;
    }

    public static TextView getResonanceCurveText(LCR lcr) {
        return lcr.resonanceCurveText;
    }

    public static TextView getResultText(LCR lcr) {
        return lcr.resultText;
    }

    public static EditText getResistanceInput(LCR lcr) {
        return lcr.resistanceInput;
    }

    public static EditText getVoltageInput(LCR lcr) {
        return lcr.voltageInput;
    }

    public static EditText getInductiveReactanceInput(LCR lcr) {
        return lcr.inductiveReactanceInput;
    }

    public static ChartView getPrimaryChart(LCR lcr) {
        return lcr.primaryChart;
    }

    public static ChartView getSecondaryChart(LCR lcr) {
        return lcr.secondaryChart;
    }

    public static EditText getCapacitiveReactanceInput(LCR lcr) {
        return lcr.capacitiveReactanceInput;
    }

    public static EditText getFrequencyInput(LCR lcr) {
        return lcr.frequencyInput;
    }

    /**
     * These getter/setter pairs read and write the public Double fields with no checks, so a null
     * passed in is stored as null.
     */
    public static Double getInductiveReactanceValue(LCR lcr) {
        return lcr.inductiveReactanceValue;
    }

    public static void setInductiveReactanceValue(LCR lcr, Double value) {
        lcr.inductiveReactanceValue = value;
    }

    public static Double getCapacitiveReactanceValue(LCR lcr) {
        return lcr.capacitiveReactanceValue;
    }

    public static void setCapacitiveReactanceValue(LCR lcr, Double value) {
        lcr.capacitiveReactanceValue = value;
    }

    public static Double getResistanceValue(LCR lcr) {
        return lcr.resistanceValue;
    }

    public static void setResistanceValue(LCR lcr, Double value) {
        lcr.resistanceValue = value;
    }

    public static Double getImpedanceValue(LCR lcr) {
        return lcr.impedanceValue;
    }

    public static void setImpedanceValue(LCR lcr, Double value) {
        lcr.impedanceValue = value;
    }


    /**
     * Runs once per activity creation. Being final, subclasses cannot override this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null and the later setAdapter and setVisibility calls would throw.
        setContentView(R.layout.activity_lcr);


        // These lists must exist before any radio change, because both branches of
        // RLCOptionsChanged call clear on them.
        sweepCurrents=new ArrayList();
        phasePoints=new ArrayList();
        sweepFrequencies=new ArrayList();
        sweepPhases=new ArrayList();
        // Arrays.asList gives a fixed-size list, so add or remove on sweepFrequencies throws. The
        // ArrayList assigned just above is replaced here.
        sweepFrequencies= Arrays.asList(10L,15L,20L,30L,40L,50L,60L,70L,80L,90L,100L,150L,200L,250L,300L,350L,400L,450L,500L,550L,600L,650L,700L,750L,800L,850L,900L,950L,1000L,1500L,2000L,2500L,3000L,3500L,4000L,4500L,5000L,5500L,6000L,6500L,7000L,7500L,8000L,8500L,9000L,9500L,10000L,15000L,20000L,25000L,30000L,35000L,40000L,45000L,50000L,55000L,60000L,65000L,70000L,75000L,80000L,85000L,90000L,95000L,100000L,150000L,200000L,250000L,300000L,350000L,400000L,450000L,500000L,550000L,600000L,650000L,700000L,750000L,800000L,850000L,900000L,950000L,1000000L,1500000L,2000000L,2500000L,3000000L,3500000L,4000000L,4500000L,5000000L,5500000L,6000000L,6500000L,7000000L,7500000L,8000000L,8500000L,9000000L,9500000L,10000000L,15000000L,20000000L,25000000L,30000000L,35000000L,40000000L,45000000L,50000000L,55000000L,60000000L,65000000L,70000000L,75000000L,80000000L,85000000L,90000000L,95000000L,100000000L,150000000L,200000000L,250000000L,300000000L);
        // These labels are not index-aligned with sweepFrequencies. For example, index 2 here is "30"
        // but sweepFrequencies.get(2) is 20, and the lengths differ, so don't look up one by the
        // other's index.
        sweepFrequencyLabels = new String[]{"10", "15", "30", "40", "50", "60", "70", "80" ,"90","100","150","200","250","300","350","400","450","500","550","600","650","700","800","850","950","1000","1500","2000","2500","3000","3500","4000","4500","5000","5500","6000","6500","7000","7500","8000","8500","9000","9500","10000","15000","20000","25000","30000","35000","40000","45000","50000","55000","60000","65000","70000","75000","80000","85000","90000","95000","1000000","1500000","2000000","2500000","3000000","3500000","4000000","4500000","5000000","550000","6000000","6500000","7000000","7500000","8000000","8500000","9000000","9500000","100000000","150000000","200000000","250000000","300000000"};
        primaryPoints = new ArrayList();
        secondaryPoints = new ArrayList();
        extraPoints= new ArrayList();
        primaryChart = findViewById(R.id.chart);
        secondaryChart = findViewById(R.id.chart2);

        inductiveReactanceInput = findViewById(R.id.lrcreactancel);
        capacitiveReactanceInput = findViewById(R.id.lrcreactancecap);
        resistanceInput = findViewById(R.id.lrcresistance);
        frequencyInput = findViewById(R.id.lrcfrequency);
        inductanceInput = findViewById(R.id.lrcL);
        capacitanceInput = findViewById(R.id.lrcC);
        resonanceOption = findViewById(R.id.rlcresonanceoptions);
        // Kept only as a local variable. Later code reads impedance mode as "resonanceOption not
        // checked".
        RadioButton impedanceOption = findViewById(R.id.rlcimpedanceoptions);
        reactanceCPanel=findViewById(R.id.rlcXcpanel);
        reactanceLPanel=findViewById(R.id.rlcXlpanel);
        capacitancePanel=findViewById(R.id.rlcCpanel);
        inductancePanel=findViewById(R.id.rlcLpanel);
        frequencyPanel=findViewById(R.id.rlcfpanel);
        resistancePanel=findViewById(R.id.rlcrpanel);
        voltagePanel=findViewById(R.id.rlcvpanel);

        frequencyCheckBox = findViewById(R.id.lcrfrequencycheckbox);
        voltageInput = findViewById(R.id.lrcvoltage);
        phaseAngleText = findViewById(R.id.phaseangletxt);
        resonanceCurveText = findViewById(R.id.resonancecurvetxt);
        resultText = findViewById(R.id.lrcresult);
        computeButton = findViewById(R.id.lrccomputeb);


        inductiveReactanceUnitSpinner = findViewById(R.id.lcrxlunits);
        capacitiveReactanceUnitSpinner = findViewById(R.id.lcrxcunits);
        resistanceUnitSpinner = findViewById(R.id.lcrrunits);
        frequencyUnitSpinner = findViewById(R.id.lcrfunits);
        inductanceUnitSpinner= findViewById(R.id.lcrLunits);
        capacitanceUnitSpinner= findViewById(R.id.lcrCunits);



        // Each adapter loads its unit names from a string-array resource. The drop-down layout is
        // set separately from the closed-spinner layout.
        ArrayAdapter<CharSequence> freqadapter = ArrayAdapter.createFromResource(this, R.array.funits, R.layout.spinner_item);
        freqadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ArrayAdapter<CharSequence> radapter = ArrayAdapter.createFromResource(this, R.array.runits, R.layout.spinner_item);
        radapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ArrayAdapter<CharSequence> inductanceAdapter = ArrayAdapter.createFromResource(this, R.array.lunits, R.layout.spinner_item);
        inductanceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ArrayAdapter<CharSequence> capacitanceAdapter = ArrayAdapter.createFromResource(this, R.array.cunits, R.layout.spinner_item);
        capacitanceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //set default radio state
        resonanceOption.setChecked(true);
        //setdefault checkbox state
        frequencyCheckBox.setVisibility(View.GONE);
        // The box starts checked but hidden. When impedance mode first shows it,
        // RLCFCheckedchanged therefore shows the f, L and C panels rather than XL and XC.
        frequencyCheckBox.setChecked(true);


        frequencyUnitSpinner.setAdapter(freqadapter);
        // A single adapter backs the resistance, XL and XC spinners, so all three list the same
        // units.
        resistanceUnitSpinner.setAdapter(radapter);
        inductiveReactanceUnitSpinner.setAdapter(radapter);
        capacitiveReactanceUnitSpinner.setAdapter(radapter);
        capacitanceUnitSpinner.setAdapter(capacitanceAdapter);
        inductanceUnitSpinner.setAdapter(inductanceAdapter);


        //set defaults
        inductancePanel.setVisibility(View.VISIBLE);
        // This starting set matches what the resonance branch of RLCOptionsChanged leaves: L, C
        // and R shown, XL, XC and f hidden. The voltage panel is also shown here, and no method in
        // this class changes it.
        capacitancePanel.setVisibility(View.VISIBLE);
        voltagePanel.setVisibility(View.VISIBLE);
        resistancePanel.setVisibility(View.VISIBLE);
        reactanceLPanel.setVisibility(View.GONE);
        reactanceCPanel.setVisibility(View.GONE);
        frequencyPanel.setVisibility(View.GONE);
        //hide charts
        primaryChart.setVisibility(View.GONE);
        // Both charts and their captions start hidden.
        secondaryChart.setVisibility(View.GONE);
        phaseAngleText.setVisibility(View.GONE);
        resonanceCurveText.setVisibility(View.GONE);

        // The handler receives the code 7 and this activity. It is the only listener attached in
        // onCreate.
        computeButton.setOnClickListener(new ClickHandler(7,this));

    }

    /**
     * Switches the panels to match the radio group. Both branches empty both chart series and the
     * phase, current and point lists, so a new compute starts from empty data.
     */
    public void RLCOptionsChanged(View v) {
        if (resonanceOption.isChecked()) {
            frequencyCheckBox.setVisibility(View.GONE);
            inductancePanel.setVisibility(View.VISIBLE);
            capacitancePanel.setVisibility(View.VISIBLE);
            frequencyPanel.setVisibility(View.VISIBLE);
            resistancePanel.setVisibility(View.VISIBLE);
            reactanceLPanel.setVisibility(View.GONE);
            reactanceCPanel.setVisibility(View.GONE);
            // This GONE comes after the VISIBLE above, so the frequency panel ends hidden in
            // resonance mode.
            frequencyPanel.setVisibility(View.GONE);
            // The charts keep their current visibility in this branch; only their series and
            // backing lists are emptied. sweepFrequencies is left alone, and it could not be
            // cleared anyway because it is fixed-size.
            primaryChart.clearSeries();
            primaryPoints.clear();
            secondaryChart.clearSeries();
            secondaryPoints.clear();
            sweepPhases.clear();
            sweepCurrents.clear();
            phasePoints.clear();

        }

        else {
            // The L, C, f, XL and XC settings made here are all set again by the
            // RLCFCheckedchanged call below, which decides their final state.
            inductancePanel.setVisibility(View.VISIBLE);
            capacitancePanel.setVisibility(View.VISIBLE);
            frequencyPanel.setVisibility(View.VISIBLE);
            if (frequencyCheckBox.isChecked()) {
                frequencyPanel.setVisibility(View.VISIBLE);
            }
            else {
                frequencyPanel.setVisibility(View.GONE);
            }
            reactanceLPanel.setVisibility(View.GONE);
            reactanceCPanel.setVisibility(View.GONE);
            // The checkbox also decides between the L and C panels and the XL and XC panels.
            RLCFCheckedchanged(v);
            // The checkbox is visible only in impedance mode.
            frequencyCheckBox.setVisibility(View.VISIBLE);
            resistancePanel.setVisibility(View.VISIBLE);
            primaryChart.clearSeries();
            primaryPoints.clear();
            secondaryChart.clearSeries();
            secondaryPoints.clear();
            sweepPhases.clear();
            sweepCurrents.clear();
            phasePoints.clear();
            // In impedance mode the charts and their captions are hidden after clearing, until
            // something shows them again.
            primaryChart.setVisibility(View.GONE);
            secondaryChart.setVisibility(View.GONE);
            phaseAngleText.setVisibility(View.GONE);
            resonanceCurveText.setVisibility(View.GONE);

        }

    }


    /**
     * Ignores v and reads only the checkbox. Checked shows f, L and C and hides XL and XC;
     * unchecked does the reverse. The resistance and voltage panels are not touched.
     */
    public void RLCFCheckedchanged(View v) {
        boolean checked = frequencyCheckBox.isChecked();
        if (checked) {
            frequencyPanel.setVisibility(View.VISIBLE);
            inductancePanel.setVisibility(View.VISIBLE);
            capacitancePanel.setVisibility(View.VISIBLE);
            frequencyPanel.setVisibility(View.VISIBLE);
            reactanceLPanel.setVisibility(View.GONE);
            reactanceCPanel.setVisibility(View.GONE);
        }

        else {
            frequencyPanel.setVisibility(View.GONE);
            inductancePanel.setVisibility(View.GONE);
            capacitancePanel.setVisibility(View.GONE);
            frequencyPanel.setVisibility(View.GONE);
            reactanceLPanel.setVisibility(View.VISIBLE);
            reactanceCPanel.setVisibility(View.VISIBLE);

        }
    }



    /**
     * Series impedance: |Z| = sqrt((XL − XC)² + R²). Swapping XL and XC gives the same result
     * because the difference is squared. For example, XL=30, XC=70, R=30 gives (−40)²+30² =
     * 1600+900 = 2500, and sqrt = 50. The Double arguments are unboxed, so a null one throws.
     */
    private double computeImpedance(Double inductiveReactance,Double capacitiveReactance, Double resistance){
        return Math.sqrt( Math.pow((inductiveReactance - capacitiveReactance),2D) + Math.pow(resistance,2D));
    }


}
