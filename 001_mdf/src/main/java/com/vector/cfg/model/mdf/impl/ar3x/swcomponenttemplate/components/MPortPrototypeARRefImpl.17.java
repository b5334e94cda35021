package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
    protected Collection _refTargets148334881 = null;

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object must already be registered in the environment; if the lookup
        // returns null, the adds below throw a NullPointerException.
        MPortPrototypeARRefImpl _cloneReal = (MPortPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

        // Clone the refTargets association; targets outside the cloned tree are handled as external relations
        if(_refTargets148334881!=null)
        {
            for (Iterator _refTargets148334881Iterator = _refTargets148334881.iterator(); _refTargets148334881Iterator.hasNext();)
            {
                Object _orig = _refTargets148334881Iterator.next();
                // A null result means the target lies outside the cloned tree.
                MDFObject _clone = (MDFObject)cloneEnvironment._originalToClone.get(_orig);
                if (_clone == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) _orig).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation (
                        "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(_orig, "refTargets"), 
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        // When the environment only fills the open-association set, no links are
                        // added.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                 // For a foreign destination package, the clone links to a fresh
                                 // copy of the target's composite tree rather than to the original
                                 // target.
                                 _clone = ((MDFObjectImpl)_orig).internalCloneCompositeTree(cloneEnvironment);
                                 _cloneReal.getRefTargets148334881().add((MIPortPrototype)_clone);
                            } else {
                                if(!_cloneReal.getRefTargets148334881().contains(_orig))
                                {
                                    _cloneReal.getRefTargets148334881().add((MIPortPrototype)_orig);
                                }
                            }
                        }
                    }
                    else
                    {
                        // A declined external relation is recorded as an open association end only
                        // when the environment collects them; otherwise it is dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Skips targets the clone already holds, so repeated cloning adds no
                    // duplicates.
                    if(!_cloneReal.getRefTargets148334881().contains(_clone))
                    {
                        _cloneReal.getRefTargets148334881().add((MIPortPrototype)_clone);
                    }
                }
            }
        }
    }


}
