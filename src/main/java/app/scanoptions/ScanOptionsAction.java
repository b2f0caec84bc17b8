package app.scanoptions;

/**
 * An event of the scan options screen: SetSkipTracksSmallerThan100KB or SetSkipTracksShorterThan60Seconds.
 */
public interface ScanOptionsAction {
}
