/*
 * Interface extending MIIdentifiableARRef with internal hooks, grouped by the five relations
 * listed in MIdentifiableARRefClassImpl's relation table: refTargets plus four owner links. Each
 * group has a getter and a paired internalRefBy and internalUnrefBy method that take one item, and
 * each owner group also has a setter. A clone method that takes a CloneEnvironment completes the
 * interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIdentifiableARRefImplHelper
    extends MIIdentifiableARRef
{
    /**
     * refTargets is the only group with a Collection getter and no setter; the only change methods
     * it declares are the ref and unref pair, each taking one MIIdentifiable.
     */
    Collection getRefTargets157170756();
    void internalRefByRefTargets157170756(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable item);
    void internalUnrefByRefTargets157170756(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable item);
    
    /**
     * Each owner group from here on returns and sets a single object instead of a collection; for
     * this group the object is a MICollection.
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection getCollectionSourceElementOwner165236866();
    void setCollectionSourceElementOwner165236866(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection item);
    void internalRefByCollectionSourceElementOwner165236866(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection item);
    void internalUnrefByCollectionSourceElementOwner165236866(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection item);
    
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection getCollectionElementOwner262901790();
    void setCollectionElementOwner262901790(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection item);
    void internalRefByCollectionElementOwner262901790(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection item);
    void internalUnrefByCollectionElementOwner262901790(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection item);
    
    /**
     * This owner is typed as MIAliasNameAssignment from the flatmap package, unlike the two
     * MICollection owners above.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner1774367347();
    void setAliasNameAssignmentIdentifiableOwner1774367347(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment item);
    void internalRefByAliasNameAssignmentIdentifiableOwner1774367347(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment item);
    void internalUnrefByAliasNameAssignmentIdentifiableOwner1774367347(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment item);
    
    com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext getDocumentationContextIdentifiableOwner998512901();
    void setDocumentationContextIdentifiableOwner998512901(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext item);
    void internalRefByDocumentationContextIdentifiableOwner998512901(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext item);
    void internalUnrefByDocumentationContextIdentifiableOwner998512901(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext item);
    
    /**
     * Additional creation interface.
     */
    MIIdentifiableARRef internalClone(final CloneEnvironment cloneEnvironment);
}
