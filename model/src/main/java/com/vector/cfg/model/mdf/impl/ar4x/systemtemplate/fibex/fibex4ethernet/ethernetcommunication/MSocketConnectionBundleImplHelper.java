/*
 * Extends the bundle interface with accessors for relations that do not appear on
 * MISocketConnectionBundle. Each single-valued relation has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair. Some relations have only some of these. internalClone copies
 * a bundle through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSocketConnectionBundleImplHelper 
    extends MISocketConnectionBundle {

    /**
     * Many-valued owner relation with no setter. Members can be added or removed only one at a
     * time, through the ref and unref methods below.
     */
    public Collection getSocketConnectionBundleARRefRefTargetsOwner965422044();

    public void internalRefBySocketConnectionBundleARRefRefTargetsOwner965422044(MISocketConnectionBundleARRef value);
    public void internalUnrefBySocketConnectionBundleARRefRefTargetsOwner965422044(MISocketConnectionBundleARRef value);
       
    /**
     * Single-valued owner relation. It has a setter as well as the internal ref and unref pair.
     */
    public MISoAdConfig getSoAdConfigConnectionBundleOwner1697639200();
    public void setSoAdConfigConnectionBundleOwner1697639200(MISoAdConfig value);
    public void internalRefBySoAdConfigConnectionBundleOwner1697639200(MISoAdConfig value);    
    public void internalUnrefBySoAdConfigConnectionBundleOwner1697639200(MISoAdConfig value);
       
    /**
     * Single-valued relation to a socket address reference, with the same four accessors as the
     * owner relation above.
     */
    public MISocketAddressARRef getServerPort645928590();
    public void setServerPort645928590(MISocketAddressARRef value);
    public void internalRefByServerPort645928590(MISocketAddressARRef value);    
    public void internalUnrefByServerPort645928590(MISocketAddressARRef value);
       
 

    /**
     * Exposes the bundled connections as a List. This interface declares no ref or unref methods
     * for it.
     */
    public List getBundledConnection272706270();

    /**
     * Takes a CloneEnvironment and returns the copy typed as MISocketConnectionBundle.
     */
    public MISocketConnectionBundle internalClone(CloneEnvironment cloneEnvironment);
}
