/*
 * Interface that extends the J1939 expanded freeze frame interface with getter and setter for the
 * node reference, internal hooks to attach or detach that reference, a raw list of spn values, and
 * a clone method that works with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;

/**
 * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame
 */
public interface MDiagnosticJ1939ExpandedFreezeFrameImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame
    {
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef getNode1261277702();
    public void setNode1261277702(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef theValue);  
    /**
     * Unlike setNode1261277702, these two internal hooks take the reference itself, which is
     * handed to them in order to attach it or detach it.
     */
    public void internalRefByNode1261277702(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef theValue);
    public void internalUnrefByNode1261277702(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef theValue);
            
    public java.util.List getSpn703645189();       
    
    
    
    public abstract MIDiagnosticJ1939ExpandedFreezeFrame internalClone(ru.novosoft.mdf.impl.CloneEnvironment theCloneEnvironment);

    
    
    }
