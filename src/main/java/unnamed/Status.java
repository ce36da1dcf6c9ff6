/* The scan status of one search source: still scanning, or done. */
package unnamed;

public enum Status { SCANNING, DONE }
