// Replacement for Kawa 1.x's kawa.lang.Promise, which Kawa 3 no longer has: Kawa 3's
// gnu.mapping.Promise under the old name, so misc.force forces it.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
