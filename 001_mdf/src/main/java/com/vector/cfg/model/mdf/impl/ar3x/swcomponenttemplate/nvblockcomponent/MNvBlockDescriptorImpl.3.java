package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of an NV block descriptor. It holds the RAM and ROM block init values as
 * single-valued owned relations and the client-server ports and NV block data mappings as lists.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper {
    /**
     * Holds either the resolved value specification or an AbstractMDFObjectProxy. Every accessor
     * tells them apart with instanceof, so no other type may be stored here.
     */
    protected java.lang.Object _ramBlockInitValue1491432945;

    /**
     * Looked up once by name and parameter type when the class loads. The name must match the
     * setter below, because undo logging records changes against this Method.
     */
    private static final java.lang.reflect.Method _ramBlockInitValue1491432945_setMethod = 
        mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlockInitValue1491432945", MIValueSpecificationARRef.class);

    protected java.lang.Object _romBlockInitValue1423009267;

    @Override
    public final void setRamBlockInitValue1491432945(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        
        
        
        
        // Without write access the call does nothing and throws nothing, unlike the internal ref
        // and unref methods. It returns before the operation is started, so no operationFinished
        // is owed.
        if (!hasWriteAccess("ramBlockInitValue")) { return; }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check throws.
        operationStarted4Relation("ramBlockInitValue", -1, _ramBlockInitValue1491432945, arg);
        try {
            // Passing the current reference again skips all logging, events and scope updates.
            if (_ramBlockInitValue1491432945 != arg) {
                
                if (arg != null) {
                    MDFOutermostPackage arg_outermostPackage = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage(); 

                    // A value may only be linked within one outermost package. A mismatch throws
                    // ClosureViolationException before anything is changed.
                    if (mdfGetOutermostPackage() != arg_outermostPackage) { 
                        // Each id falls back to "n/a" when the package, its DB or its context is
                        // null, so building the message cannot fail.
                        String pkgId = (arg_outermostPackage != null) && (arg_outermostPackage.getDB() != null) && (arg_outermostPackage.getDB().getContext() != null) ? arg_outermostPackage.getDB().getContext().getId() : "n/a";
                        String thisId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)arg) : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+thisId+")"+" != "+arg_outermostPackage+" (Id: "+pkgId+")"); 
                    } 
                } 
                

                // At most one of these two is non-null, depending on whether the field held a
                // resolved value or a proxy. Both are null when the relation was empty.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = _ramBlockInitValue1491432945 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1491432945 : null;
                AbstractMDFObjectProxy p_oldProxy = _ramBlockInitValue1491432945 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ramBlockInitValue1491432945 : null;

                
                // The old value is unlinked from this descriptor and detached from its composite
                // before the new value is attached, so it never has two owners at once.
                if ((MValueSpecificationARRefImplHelper)p_oldMDFObject != null) {
                    ((MValueSpecificationARRefImplHelper)p_oldMDFObject).internalUnrefByNvBlockDescriptorRamBlockInitValueOwner611377960(this);
                    if (((MValueSpecificationARRefImplHelper)p_oldMDFObject).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(MValueSpecificationARRefImplHelper)p_oldMDFObject).mdfSetElementOwner(null, null);
                    }
                }

                
                // Removal is logged separately for a resolved old value and for an old proxy. When
                // arg is null, these are the only change log entries.
                if (mdfNeedChangeLog() && p_oldMDFObject != null) {
                    mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), null, false);
                }

                if (mdfNeedChangeLog() && p_oldProxy != null) {
                    mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldProxy), null, false);
                }

                if ((MValueSpecificationARRefImplHelper)arg != null) {
                    // The prepared element returned here replaces arg. Everything after this,
                    // including the stored field, uses it instead of the caller's object.
                    arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 
                        1491432945, "ramBlockInitValue", 
                        611377960, "nvBlockDescriptor_ramBlockInitValue_Owner");
                    ((MValueSpecificationARRefImplHelper)arg).internalRefByNvBlockDescriptorRamBlockInitValueOwner611377960(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(this,  MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }



                // Logged before the assignment so undo still sees the old value and the old proxy.
                if (needUndo()) {
                    logProxyRelationChanged("ramBlockInitValue", p_oldProxy, arg);
                    logPropertySet(_ramBlockInitValue1491432945_setMethod, p_oldMDFObject, arg);
                }
                _ramBlockInitValue1491432945 = arg;
                if (arg != null) {
                    // The combined old-to-new entry is written only when a value is set, not when
                    // the relation is cleared.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent()) {
                    firePropertySet("ramBlockInitValue", p_oldMDFObject, arg);
                }
                // When cleared, the old resolved value is passed. It is null if the field held a
                // proxy or was empty.
                if (arg != null) {
                     mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                     mdfInternalUpdateScopeFlagRemovedCase(p_oldMDFObject, false, true, false, false);
                }
            }
        
        } finally {
            operationFinished();
        }
    }



    
    
    
    /**
     * Called when a value attaches itself to this descriptor. Unlike the public setter, it throws
     * on missing write access and skips the closure check and undo logging.
     */
    @Override
    public final void internalRefByRamBlockInitValue1491432945(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        checkForReuseInHierarchy(arg);
        
        mdfCheckAccess4Relation("ramBlockInitValue", -1, _ramBlockInitValue1491432945, arg);
        if (!hasWriteAccess("ramBlockInitValue")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this); }
        

        
        // A pending proxy is dropped without a change log entry, so the resolved value replacing
        // it is recorded as a change from null.
        if (_ramBlockInitValue1491432945 instanceof AbstractMDFObjectProxy) {
            _ramBlockInitValue1491432945 = null;
        }

        // Compared only after the proxy is dropped, so re-attaching the current value returns here
        // with nothing logged.
        if (_ramBlockInitValue1491432945 == arg) {
            return;
        }

        // A plain cast works here because a proxy was cleared above.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1491432945;


        
        // The old value's owner link is cleared through its setter, not through its unref method.
        if (p_oldMDFObject != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)p_oldMDFObject).setNvBlockDescriptorRamBlockInitValueOwner611377960(null);
        }

        if (arg != null) {
            arg = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 
                1491432945, "ramBlockInitValue", 
                611377960, "nvBlockDescriptor_ramBlockInitValue_Owner");
        }

        
        _ramBlockInitValue1491432945 = arg;

        
        if (mdfNeedChangeLog()) {
            // The last flag is true here and false in the public setter.
            mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("ramBlockInitValue", p_oldMDFObject, arg);
        }

        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(this,  MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    }

    /**
     * Called when a value detaches itself. The field is cleared whatever arg is, and arg is the
     * object detached from its composite.
     */
    @Override
    public final void internalUnrefByRamBlockInitValue1491432945(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        mdfCheckAccess4Relation("ramBlockInitValue", -1, _ramBlockInitValue1491432945, arg);
        if (!hasWriteAccess("ramBlockInitValue")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this); }

        
        if (_ramBlockInitValue1491432945 instanceof AbstractMDFObjectProxy) {
            _ramBlockInitValue1491432945 = null;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1491432945;

        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }

        
        _ramBlockInitValue1491432945 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("ramBlockInitValue", p_oldMDFObject, null);

    }


    private static final java.lang.reflect.Method _romBlockInitValue1423009267_setMethod = 
        mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlockInitValue1423009267", MIValueSpecificationARRef.class);

    
    

    /**
     * Returns null unless the value is set, in scope or on the boundary, and both the feature and
     * the value grant read access. A hidden value is indistinguishable from an empty one.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getRomBlockInitValue1423009267() {
        
        
        
        
        checkExists();
        if (
            (_romBlockInitValue1423009267 != null)
            && isInScopeOrBoundary(_romBlockInitValue1423009267)
            && hasReadAccess("romBlockInitValue")
            && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267).hasReadAccess()
        ) {
            
            return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267); 
        } 
        
        return null;
    }

    /**
     * Same checks as the getter except the scope check, so out-of-scope values are still returned.
     */
    public final java.lang.Object getInternalRomBlockInitValue1423009267() {
        
        checkExists();
        if (
            (_romBlockInitValue1423009267 != null)
            && hasReadAccess("romBlockInitValue")
            && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267).hasReadAccess()
        ) {
            
            return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267); 
        } 
        
        return null;
    }
    
    /**
     * Stores a proxy for the ROM block init value, releasing a resolved value first.
     */
    public final void setRomBlockInitValue1423009267(AbstractMDFObjectProxy mdfObjectProxy) {
        
        // A resolved value is first cleared through the typed setter, so it is unlinked, logged
        // and removed from scope before the proxy replaces it.
        if (_romBlockInitValue1423009267 instanceof MDFObjectImpl) {
            setRomBlockInitValue1423009267((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);
        } 

        
        _romBlockInitValue1423009267 = mdfObjectProxy;
        if (needUndo()) {
            // -1 is the same index passed for these single-valued relations elsewhere in this
            // class.
            logProxyRelationCreated("romBlockInitValue", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The old side is logged as null because any resolved old value was already logged by
            // the clearing call above.
            mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  false, true, false, false);
        }
    }

    @Override
    public final void setRomBlockInitValue1423009267(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        
        
        
        
        // Same steps and order as setRamBlockInitValue1491432945, applied to the ROM init value
        // and its owner relation.
        if (!hasWriteAccess("romBlockInitValue")) { return; }
        operationStarted4Relation("romBlockInitValue", -1, _romBlockInitValue1423009267, arg);
        try {
            if (_romBlockInitValue1423009267 != arg) {
                
                if (arg != null) {
                    MDFOutermostPackage arg_outermostPackage = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage(); 

                    if (mdfGetOutermostPackage() != arg_outermostPackage) { 
                        String pkgId = (arg_outermostPackage != null) && (arg_outermostPackage.getDB() != null) && (arg_outermostPackage.getDB().getContext() != null) ? arg_outermostPackage.getDB().getContext().getId() : "n/a";
                        String thisId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)arg) : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+thisId+")"+" != "+arg_outermostPackage+" (Id: "+pkgId+")"); 
                    } 
                } 
                

                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = _romBlockInitValue1423009267 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267 : null;
                AbstractMDFObjectProxy p_oldProxy = _romBlockInitValue1423009267 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_romBlockInitValue1423009267 : null;

                
                if ((MValueSpecificationARRefImplHelper)p_oldMDFObject != null) {
                    ((MValueSpecificationARRefImplHelper)p_oldMDFObject).internalUnrefByNvBlockDescriptorRomBlockInitValueOwner338258628(this);
                    if (((MValueSpecificationARRefImplHelper)p_oldMDFObject).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(MValueSpecificationARRefImplHelper)p_oldMDFObject).mdfSetElementOwner(null, null);
                    }
                }

                
                if (mdfNeedChangeLog() && p_oldMDFObject != null) {
                    mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), null, false);
                }

                if (mdfNeedChangeLog() && p_oldProxy != null) {
                    mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldProxy), null, false);
                }

                if ((MValueSpecificationARRefImplHelper)arg != null) {
                    // As in the RAM setter, the prepared element replaces arg before it is linked
                    // and stored.
                    arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 
                        1423009267, "romBlockInitValue", 
                        338258628, "nvBlockDescriptor_romBlockInitValue_Owner");
                    ((MValueSpecificationARRefImplHelper)arg).internalRefByNvBlockDescriptorRomBlockInitValueOwner338258628(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(this,  MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }



                // Undo is logged before the field changes so it captures the old ROM value.
                if (needUndo()) {
                    logProxyRelationChanged("romBlockInitValue", p_oldProxy, arg);
                    logPropertySet(_romBlockInitValue1423009267_setMethod, p_oldMDFObject, arg);
                }
                _romBlockInitValue1423009267 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent()) {
                    firePropertySet("romBlockInitValue", p_oldMDFObject, arg);
                }
                if (arg != null) {
                     mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                     mdfInternalUpdateScopeFlagRemovedCase(p_oldMDFObject, false, true, false, false);
                }
            }
        
        } finally {
            operationFinished();
        }
    }



    
    
    
    /**
     * Mirrors internalRefByRamBlockInitValue1491432945 for the ROM init value.
     */
    @Override
    public final void internalRefByRomBlockInitValue1423009267(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        checkForReuseInHierarchy(arg);
        
        mdfCheckAccess4Relation("romBlockInitValue", -1, _romBlockInitValue1423009267, arg);
        if (!hasWriteAccess("romBlockInitValue")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this); }
        

        
        // A pending ROM proxy is dropped unlogged before the equality check.
        if (_romBlockInitValue1423009267 instanceof AbstractMDFObjectProxy) {
            _romBlockInitValue1423009267 = null;
        }

        if (_romBlockInitValue1423009267 == arg) {
            return;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267;


        
        if (p_oldMDFObject != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)p_oldMDFObject).setNvBlockDescriptorRomBlockInitValueOwner338258628(null);
        }

        if (arg != null) {
            arg = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 
                1423009267, "romBlockInitValue", 
                338258628, "nvBlockDescriptor_romBlockInitValue_Owner");
        }

        
        _romBlockInitValue1423009267 = arg;

        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("romBlockInitValue", p_oldMDFObject, arg);
        }

        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(this,  MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    }

    /**
     * Mirrors internalUnrefByRamBlockInitValue1491432945. The ROM field is cleared whatever arg
     * is.
     */
    @Override
    public final void internalUnrefByRomBlockInitValue1423009267(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef arg) {
        mdfCheckAccess4Relation("romBlockInitValue", -1, _romBlockInitValue1423009267, arg);
        if (!hasWriteAccess("romBlockInitValue")) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this); }

        
        if (_romBlockInitValue1423009267 instanceof AbstractMDFObjectProxy) {
            _romBlockInitValue1423009267 = null;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef p_oldMDFObject = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue1423009267;

        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }

        
        _romBlockInitValue1423009267 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(p_oldMDFObject), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("romBlockInitValue", p_oldMDFObject, null);

    }


    
    
    

    /**
     * Stays null until a list is assigned. The getter covers the null case with a wrapper.
     */
    protected java.util.List _clientServerPort312416702 = null;

    
    
    

    
    /**
     * Goes through the getter, so while the field is null the proxy is added through a freshly
     * created wrapper.
     */
    public final void addClientServerPort312416702(AbstractMDFObjectProxy mdfObjectProxy) {
        getClientServerPort312416702().add(mdfObjectProxy);
    }

    @Override
    public final java.util.List getClientServerPort312416702() {
        
        // While the field is null, each call returns a new wrapper instead of storing one, so the
        // field stays null.
        if (_clientServerPort312416702 == null) {
            
            final MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object before the wrapper is built over it.
            checkExistOnArtifact(artifactForCheckExist);
            
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 312416702, "clientServerPort", 305987775, "nvBlockDescriptor_clientServerPort_Owner", true,  true); 
        }
        // Once the list exists, the shadow-delegate existence check is used instead.
        checkExistsShadowDelegate();
        return _clientServerPort312416702;
    }



    
    

    protected java.util.List _nvBlockDataMapping807010534 = null;

    
    
    

    protected java.lang.Object _ramBlock625193658;

    
    
    

    
    /**
     * Like addClientServerPort312416702, this adds through the getter rather than touching the
     * field directly.
     */
    public final void addNvBlockDataMapping807010534(AbstractMDFObjectProxy mdfObjectProxy) {
        getNvBlockDataMapping807010534().add(mdfObjectProxy);
    }

}
