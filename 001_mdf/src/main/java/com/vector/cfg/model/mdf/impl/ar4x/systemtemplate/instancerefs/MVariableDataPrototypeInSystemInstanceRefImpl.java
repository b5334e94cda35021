package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model element whose relations are stored in fields typed Object, because each field holds either
 * the real related element or an AbstractMDFObjectProxy that stands for it until it is resolved.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper {
    public MVariableDataPrototypeInSystemInstanceRefImpl (MDFOutermostPackageImpl outermostPackage_) {
        super(outermostPackage_);
    }

    protected MVariableDataPrototypeInSystemInstanceRefImpl (MDFOutermostPackageImpl outermostPackage_, String objectId, String xmiId) {
        super(outermostPackage_, objectId, xmiId);
    }

    @Override
    public void mdfReplaceData (MDFObject mdfObject_, Class classToReplace) {
        super.mdfReplaceData(mdfObject_, classToReplace );
        // Values are moved only when the source really is this kind of instance ref and the class
        // being replaced covers it. Otherwise only the superclass data is replaced.
        if (mdfObject_ instanceof MIVariableDataPrototypeInSystemInstanceRef && MIVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(classToReplace)) {
            MVariableDataPrototypeInSystemInstanceRefImplHelper sourceObject = (MVariableDataPrototypeInSystemInstanceRefImplHelper)mdfObject_;
            {
                final MIVariableDataPrototypeARRef constValue_ = sourceObject.getTargetDataPrototype307136601();
                // A null in the source is skipped, so this object keeps its current value for that
                // relation instead of being cleared.
                if (constValue_ != null) {
                    // The source is cleared before this object is set. Clearing through the setter
                    // releases the element's owner and back-reference on the source side, so the
                    // element is never owned by both objects at once.
                    sourceObject.setTargetDataPrototype307136601((MIVariableDataPrototypeARRef)null);
                    this.setTargetDataPrototype307136601(constValue_);
                }
            }
            {
                final MIPortPrototypeARRef constValue_ = sourceObject.getContextPort559258522();
                if (constValue_ != null) {
                    sourceObject.setContextPort559258522((MIPortPrototypeARRef)null);
                    this.setContextPort559258522(constValue_);
                }
            }
            {
                // Copy before clearing: the getter returns the live list, so clearing first and
                // then passing the same list would hand an empty list to collectionSetting.
                final List constValue_ = new ArrayList(sourceObject.getContextComponent1311567050());
                sourceObject.getContextComponent1311567050().clear();
                collectionSetting( this.getContextComponent1311567050(), constValue_ );
            }
            {
                final MIRootSwCompositionPrototypeARRef constValue_ = sourceObject.getContextComposition385019903();
                if (constValue_ != null) {
                    sourceObject.setContextComposition385019903((MIRootSwCompositionPrototypeARRef)null);
                    this.setContextComposition385019903(constValue_);
                }
            }
            {
                final MISwcToSwcSignal constValue_ = sourceObject.getSwcToSwcSignalDataElementOwner1255859603();
                if (constValue_ != null) {
                    sourceObject.setSwcToSwcSignalDataElementOwner1255859603((MISwcToSwcSignal)null);
                    this.setSwcToSwcSignalDataElementOwner1255859603(constValue_);
                }
            }
            {
                final MIEndToEndProtectionVariablePrototype constValue_ = sourceObject.getEndToEndProtectionVariablePrototypeReceiverOwner1790078021();
                if (constValue_ != null) {
                    sourceObject.setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((MIEndToEndProtectionVariablePrototype)null);
                    this.setEndToEndProtectionVariablePrototypeReceiverOwner1790078021(constValue_);
                }
            }
            {
                final MIEndToEndProtectionVariablePrototype constValue_ = sourceObject.getEndToEndProtectionVariablePrototypeSenderOwner708132869();
                if (constValue_ != null) {
                    sourceObject.setEndToEndProtectionVariablePrototypeSenderOwner708132869((MIEndToEndProtectionVariablePrototype)null);
                    this.setEndToEndProtectionVariablePrototypeSenderOwner708132869(constValue_);
                }
            }
            {
                final MIHasDataElementVariableDataPrototypeInSystemInstanceRef constValue_ = sourceObject.getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920();
                if (constValue_ != null) {
                    sourceObject.setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)null);
                    this.setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(constValue_);
                }
            }
        }
    }

    /**
     * Public accessors are final and only delegate to the suffixed methods, which hold all checks
     * and bookkeeping.
     */
    @Override
    public final MIVariableDataPrototypeARRef getTargetDataPrototype() {
        return getTargetDataPrototype307136601();
    }

    @Override
    public final void setTargetDataPrototype(MIVariableDataPrototypeARRef value) {
        setTargetDataPrototype307136601 (value);
    }

    @Override
    public final MIPortPrototypeARRef getContextPort() {
        return getContextPort559258522();
    }

    @Override
    public final void setContextPort(MIPortPrototypeARRef value) {
        setContextPort559258522 (value);
    }

    /**
     * There is no setter for this list. mdfReplaceData clears the returned list in place, so it is
     * the live list.
     */
    @Override
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent1311567050();
    }

    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition385019903();
    }

    @Override
    public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
        setContextComposition385019903 (value);
    }

    @Override
    public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner() {
        return getSwcToSwcSignalDataElementOwner1255859603();
    }

    @Override
    public final void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal value) {
        setSwcToSwcSignalDataElementOwner1255859603 (value);
    }

    @Override
    public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner() {
        return getEndToEndProtectionVariablePrototypeReceiverOwner1790078021();
    }

    @Override
    public final void setEndToEndProtectionVariablePrototypeReceiverOwner(MIEndToEndProtectionVariablePrototype value) {
        setEndToEndProtectionVariablePrototypeReceiverOwner1790078021 (value);
    }

    @Override
    public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner() {
        return getEndToEndProtectionVariablePrototypeSenderOwner708132869();
    }

    @Override
    public final void setEndToEndProtectionVariablePrototypeSenderOwner(MIEndToEndProtectionVariablePrototype value) {
        setEndToEndProtectionVariablePrototypeSenderOwner708132869 (value);
    }

    @Override
    public final MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner() {
        return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920();
    }

    @Override
    public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(MIHasDataElementVariableDataPrototypeInSystemInstanceRef value) {
        setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920 (value);
    }

    protected java.lang.Object _targetDataPrototype307136601;

    /**
     * Get the value of the "TARGET_DATA_PROTOTYPE" relation.
    **/
    @Override
    public final MIVariableDataPrototypeARRef getTargetDataPrototype307136601 () {
        // Null is returned not only when the relation is unset, but also when the target is
        // outside scope or boundary, or when either side has no read access.
        this.checkExists();
        if( _targetDataPrototype307136601 != null && this.isInScopeOrBoundary(_targetDataPrototype307136601)
            && this.hasReadAccess("targetDataPrototype")
            && ((MIVariableDataPrototypeARRef)_targetDataPrototype307136601).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef)_targetDataPrototype307136601;
        }
        return null;
    }

    /**
     * Get the value of the "TARGET_DATA_PROTOTYPE" relation (INTERNAL METHOD).
    **/
    public final java.lang.Object getInternalTargetDataPrototype307136601 () {
        this.checkExists();
        if( _targetDataPrototype307136601 != null && this.hasReadAccess("targetDataPrototype") && ((MIVariableDataPrototypeARRef)_targetDataPrototype307136601).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef)_targetDataPrototype307136601;
        }
        return null;
    }

    /**
     * Set the value of the "TARGET_DATA_PROTOTYPE" relation to an object proxy.
    **/
    public final void setTargetDataPrototype307136601 (AbstractMDFObjectProxy mdfObjectProxy_) {
        if (_targetDataPrototype307136601 instanceof MDFObjectImpl) {
            this.setTargetDataPrototype307136601((MIVariableDataPrototypeARRef)null);
        }
        _targetDataPrototype307136601 = mdfObjectProxy_;
        if (needUndo()) {
            logProxyRelationCreated("targetDataPrototype", mdfObjectProxy_, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
        }
        if( mdfObjectProxy_!=null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false); }
    }

    /**
     * Set the value of the "TARGET_DATA_PROTOTYPE" relation.
    **/
    @Override
    public final void setTargetDataPrototype307136601 (MIVariableDataPrototypeARRef value) {
        // Without write access the call returns silently. The internalRef and internalUnref
        // methods throw GUnauthorizedModelAccessException in that case instead.
        if (!hasWriteAccess("targetDataPrototype")) { return; }
        operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype307136601, value);
        // operationFinished always runs, even when the closure check throws, so it stays paired
        // with operationStarted4Relation.
        try {
            // Identity comparison: setting the same object again changes nothing and logs nothing.
            if (_targetDataPrototype307136601 != value) {
                if (value != null) {
                    MDFOutermostPackage outPackage2 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Both ends must belong to the same outermost package. Otherwise
                    // ClosureViolationException is thrown before anything is changed; a database
                    // id that cannot be reached is reported as "n/a".
                    if (this.mdfGetOutermostPackage() != outPackage2) {
                        String dbId1 = ((outPackage2!=null) && (outPackage2.getDB() != null) && (outPackage2.getDB().getContext() != null) ? outPackage2.getDB().getContext().getId() : "n/a");
                        String dbId2 = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+dbId2+")" + " != " + outPackage2 + " (Id: "+dbId1+")");
                    }
                }
                // The old value is either a real ref or a proxy, never both. Both are null when
                // the field was empty.
                final MIVariableDataPrototypeARRef oldContainer_ = (_targetDataPrototype307136601 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_targetDataPrototype307136601 : null );
                final AbstractMDFObjectProxy oldMDFObjectProxy_ = (_targetDataPrototype307136601 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetDataPrototype307136601 : null );
                // Detach the old element first: drop its back-reference to this object, and clear
                // its owner only when it currently has a composite.
                if ((MVariableDataPrototypeARRefImplHelper)oldContainer_ != null) {
                    ((MVariableDataPrototypeARRefImplHelper)oldContainer_).internalUnrefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(this);
                        if (((MVariableDataPrototypeARRefImplHelper)oldContainer_).refImmediateComposite() != null ) {((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)oldContainer_).mdfSetElementOwner(null , null);}
                }
                // Removal of the old value is logged here. The entry at the later log call covers
                // only a non-null new value.
                if (mdfNeedChangeLog() && oldContainer_ != null) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldContainer_), null, false);
                }
                if (mdfNeedChangeLog() && oldMDFObjectProxy_ != null) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy_), null, false);
                }
                if ((MVariableDataPrototypeARRefImplHelper)value != null) {
                    // Later steps use the element returned here, which may differ from the one
                    // passed in. The two numbers are the suffixes of this relation's method names
                    // and of the opposite end's method names, so they must change together.
                    value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 307136601, "targetDataPrototype", 317823976, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
                    ((MVariableDataPrototypeARRefImplHelper)value).internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(this);
                    ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo entries record the old value and must be written before the field is
                // overwritten.
                if (needUndo()) {
                    logProxyRelationChanged("targetDataPrototype", oldMDFObjectProxy_, value);
                    logPropertySet(_targetDataPrototype307136601_setMethod, oldContainer_, value);
                }
                // The field is assigned only after the new element is linked back to this object
                // and owned by it.
                _targetDataPrototype307136601 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldContainer_), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (needEvent()) {
                    firePropertySet("targetDataPrototype", oldContainer_, value);
                }
                // The scope flags are updated for the new element when one is set, or for the old
                // element when the relation is cleared.
                if( value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldContainer_, false, true, false, false); }
            }
        } finally {operationFinished();}
    }

    /**
     * Called from the opposite end of the relation when that side establishes the link. Missing
     * write access throws here.
     */
    @Override
    public final void internalRefByTargetDataPrototype307136601 (MIVariableDataPrototypeARRef newRef_) {
        this.checkForReuseInHierarchy(newRef_);
        this.mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype307136601, newRef_);
        if ( !this.hasWriteAccess("targetDataPrototype") ) { throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this); }
        // A stored proxy is discarded without any change log or undo entry before the comparison.
        if (_targetDataPrototype307136601 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype307136601 = null;
        }
        if (_targetDataPrototype307136601 != newRef_) {
            MIVariableDataPrototypeARRef oldRef_ = (MIVariableDataPrototypeARRef)_targetDataPrototype307136601;
            // The old element's owner end is cleared on its own side so that it no longer points
            // at this object.
            if (oldRef_ != null) {
                ((MVariableDataPrototypeARRefImplHelper)oldRef_).setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976( null);
            }
            if (newRef_ != null) {
                newRef_ = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newRef_, 307136601, "targetDataPrototype", 317823976, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
            }
            _targetDataPrototype307136601 = newRef_;
            if (mdfNeedChangeLog()) {
                // Passes true here, while the public setter passes false for the same log call.
                mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldRef_), getMDFObjectOrCreateProxyMDFObject(newRef_), true);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if( needEvent()) {
                firePropertySet("targetDataPrototype", oldRef_, newRef_);
            }
            ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)((MIVariableDataPrototypeARRef)newRef_)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the opposite end when it drops the link. The field is cleared whatever it held.
     * The old value that is logged and fired is the field's content, not oldRef_.
     */
    @Override
    public final void internalUnrefByTargetDataPrototype307136601 (MIVariableDataPrototypeARRef oldRef_) {
        this.mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype307136601, oldRef_);
        if ( !this.hasWriteAccess( "targetDataPrototype" ) ) { throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this); }

        if (_targetDataPrototype307136601 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype307136601 = null;
        }
        MIVariableDataPrototypeARRef oldContainer_ = (MIVariableDataPrototypeARRef)_targetDataPrototype307136601;
        // oldRef_ is dereferenced here, so it must not be null.
        if (((MVariableDataPrototypeARRefImplHelper)oldRef_).refImmediateComposite() != null ) {((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)oldRef_).mdfSetElementOwner(null , null);}
        _targetDataPrototype307136601 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldContainer_), null, true);
        }
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        firePropertySet("targetDataPrototype", oldContainer_ , null);
    }

    /**
     * Reflective handle used by the public setter's undo logging. It is resolved once, when the
     * class loads.
     */
    private static final Method _targetDataPrototype307136601_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype307136601", MIVariableDataPrototypeARRef.class);
    /**
     * Holds either a real MIPortPrototypeARRef or a proxy, like the target field, and follows the
     * same rules.
     */
    protected java.lang.Object _contextPort559258522;
    private static final Method _contextPort559258522_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextPort559258522", MIPortPrototypeARRef.class);

    /**
     * Get the value of the "CONTEXT_PORT" relation.
    **/
    @Override
    public final MIPortPrototypeARRef getContextPort559258522 () {
        this.checkExists();
        // Null also means out of scope or unreadable, not only unset.
        if( _contextPort559258522 != null && this.isInScopeOrBoundary(_contextPort559258522)
            && this.hasReadAccess("contextPort")
            && ((MIPortPrototypeARRef)_contextPort559258522).hasReadAccess()) {
            return (MIPortPrototypeARRef)_contextPort559258522;
        }
        return null;
    }

    /**
     * Get the value of the "CONTEXT_PORT" relation (INTERNAL METHOD).
    **/
    public final java.lang.Object getInternalContextPort559258522 () {
        this.checkExists();
        // Skips the scope check that the public getter applies.
        if( _contextPort559258522 != null && this.hasReadAccess("contextPort") && ((MIPortPrototypeARRef)_contextPort559258522).hasReadAccess()) {
            return (MIPortPrototypeARRef)_contextPort559258522;
        }
        return null;
    }

    /**
     * Set the value of the "CONTEXT_PORT" relation to an object proxy.
    **/
    public final void setContextPort559258522 (AbstractMDFObjectProxy mdfObjectProxy_) {
        // A real element is released through the typed setter before the proxy replaces it.
        if (_contextPort559258522 instanceof MDFObjectImpl) {
            this.setContextPort559258522((MIPortPrototypeARRef)null);
        }
        _contextPort559258522 = mdfObjectProxy_;
        if (needUndo()) {
            logProxyRelationCreated("contextPort", mdfObjectProxy_, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
        }
        if( mdfObjectProxy_!=null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false); }
    }
}
