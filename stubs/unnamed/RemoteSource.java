/* Stand-in for an unidentified library type (the "repository" a pair of merged suspend lambdas work on: ApkDownloadJob kind 1, MagnetCoroutine stage 3); type only. */
package unnamed;

public interface RemoteSource {}
