// Stand-in for the components framework's StopBlocksExecution (see README: stubs/): thrown to end a
// running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
