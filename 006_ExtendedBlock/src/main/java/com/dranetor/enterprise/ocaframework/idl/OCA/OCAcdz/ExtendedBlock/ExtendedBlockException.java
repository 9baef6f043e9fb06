/*
 * User exception carrying an int type code and a byte-array errorMessage; its repository id comes
 * from ExtendedBlockExceptionHelper.id() and is passed as the exception message.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.UserException;

public final class ExtendedBlockException extends UserException {
  public int type = (int)0;
  public byte[] errorMessage = null;

  public ExtendedBlockException() {
    super(ExtendedBlockExceptionHelper.id());
  }

  public ExtendedBlockException(int type, byte[] errorMessage) {
    super(ExtendedBlockExceptionHelper.id());
    this.type = type;
    this.errorMessage = errorMessage;
  }

  public ExtendedBlockException(String message, int type, byte[] errorMessage) {
    // With the message "timeout", the exception message becomes the repository id, a space, then
    // "timeout".
    super(ExtendedBlockExceptionHelper.id() + " " + message);
    this.type = type;
    this.errorMessage = errorMessage;
  }
}
