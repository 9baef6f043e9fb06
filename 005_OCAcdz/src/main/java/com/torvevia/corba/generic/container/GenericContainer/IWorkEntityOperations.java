package com.torvevia.corba.generic.container.GenericContainer;

/**
 * Operations interface for : IWorkEntity
 */
public interface IWorkEntityOperations
{
    /**
     * Runs a command with the given input bytes; the output comes back in the holder.
     */
    int executeCommand(CommandInfo command, byte[] commandArguments, utf8stringHolder commandResponse);

    IContainerEntryPoint getContainerEntryPoint();

    CommandInfo[] getSupportedCommandList();

    /**
     * GenericContainerException carries only its id on the wire, so a caller gets no reason text.
     */
    void remove() throws GenericContainerException;
}
