/*
 * Declares the extra accessors an EcuInstance implementation offers beyond MIEcuInstance: a
 * collection getter with ref and unref hooks for MIEcuInstanceARRef owners, raw List getters for
 * the response address, associated IPdu and PdurIPdu groups, connectors and comm controllers, and
 * internalClone taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcuInstanceImplHelper extends MIEcuInstance {

    Collection getEcuInstanceARRefRefTargetsOwner527329027() ;
    void internalRefByEcuInstanceARRefRefTargetsOwner527329027(MIEcuInstanceARRef item);
    void internalUnrefByEcuInstanceARRefRefTargetsOwner527329027(MIEcuInstanceARRef item);

    List getResponseAddress433502155() ;
    List getAssociatedIPduGroup886376911() ;
    List getAssociatedPdurIPduGroup1217227166() ;
    List getConnector343321853() ;
	List getCommController450625442() ;

    public MIEcuInstance internalClone(CloneEnvironment env);
}
