/*
 * Adds internalClone, which takes a CloneEnvironment, to the item interface.
 * MDiagnosticConnectedIndicatorBehaviorEnumItemImpl implements it, and its mdfReplaceData casts
 * source objects to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

/**
 * Helper interface that exposes internal cloning.
 */
public interface MDiagnosticConnectedIndicatorBehaviorEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItem
{
   public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment pCloneEnvironment);
}
