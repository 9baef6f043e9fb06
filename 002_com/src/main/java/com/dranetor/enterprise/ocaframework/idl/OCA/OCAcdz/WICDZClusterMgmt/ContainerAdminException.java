/*
 * Defines the user exception that the container administration operations raise, carrying a
 * numeric error code and a message alongside the repository ID.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.UserException;

/**
 * WIC Distributed Container Cluster Management ContainerAdminException
 * 
 */
public final class ContainerAdminException extends UserException
{
  public int errorCode;

  public String errorMessage;

  public ContainerAdminException()
  {
      super(ContainerAdminExceptionHelper.id());
  }

  public ContainerAdminException(int errorCode,
                               String errorMessage)
  {
    super(ContainerAdminExceptionHelper.id());
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public ContainerAdminException(String reason,
                               int errorCode,
                               String errorMessage)
  {
    // The exception message becomes the repository ID, a space, then the reason; for reason "busy"
    // it reads "IDL:WICDZClusterMgmt/ContainerAdminException:1.0 busy".
    super(ContainerAdminExceptionHelper.id() + " " + reason);
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }
}
