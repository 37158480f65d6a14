package com.app.weatherclock;

/**
 * One row of the eq table, as getEqStates reads it: the province's state id, its alert flag (1
 * when an earthquake alert is on) and its name.
 */
public class EqState {

	public String stateId;
	public int hasAlert;
	public String stateName;
}
