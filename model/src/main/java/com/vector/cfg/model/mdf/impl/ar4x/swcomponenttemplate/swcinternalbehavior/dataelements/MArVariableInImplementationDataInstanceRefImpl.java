/*
 * Represents a model object with four owned child features and two owner-side relations. The
 * children are targetDataPrototype, rootVariableDataPrototype and portPrototype as single values,
 * and contextDataPrototype as an ordered list; both owner relations share the inherited
 * _mdfElementOwner field. Each typed setter unlinks the old value's opposite end and links the new
 * one. It then records undo, change-log, documentation and event data between
 * operationStarted4Relation and operationFinished. List edits reach this object through callbacks
 * keyed by collection id, and reflective access, cloning, serialization, reference collection and
 * memory sizing walk the same features by name or id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MImplementationDataTypeSubElementRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two owner relations keep no field of their own: their getters and setters read and write the
 * inherited _mdfElementOwner and tell the roles apart only through isCurrentParentRole with the
 * role name, while the four child features each have their own field declared further down.
 */
public class MArVariableInImplementationDataInstanceRefImpl extends MARObjectImpl implements MIArVariableInImplementationDataInstanceRef,
        MArVariableInImplementationDataInstanceRefImplHelper {
    /**
     * Builds an empty object in the given outermost package; the single-valued child fields start
     * as null and _contextDataPrototype1199353923 stays null until mdfSetValueByID or
     * readRelations attaches a list, so getContextDataPrototype1199353923 hands out a wrapper in
     * the meantime.
     */
    public MArVariableInImplementationDataInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the public constructor but forwards a legacy UUID and XMI id to the superclass
     * instead of leaving identity assignment to it.
     */
    protected MArVariableInImplementationDataInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String legacyUUID, String legacyXMIID) {
        super(outermostPackage, legacyUUID, legacyXMIID);
    }

    /**
     * Takes over the relations of another instance after the superclass has replaced its own data.
     * Each value is cleared on the source before it is set here, so the child is already detached
     * from the source when this object's setter links it; the reverse order would run this
     * object's setter while the source still held the same child.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class clazz) {
        super.mdfReplaceData(mdfObject, clazz);
        // Both tests must pass: the source must be an MIArVariableInImplementationDataInstanceRef
        // and the requested class must be that interface or a subtype of it; otherwise only the
        // superclass part is replaced.
        if (mdfObject instanceof MIArVariableInImplementationDataInstanceRef && MIArVariableInImplementationDataInstanceRef.class.isAssignableFrom(clazz)) {
            MArVariableInImplementationDataInstanceRefImplHelper mdfReplaceRootObject = (MArVariableInImplementationDataInstanceRefImplHelper) mdfObject;
            /*
             * collect roots and replace corresponding relations
             */
            MIAutosarVariableRef autosarVariableRef_autosarVariableInImplDatatype_OwnerTmpRoot = mdfReplaceRootObject
                    .getAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458();
            // A null source value is skipped, so a relation that is unset on the source leaves
            // this object's current value untouched rather than clearing it.
            if (autosarVariableRef_autosarVariableInImplDatatype_OwnerTmpRoot != null) {
                mdfReplaceRootObject.setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(null);
                setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(autosarVariableRef_autosarVariableInImplDatatype_OwnerTmpRoot);
            }
            MIImplementationDataTypeElementARRef targetDataPrototypeTmpRoot = mdfReplaceRootObject.getTargetDataPrototype1836590927();
            if (targetDataPrototypeTmpRoot != null) {
                mdfReplaceRootObject.setTargetDataPrototype1836590927(null);
                setTargetDataPrototype1836590927(targetDataPrototypeTmpRoot);
            }
            // The context elements are copied into a new ArrayList first because the next line
            // empties the source's live list, which would otherwise leave nothing to hand over.
            java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef> contextDataPrototypeTmpRoot = new java.util.ArrayList<com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef>(
                    mdfReplaceRootObject.getContextDataPrototype1199353923());
            mdfReplaceRootObject.getContextDataPrototype1199353923().clear();
            // collectionSetting receives the copy and fills this object's context list from it;
            // the source list has already been emptied, so no element is listed under both objects
            // afterwards.
            this.collectionSetting(this.getContextDataPrototype1199353923(), contextDataPrototypeTmpRoot);
            MIVariableDataPrototypeARRef rootVariableDataPrototypeTmpRoot = mdfReplaceRootObject.getRootVariableDataPrototype1556998207();
            if (rootVariableDataPrototypeTmpRoot != null) {
                mdfReplaceRootObject.setRootVariableDataPrototype1556998207(null);
                setRootVariableDataPrototype1556998207(rootVariableDataPrototypeTmpRoot);
            }
            MIPortPrototypeARRef portPrototypeTmpRoot = mdfReplaceRootObject.getPortPrototype800870072();
            if (portPrototypeTmpRoot != null) {
                mdfReplaceRootObject.setPortPrototype800870072(null);
                setPortPrototype800870072(portPrototypeTmpRoot);
            }
            // The implementation-data-type sub-element owner is moved last, with the same
            // clear-on-source-then-set-here order as the other single relations.
            MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRef_implementationDataTypeElement_OwnerTmpRoot = mdfReplaceRootObject
                    .getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957();
            if (implementationDataTypeSubElementRef_implementationDataTypeElement_OwnerTmpRoot != null) {
                mdfReplaceRootObject.setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(null);
                setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(implementationDataTypeSubElementRef_implementationDataTypeElement_OwnerTmpRoot);
            }
        }
    }

    /**
     * Auto-generated convenience-methods
     */
    @Override
    public final MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner() {
        // The unsuffixed accessors in these blocks only forward to the suffixed methods, so access
        // checks, scope checks, logging and events all happen there and any change in behaviour
        // belongs in the suffixed versions.
        return getAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458();
    }

    @Override
    public final void setAutosarVariableRefAutosarVariableInImplDatatypeOwner(MIAutosarVariableRef value) {
        setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(value);
    }

    /**
     * Auto-generated convenience-methods
     */
    @Override
    public final MIImplementationDataTypeElementARRef getTargetDataPrototype() {
        return getTargetDataPrototype1836590927();
    }

    @Override
    public final void setTargetDataPrototype(MIImplementationDataTypeElementARRef value) {
        setTargetDataPrototype1836590927(value);
    }

    /**
     * Auto-generated convenience-methods
     */
    @Override
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef> getContextDataPrototype() {
        return getContextDataPrototype1199353923();
    }

    /**
     * Auto-generated convenience-methods
     */
    @Override
    public final MIVariableDataPrototypeARRef getRootVariableDataPrototype() {
        return getRootVariableDataPrototype1556998207();
    }

    @Override
    public final void setRootVariableDataPrototype(MIVariableDataPrototypeARRef value) {
        setRootVariableDataPrototype1556998207(value);
    }

    /**
     * Auto-generated convenience-methods
     */
    @Override
    public final MIPortPrototypeARRef getPortPrototype() {
        return getPortPrototype800870072();
    }

    @Override
    public final void setPortPrototype(MIPortPrototypeARRef value) {
        setPortPrototype800870072(value);
    }

    /**
     * Auto-generated convenience-methods
     */
    @Override
    public final MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner() {
        return getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957();
    }

    @Override
    public final void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner(MIImplementationDataTypeSubElementRef value) {
        setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(value);
    }

    /**
     * Auto-generated 1 ..1 attribute
     */
    private static final java.lang.reflect.Method _autosarVariableRef_autosarVariableInImplDatatype_Owner354905458_setMethod = mdfGetMethod1(
            MArVariableInImplementationDataInstanceRefImpl.class, "setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458",
            MIAutosarVariableRef.class);

    /**
     * Returns the owner only when four tests pass: the current parent role is this relation's
     * role, _mdfElementOwner is set, this object grants read access for the role, and the owner
     * itself is readable. Any failure yields null, so null can mean unset, owned under the other
     * role, or not readable.
     */
    @Override
    public final MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458() {
        checkExists();
        if (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") && _mdfElementOwner != null
                && hasReadAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner") && ((MIAutosarVariableRef) _mdfElementOwner).hasReadAccess())
            return (MIAutosarVariableRef) _mdfElementOwner;
        else
            return null;
    }

    /**
     * Variant of getAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458 without the scope check.
     * 
     * @return the value of the 1 ..1 attribute autosarVariableRef_autosarVariableInImplDatatype_Owner
     **/
    public final Object getInternalAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458() {
        // Applies exactly the same tests as the public getter and returns the same object, typed
        // as Object for callers such as mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") && _mdfElementOwner != null
                && hasReadAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner") && ((MIAutosarVariableRef) _mdfElementOwner).hasReadAccess())
            return (MIAutosarVariableRef) _mdfElementOwner;
        else
            return null;
    }

    /**
     * Stores an unresolved proxy as owner. If a real object currently sits in _mdfElementOwner,
     * the typed setter is first called with null so that real owner's opposite end is unlinked.
     * The proxy is then written directly, without the write-access check or the
     * operationStarted4Relation bracket of the typed setter. Undo records a proxy creation at
     * index -1, the change log records null as old value, and a non-null proxy updates scope
     * flags.
     */
    public final void setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458((MIAutosarVariableRef) null);
        /** Set opposite reference of Association End Proxy **/
        mdfSetElementOwner(mdfObjectProxy, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("autosarVariableRef_autosarVariableInImplDatatype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * 1 ..1 attribute setter, sets new value arg
     * 
     * @param arg
     *            new value be set to attribute autosarVariableRef_autosarVariableInImplDatatype_Owner
     **/
    @Override
    public final void setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(MIAutosarVariableRef arg) {
        // Without write access the call returns silently, unlike internalRefBy and
        // internalUnrefBy, which throw GUnauthorizedModelAccessException. The operation bracket is
        // opened with the value currently held in this role and closed in the finally block.
        if (!hasWriteAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner"))
            return;
        operationStarted4Relation("autosarVariableRef_autosarVariableInImplDatatype_Owner", -1,
                (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") ? _mdfElementOwner : null), arg);
        try {
            // Setting the value already held is a no-op: nothing is unlinked, logged or fired, and
            // only the operation bracket runs.
            if ((isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") ? _mdfElementOwner : null) != arg) {
                // saved keeps the old owner when it is a real MIAutosarVariableRef and oldProxy
                // keeps it when it is still an AbstractMDFObjectProxy; each kind later gets its
                // own removal entry in the change log.
                MIAutosarVariableRef saved = (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") ? _mdfElementOwner : null)
                        instanceof MIAutosarVariableRef ? (MIAutosarVariableRef) (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner")
                                ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") ? _mdfElementOwner : null)
                        instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner")
                                ? _mdfElementOwner : null) : null;
                /** Deleting old opposite association relation: **/
                if ((MAutosarVariableRefImplHelper) saved != null) {
                    ((MAutosarVariableRefImplHelper) saved).internalUnrefByAutosarVariableInImplDatatype1941215235(this);
                }

                // The removal of a real old owner is logged only after its internalUnrefBy call
                // has run, and a proxy old owner gets the same kind of entry in the following
                // block.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                /** Setting new opposite relation: **/
                if ((MAutosarVariableRefImplHelper) arg != null) {
                    ((MAutosarVariableRefImplHelper) arg).internalRefByAutosarVariableInImplDatatype1941215235(this);
                }
                // Undo data is recorded before the owner field changes: logProxyRelationChanged
                // keeps the old proxy, and logPropertySet stores the reflective handle of this
                // setter together with saved and arg.
                if (needUndo()) {
                    logProxyRelationChanged("autosarVariableRef_autosarVariableInImplDatatype_Owner", oldProxy, arg);
                    logPropertySet(_autosarVariableRef_autosarVariableInImplDatatype_Owner354905458_setMethod, saved, arg);
                }
                // The new owner is written only after the old owner was unlinked and the new one
                // was told through internalRefBy; this relation's info constant is passed along
                // with the owner.
                mdfSetElementOwner(arg, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
                // Only a non-null new value gets a set entry here; when clearing, the removal
                // entries written above are the only change-log record.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // When change documentation is on, the last-modification auto value is pushed to
                // the parent, as the other typed mutators in this class also do.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive the old and new owner under the role name; a proxy old value
                // is reported as null because saved only holds real objects.
                if (needEvent()) {
                    firePropertySet("autosarVariableRef_autosarVariableInImplDatatype_Owner", saved, arg);
                }
                // Scope flags are raised for the new owner when one is set and for the old owner
                // only when clearing, so replacing one owner with another marks just the new one.
                // Both owner relations pass true,false,false,false, while the child features pass
                // false,true,false,false.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            // Closes the bracket opened by operationStarted4Relation on every path through the try
            // block, including the equal-value no-op and exceptions thrown by the opposite end.
            operationFinished();
        }
    }

    /**
     * Called from the opposite side when an MIAutosarVariableRef takes this object, so it does not
     * call back into arg. The access check runs first and a missing write right throws. A proxy
     * owner in this role is dropped before the comparison, so any non-null arg then replaces it.
     */
    @Override
    public final void internalRefByAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(MIAutosarVariableRef arg) {
        mdfCheckAccess4Relation("autosarVariableRef_autosarVariableInImplDatatype_Owner", -1,
                (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER", this);
        }
        if ((isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") ? _mdfElementOwner : null) != arg) {
            MIAutosarVariableRef saved = (MIAutosarVariableRef) (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner")
                    ? _mdfElementOwner : null);
            // The previous owner is told to drop this object through its own setter with null
            // before the new owner is stored; this path has no undo logging and no operation
            // bracket.
            if (saved != null) {
                ((MAutosarVariableRefImplHelper) saved).setAutosarVariableInImplDatatype1941215235(null);
            }
            mdfSetElementOwner(arg, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            // The change-log call here passes true as its last argument, where the public setter
            // passes false for the same relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("autosarVariableRef_autosarVariableInImplDatatype_Owner", saved, arg);
            }
        }
    }

    /**
     * Clears this owner relation without comparing arg to the current owner; arg is used only in
     * the access check. The old owner is not called back. The event is fired without a needEvent()
     * test and carries the old owner, or null if it was a proxy, because a proxy is dropped before
     * saved is read.
     */
    @Override
    public final void internalUnrefByAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458(MIAutosarVariableRef arg) {
        mdfCheckAccess4Relation("autosarVariableRef_autosarVariableInImplDatatype_Owner", -1,
                (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER", this);
        }
        if ((isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        MIAutosarVariableRef saved = (MIAutosarVariableRef) (isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("autosarVariableRef_autosarVariableInImplDatatype_Owner", saved, null);

    }

    /**
     * Auto-generated 1 ..1 attribute
     */
    private static final java.lang.reflect.Method _targetDataPrototype1836590927_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class,
            "setTargetDataPrototype1836590927", MIImplementationDataTypeElementARRef.class);

    /**
     * Holds null, a real child, or an AbstractMDFObjectProxy stored by the proxy setter or
     * readRelations, which is why it is typed Object; the getters cast it to
     * MIImplementationDataTypeElementARRef before returning.
     */
    protected Object _targetDataPrototype1836590927;

    /**
     * Unlike the internal variant below, this getter also requires isInScopeOrBoundary on the
     * stored value, so a child that is set but out of scope reads as null here while
     * getInternalTargetDataPrototype1836590927 still returns it.
     */
    @Override
    public final MIImplementationDataTypeElementARRef getTargetDataPrototype1836590927() {
        checkExists();
        if (_targetDataPrototype1836590927 != null && isInScopeOrBoundary(_targetDataPrototype1836590927) && hasReadAccess("targetDataPrototype")
                && ((MIImplementationDataTypeElementARRef) _targetDataPrototype1836590927).hasReadAccess())
            return (MIImplementationDataTypeElementARRef) _targetDataPrototype1836590927;
        else
            return null;
    }

    /**
     * Variant of getTargetDataPrototype1836590927 without the scope check.
     * 
     * @return the value of the 1 ..1 attribute targetDataPrototype
     **/

    public final Object getInternalTargetDataPrototype1836590927() {
        checkExists();
        if (_targetDataPrototype1836590927 != null && hasReadAccess("targetDataPrototype")
                && ((MIImplementationDataTypeElementARRef) _targetDataPrototype1836590927).hasReadAccess())
            return (MIImplementationDataTypeElementARRef) _targetDataPrototype1836590927;
        else
            return null;
    }

    /**
     * Stores an unresolved proxy as the target child. A real child already present is released
     * first through the typed setter with null, so its owner link and opposite end are cleared.
     * The proxy itself is assigned with no closure check, no write-access check and no ownership
     * call, and only gets undo, change-log and scope-flag entries.
     */
    public final void setTargetDataPrototype1836590927(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetDataPrototype1836590927 instanceof MDFObjectImpl)
            setTargetDataPrototype1836590927((MIImplementationDataTypeElementARRef) null);
        _targetDataPrototype1836590927 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("targetDataPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * 1 ..1 attribute setter, sets new value arg
     * 
     * @param arg
     *            new value be set to attribute targetDataPrototype
     **/
    @Override
    public final void setTargetDataPrototype1836590927(MIImplementationDataTypeElementARRef arg) {
        // Replaces the target child and keeps both ends consistent. Without write access it
        // returns silently, and an equal value is a no-op. A non-null arg must share this object's
        // outermost package, or a ClosureViolationException is thrown before anything changes.
        if (!hasWriteAccess("targetDataPrototype"))
            return;
        operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype1836590927, arg);
        try {
            if (_targetDataPrototype1836590927 != arg) {
                if (arg != null) {
                    // The packages are compared by reference. For the message, each side's id
                    // comes from getDB().getContext().getId(), falling back to "n/a" when the
                    // package, its DB or the context is missing. For example, this side with
                    // context id X and a parameter without DB produce a message ending "(Id: X) !=
                    // … (Id: n/a)".
                    final MDFOutermostPackage outermostPackageTHIS = mdfGetOutermostPackage();
                    final MDFOutermostPackage outermostPackagePARAMETER = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (outermostPackageTHIS != outermostPackagePARAMETER) {
                        final String idPARAMETER, idTHIS;
                        if (outermostPackagePARAMETER != null && outermostPackagePARAMETER.getDB() != null && outermostPackagePARAMETER.getDB().getContext() != null) {
                            idPARAMETER = outermostPackagePARAMETER.getDB().getContext().getId();
                        } else {
                            idPARAMETER = "n/a"; //$NON-NLS-1$
                        }
                        if (outermostPackageTHIS != null && outermostPackageTHIS.getDB() != null && outermostPackageTHIS.getDB().getContext() != null) {
                            idTHIS = outermostPackageTHIS.getDB().getContext().getId();
                        } else {
                            idTHIS = "n/a"; //$NON-NLS-1$
                        }
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null),
                                this, "outermost packages differ: " + outermostPackageTHIS + " (Id: " + idTHIS + ")" + " != " + outermostPackagePARAMETER + " (Id: "
                                        + idPARAMETER + ")");
                    }
                }
                // saved is the old child when it is real and oldProxy when it is still a proxy;
                // each is used for its own change-log entry and for undo.
                MIImplementationDataTypeElementARRef saved = (_targetDataPrototype1836590927 instanceof MIImplementationDataTypeElementARRef ? (MIImplementationDataTypeElementARRef) _targetDataPrototype1836590927 : null);
                AbstractMDFObjectProxy oldProxy = (_targetDataPrototype1836590927 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataPrototype1836590927 : null);
                /** Deleting old opposite association relation: **/
                if ((MImplementationDataTypeElementARRefImplHelper) saved != null) {
                    ((MImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(this);
                    // After the old child has unlinked its side, it is also detached from its
                    // owner when it still reports an immediate composite, so it no longer counts
                    // as contained in this object.
                    if (((MImplementationDataTypeElementARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                /** Setting new opposite relation: **/
                if ((MImplementationDataTypeElementARRefImplHelper) arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, and arg is reassigned so that every following step links,
                    // owns, stores, logs and reports the returned object. The numbers passed are
                    // this feature's id and the opposite feature's id, the same ones that end
                    // setTargetDataPrototype1836590927 and the child's internalRefBy…638843156
                    // method.
                    arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1836590927,
                            "targetDataPrototype", 638843156,
                            "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner");
                    ((MImplementationDataTypeElementARRefImplHelper) arg).internalRefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(this);
                    ((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) arg).mdfSetElementOwner(this,
                            MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo entries are written after preparation, so they record the prepared arg
                // rather than the object the caller passed in.
                if (needUndo()) {
                    logProxyRelationChanged("targetDataPrototype", oldProxy, arg);
                    logPropertySet(_targetDataPrototype1836590927_setMethod, saved, arg);
                }
                // The field is assigned only after the child has been linked from its side and
                // given this object as element owner.
                _targetDataPrototype1836590927 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("targetDataPrototype", saved, arg);
                }
                // Scope flags are raised for the new child or, when clearing, for the old one; a
                // child replaced by another child gets no removed-case update here.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point used when the child side sets this object as its owner. checkForReuseInHierarchy
     * runs before any access check, and a missing write right throws. A proxy in the field is
     * discarded first. An old real child then has its owner link cleared through its own setter,
     * and the new child is prepared and stored. The child is given this object as element owner
     * last, after the change log and the event.
     */
    @Override
    public final void internalRefByTargetDataPrototype1836590927(MIImplementationDataTypeElementARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype1836590927, arg);
        if (!hasWriteAccess("targetDataPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        if (_targetDataPrototype1836590927 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype1836590927 = null;
        }
        if (_targetDataPrototype1836590927 != arg) {
            MIImplementationDataTypeElementARRef saved = (MIImplementationDataTypeElementARRef) _targetDataPrototype1836590927;
            if (saved != null) {
                ((MImplementationDataTypeElementARRefImplHelper) saved).setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(null);
            }
            // Preparation may return a different object, and that object is what gets stored,
            // logged and made a child of this object.
            if (arg != null) {
                arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1836590927,
                        "targetDataPrototype", 638843156,
                        "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner");
            }
            _targetDataPrototype1836590927 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("targetDataPrototype", saved, arg);
            }
            ((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) arg).mdfSetElementOwner(this,
                    MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the target field whatever arg is, but detaches arg rather than the stored child from
     * its composite, so callers pass the current child. The event is fired without checking
     * needEvent(), and the old child is not called back.
     */
    @Override
    public final void internalUnrefByTargetDataPrototype1836590927(MIImplementationDataTypeElementARRef arg) {
        mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype1836590927, arg);
        if (!hasWriteAccess("targetDataPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        if (_targetDataPrototype1836590927 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype1836590927 = null;
        }
        MIImplementationDataTypeElementARRef saved = (MIImplementationDataTypeElementARRef) _targetDataPrototype1836590927;
        if (((MImplementationDataTypeElementARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        _targetDataPrototype1836590927 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("targetDataPrototype", saved, null);

    }

    /**
     * Auto-generated 0 ..* attribute
     */
    protected java.util.List _contextDataPrototype1199353923 = null;

    /**
     * Adds an unresolved proxy through the ordinary list. canBeElementAdded and elementAdded both
     * have a proxy branch for collection id 1199353923, the id given to this list: the proxy
     * passes without package, duplicate or type checks, and is only logged and flagged for scope.
     */
    public final void addContextDataPrototype1199353923(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getContextDataPrototype1199353923().add(mdfObjectProxy);
    }

    @Override
    public final java.util.List getContextDataPrototype1199353923() {
        // While no list is attached, each call checks existence and returns a new
        // MDFRestrictedFeatureListWrapper carrying this feature's id and name and the opposite
        // feature's id and name. The wrapper is not stored, so two calls yield two wrappers. Once
        // mdfSetValueByID or readRelations has set the field, that list itself is returned after
        // checkExistsShadowDelegate.
        if (_contextDataPrototype1199353923 == null) {
            MDFObjectImpl _artifactForCheckExist_ = this;
            checkExistOnArtifact(_artifactForCheckExist_);
            return new MDFRestrictedFeatureListWrapper(this, false, 1199353923, "contextDataPrototype", 1061598400,
                    "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _contextDataPrototype1199353923;
        }
    }

    /**
     * Auto-generated 1 ..1 attribute
     */
    private static final java.lang.reflect.Method _rootVariableDataPrototype1556998207_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class,
            "setRootVariableDataPrototype1556998207", MIVariableDataPrototypeARRef.class);

    /**
     * Same three possible contents as the target field: null, a real MIVariableDataPrototypeARRef,
     * or a proxy stored without resolution.
     */
    protected Object _rootVariableDataPrototype1556998207;

    /**
     * Adds the scope test on top of the read checks; the internal variant below skips only
     * isInScopeOrBoundary.
     */
    @Override
    public final MIVariableDataPrototypeARRef getRootVariableDataPrototype1556998207() {
        checkExists();
        if (_rootVariableDataPrototype1556998207 != null && isInScopeOrBoundary(_rootVariableDataPrototype1556998207) && hasReadAccess("rootVariableDataPrototype")
                && ((MIVariableDataPrototypeARRef) _rootVariableDataPrototype1556998207).hasReadAccess())
            return (MIVariableDataPrototypeARRef) _rootVariableDataPrototype1556998207;
        else
            return null;
    }

    /**
     * Variant of getRootVariableDataPrototype1556998207 without the scope check.
     * 
     * @return the value of the 1 ..1 attribute rootVariableDataPrototype
     **/

    public final Object getInternalRootVariableDataPrototype1556998207() {
        checkExists();
        if (_rootVariableDataPrototype1556998207 != null && hasReadAccess("rootVariableDataPrototype")
                && ((MIVariableDataPrototypeARRef) _rootVariableDataPrototype1556998207).hasReadAccess())
            return (MIVariableDataPrototypeARRef) _rootVariableDataPrototype1556998207;
        else
            return null;
    }

    /**
     * Proxy setter for the root child, following the target pattern: a real child that is present
     * is cleared through the typed setter first, then the proxy is stored directly with undo,
     * change-log and scope entries but no closure or access check.
     */
    public final void setRootVariableDataPrototype1556998207(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_rootVariableDataPrototype1556998207 instanceof MDFObjectImpl)
            setRootVariableDataPrototype1556998207((MIVariableDataPrototypeARRef) null);
        _rootVariableDataPrototype1556998207 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("rootVariableDataPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * 1 ..1 attribute setter, sets new value arg
     * 
     * @param arg
     *            new value be set to attribute rootVariableDataPrototype
     **/
    @Override
    public final void setRootVariableDataPrototype1556998207(MIVariableDataPrototypeARRef arg) {
        // Follows the same sequence as setTargetDataPrototype1836590927, with
        // MVariableDataPrototypeARRefImplHelper as the opposite side. It returns silently without
        // write access, does nothing for an equal value and throws ClosureViolationException for a
        // child from another outermost package.
        if (!hasWriteAccess("rootVariableDataPrototype"))
            return;
        operationStarted4Relation("rootVariableDataPrototype", -1, _rootVariableDataPrototype1556998207, arg);
        try {
            if (_rootVariableDataPrototype1556998207 != arg) {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageTHIS = mdfGetOutermostPackage();
                    final MDFOutermostPackage outermostPackagePARAMETER = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Only the identity comparison decides whether to throw; the context-id
                    // lookups and their "n/a" fallbacks serve the exception message alone.
                    if (outermostPackageTHIS != outermostPackagePARAMETER) {
                        final String idPARAMETER, idTHIS;
                        if (outermostPackagePARAMETER != null && outermostPackagePARAMETER.getDB() != null && outermostPackagePARAMETER.getDB().getContext() != null) {
                            idPARAMETER = outermostPackagePARAMETER.getDB().getContext().getId();
                        } else {
                            idPARAMETER = "n/a"; //$NON-NLS-1$
                        }
                        if (outermostPackageTHIS != null && outermostPackageTHIS.getDB() != null && outermostPackageTHIS.getDB().getContext() != null) {
                            idTHIS = outermostPackageTHIS.getDB().getContext().getId();
                        } else {
                            idTHIS = "n/a"; //$NON-NLS-1$
                        }
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null),
                                this, "outermost packages differ: " + outermostPackageTHIS + " (Id: " + idTHIS + ")" + " != " + outermostPackagePARAMETER + " (Id: "
                                        + idPARAMETER + ")");
                    }
                }
                // As in the target setter, the old value is split into a real child (saved) and a
                // proxy (oldProxy) so each gets the matching unlink and log treatment.
                MIVariableDataPrototypeARRef saved = (_rootVariableDataPrototype1556998207 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _rootVariableDataPrototype1556998207 : null);
                AbstractMDFObjectProxy oldProxy = (_rootVariableDataPrototype1556998207 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootVariableDataPrototype1556998207
                        : null);
                /** Deleting old opposite association relation: **/
                if ((MVariableDataPrototypeARRefImplHelper) saved != null) {
                    ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(this);
                    // The old root child leaves its composite only if it still reports one after
                    // its opposite link has been removed.
                    if (((MVariableDataPrototypeARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariableDataPrototypeARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                /** Setting new opposite relation: **/
                if ((MVariableDataPrototypeARRefImplHelper) arg != null) {
                    // The prepared object, which may differ from the argument, replaces arg before
                    // the opposite link and ownership are set; 1556998207 and 1698357508 are the
                    // ids that also end this setter's name and the child's internalRefBy method
                    // name.
                    arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1556998207,
                            "rootVariableDataPrototype", 1698357508,
                            "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner");
                    ((MVariableDataPrototypeARRefImplHelper) arg).internalRefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(this);
                    ((MDFObjectImpl) (MVariableDataPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,
                            MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("rootVariableDataPrototype", oldProxy, arg);
                    logPropertySet(_rootVariableDataPrototype1556998207_setMethod, saved, arg);
                }
                // Stored only after the child is linked and owned, so the field and the child's
                // owner agree when the change log and listeners run.
                _rootVariableDataPrototype1556998207 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("rootVariableDataPrototype", saved, arg);
                }
                // Raises scope flags for the new child, or for the old one when clearing; no
                // removed-case update is made for a child that is replaced.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the root child's side. The reuse check comes first, and a missing write right
     * throws. A stored proxy is dropped, then an old real child has its owner link cleared through
     * its own setter. The new child is prepared, stored, logged and reported, and receives this
     * object as element owner at the very end.
     */
    @Override
    public final void internalRefByRootVariableDataPrototype1556998207(MIVariableDataPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("rootVariableDataPrototype", -1, _rootVariableDataPrototype1556998207, arg);
        if (!hasWriteAccess("rootVariableDataPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this);
        }
        if (_rootVariableDataPrototype1556998207 instanceof AbstractMDFObjectProxy) {
            _rootVariableDataPrototype1556998207 = null;
        }
        if (_rootVariableDataPrototype1556998207 != arg) {
            MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _rootVariableDataPrototype1556998207;
            if (saved != null) {
                ((MVariableDataPrototypeARRefImplHelper) saved).setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(null);
            }
            // Only a non-null arg is prepared; the prepared object is what the field and the
            // ownership call receive.
            if (arg != null) {
                arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1556998207,
                        "rootVariableDataPrototype", 1698357508, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner");
            }
            _rootVariableDataPrototype1556998207 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rootVariableDataPrototype", saved, arg);
            }
            ((MDFObjectImpl) (MVariableDataPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,
                    MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the root field regardless of which child arg is, detaching arg from its composite
     * rather than the stored child; the event fires without a needEvent() test.
     */
    @Override
    public final void internalUnrefByRootVariableDataPrototype1556998207(MIVariableDataPrototypeARRef arg) {
        mdfCheckAccess4Relation("rootVariableDataPrototype", -1, _rootVariableDataPrototype1556998207, arg);
        if (!hasWriteAccess("rootVariableDataPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this);
        }
        if (_rootVariableDataPrototype1556998207 instanceof AbstractMDFObjectProxy) {
            _rootVariableDataPrototype1556998207 = null;
        }
        MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _rootVariableDataPrototype1556998207;
        if (((MVariableDataPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariableDataPrototypeARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        _rootVariableDataPrototype1556998207 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("rootVariableDataPrototype", saved, null);

    }

    /**
     * Auto-generated 1 ..1 attribute
     */
    private static final java.lang.reflect.Method _portPrototype800870072_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class,
            "setPortPrototype800870072", MIPortPrototypeARRef.class);

    /**
     * Holds null, a real MIPortPrototypeARRef or a stored proxy, like the other child fields.
     */
    protected Object _portPrototype800870072;

    /**
     * Scope-checked getter; the internal variant below applies the same read checks without
     * isInScopeOrBoundary.
     */
    @Override
    public final MIPortPrototypeARRef getPortPrototype800870072() {
        checkExists();
        if (_portPrototype800870072 != null && isInScopeOrBoundary(_portPrototype800870072) && hasReadAccess("portPrototype")
                && ((MIPortPrototypeARRef) _portPrototype800870072).hasReadAccess())
            return (MIPortPrototypeARRef) _portPrototype800870072;
        else
            return null;
    }

    /**
     * Variant of getPortPrototype800870072 without the scope check.
     * 
     * @return the value of the 1 ..1 attribute portPrototype
     **/

    public final Object getInternalPortPrototype800870072() {
        checkExists();
        if (_portPrototype800870072 != null && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef) _portPrototype800870072).hasReadAccess())
            return (MIPortPrototypeARRef) _portPrototype800870072;
        else
            return null;
    }

    /**
     * Proxy setter: a real port already stored is released through the typed setter with null
     * first. The proxy is then written directly and only logged for undo and change log and given
     * a scope-flag update.
     */
    public final void setPortPrototype800870072(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_portPrototype800870072 instanceof MDFObjectImpl)
            setPortPrototype800870072((MIPortPrototypeARRef) null);
        _portPrototype800870072 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_portPrototype_Owner", "portPrototype", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * 1 ..1 attribute setter, sets new value arg
     * 
     * @param arg
     *            new value be set to attribute portPrototype
     **/
    @Override
    public final void setPortPrototype800870072(MIPortPrototypeARRef arg) {
        // Same sequence as the target setter, with MPortPrototypeARRefImplHelper as the opposite
        // side and 800870072 and 772576845 as the feature and opposite ids.
        if (!hasWriteAccess("portPrototype"))
            return;
        operationStarted4Relation("portPrototype", -1, _portPrototype800870072, arg);
        try {
            if (_portPrototype800870072 != arg) {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageTHIS = mdfGetOutermostPackage();
                    final MDFOutermostPackage outermostPackagePARAMETER = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // A different outermost package throws before any relation is touched, so a
                    // rejected port leaves this object and its old port unchanged.
                    if (outermostPackageTHIS != outermostPackagePARAMETER) {
                        final String idPARAMETER, idTHIS;
                        if (outermostPackagePARAMETER != null && outermostPackagePARAMETER.getDB() != null && outermostPackagePARAMETER.getDB().getContext() != null) {
                            idPARAMETER = outermostPackagePARAMETER.getDB().getContext().getId();
                        } else {
                            idPARAMETER = "n/a"; //$NON-NLS-1$
                        }
                        if (outermostPackageTHIS != null && outermostPackageTHIS.getDB() != null && outermostPackageTHIS.getDB().getContext() != null) {
                            idTHIS = outermostPackageTHIS.getDB().getContext().getId();
                        } else {
                            idTHIS = "n/a"; //$NON-NLS-1$
                        }
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null),
                                this, "outermost packages differ: " + outermostPackageTHIS + " (Id: " + idTHIS + ")" + " != " + outermostPackagePARAMETER + " (Id: "
                                        + idPARAMETER + ")");
                    }
                }
                // saved and oldProxy split the old value into a real port and a proxy for the
                // separate unlink and change-log steps that follow.
                MIPortPrototypeARRef saved = (_portPrototype800870072 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) _portPrototype800870072 : null);
                AbstractMDFObjectProxy oldProxy = (_portPrototype800870072 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _portPrototype800870072 : null);
                /** Deleting old opposite association relation: **/
                if ((MPortPrototypeARRefImplHelper) saved != null) {
                    ((MPortPrototypeARRefImplHelper) saved).internalUnrefByArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(this);
                    // The old port is detached from its composite only when it still has one after
                    // its internalUnrefBy call.
                    if (((MPortPrototypeARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved),
                            null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_portPrototype_Owner", "portPrototype",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                /** Setting new opposite relation: **/
                if ((MPortPrototypeARRefImplHelper) arg != null) {
                    // The prepared object replaces arg and is the one that gets linked from the
                    // port's side and owned by this object.
                    arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 800870072, "portPrototype", 772576845,
                            "arVariableInImplementationDataInstanceRef_portPrototype_Owner");
                    ((MPortPrototypeARRefImplHelper) arg).internalRefByArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(this);
                    ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,
                            MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("portPrototype", oldProxy, arg);
                    logPropertySet(_portPrototype800870072_setMethod, saved, arg);
                }
                // The port field is written after linking, ownership and undo logging, matching
                // the other child setters.
                _portPrototype800870072 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_portPrototype_Owner", "portPrototype",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("portPrototype", saved, arg);
                }
                // Scope flags follow the child pattern false,true,false,false: added case for a
                // new port, removed case only when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the port side. The reuse check and access check come first, and a missing write
     * right throws. A proxy is discarded, and an old real port has its owner link cleared through
     * its own setter. The new port is prepared and stored, and is given this object as element
     * owner after the event.
     */
    @Override
    public final void internalRefByPortPrototype800870072(MIPortPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("portPrototype", -1, _portPrototype800870072, arg);
        if (!hasWriteAccess("portPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        if (_portPrototype800870072 instanceof AbstractMDFObjectProxy) {
            _portPrototype800870072 = null;
        }
        if (_portPrototype800870072 != arg) {
            MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype800870072;
            if (saved != null) {
                ((MPortPrototypeARRefImplHelper) saved).setArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845(null);
            }
            if (arg != null) {
                arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 800870072, "portPrototype", 772576845,
                        "arVariableInImplementationDataInstanceRef_portPrototype_Owner");
            }
            _portPrototype800870072 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("portPrototype", saved, arg);
            }
            ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,
                    MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the port field regardless of arg and detaches arg from its composite; the event is
     * fired without a needEvent() test.
     */
    @Override
    public final void internalUnrefByPortPrototype800870072(MIPortPrototypeARRef arg) {
        mdfCheckAccess4Relation("portPrototype", -1, _portPrototype800870072, arg);
        if (!hasWriteAccess("portPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        if (_portPrototype800870072 instanceof AbstractMDFObjectProxy) {
            _portPrototype800870072 = null;
        }
        MIPortPrototypeARRef saved = (MIPortPrototypeARRef) _portPrototype800870072;
        if (((MPortPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        _portPrototype800870072 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arVariableInImplementationDataInstanceRef_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("portPrototype", saved, null);

    }

    /**
     * Auto-generated 1 ..1 attribute
     */
    private static final java.lang.reflect.Method _implementationDataTypeSubElementRef_implementationDataTypeElement_Owner1130543957_setMethod = mdfGetMethod1(
            MArVariableInImplementationDataInstanceRefImpl.class,
            "setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957", MIImplementationDataTypeSubElementRef.class);

    /**
     * Returns _mdfElementOwner only while the current parent role is
     * implementationDataTypeSubElementRef_implementationDataTypeElement_Owner, so it yields null
     * under any other role even when the owner field is set.
     */
    @Override
    public final MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957() {
        checkExists();
        if (isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") && _mdfElementOwner != null
                && hasReadAccess("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")
                && ((MIImplementationDataTypeSubElementRef) _mdfElementOwner).hasReadAccess())
            return (MIImplementationDataTypeSubElementRef) _mdfElementOwner;
        else
            return null;
    }

    /**
     * Variant of getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957 without the scope check.
     * 
     * @return the value of the 1 ..1 attribute implementationDataTypeSubElementRef_implementationDataTypeElement_Owner
     **/
    public final Object getInternalImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957() {
        // Same four tests as the public owner getter, returned as Object for the internal
        // reference collection.
        checkExists();
        if (isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") && _mdfElementOwner != null
                && hasReadAccess("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")
                && ((MIImplementationDataTypeSubElementRef) _mdfElementOwner).hasReadAccess())
            return (MIImplementationDataTypeSubElementRef) _mdfElementOwner;
        else
            return null;
    }

    /**
     * Proxy setter for the sub-element owner, matching the autosar-variable owner: a real object
     * in _mdfElementOwner is first cleared through the typed setter. The proxy is then stored as
     * element owner without access check or operation bracket.
     */
    public final void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957((MIImplementationDataTypeSubElementRef) null);
        /** Set opposite reference of Association End Proxy **/
        mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * 1 ..1 attribute setter, sets new value arg
     * 
     * @param arg
     *            new value be set to attribute implementationDataTypeSubElementRef_implementationDataTypeElement_Owner
     **/
    @Override
    public final void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(MIImplementationDataTypeSubElementRef arg) {
        // Returns silently without write access and brackets the change with
        // operationStarted4Relation and operationFinished, as the other typed setters do.
        if (!hasWriteAccess("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner"))
            return;
        operationStarted4Relation("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", -1,
                (isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null), arg);
        try {
            // The comparison and both saved values read the owner field only under this role; an
            // owner held under the other role therefore counts as null here.
            if ((isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null) != arg) {
                MIImplementationDataTypeSubElementRef saved = (isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")
                        ? _mdfElementOwner : null) instanceof MIImplementationDataTypeSubElementRef ? (MIImplementationDataTypeSubElementRef) (isCurrentParentRole(
                                "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                                "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null) : null;
                /** Deleting old opposite association relation: **/
                if ((MImplementationDataTypeSubElementRefImplHelper) saved != null) {
                    ((MImplementationDataTypeSubElementRefImplHelper) saved).internalUnrefByImplementationDataTypeElement583622005(this);
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                /** Setting new opposite relation: **/
                if ((MImplementationDataTypeSubElementRefImplHelper) arg != null) {
                    ((MImplementationDataTypeSubElementRefImplHelper) arg).internalRefByImplementationDataTypeElement583622005(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", oldProxy, arg);
                    logPropertySet(_implementationDataTypeSubElementRef_implementationDataTypeElement_Owner1130543957_setMethod, saved, arg);
                }
                // The owner is written after the old owner was unlinked and the new one was told
                // through internalRefByImplementationDataTypeElement583622005.
                mdfSetElementOwner(arg, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", saved, arg);
                }
                // Owner-relation scope flags (true,false,false,false): added case for a new owner,
                // removed case only when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the MIImplementationDataTypeSubElementRef side; it throws without write access
     * and drops a proxy owner in this role before comparing. An old owner is told to drop this
     * object through its own setter with null. No undo logging or operation bracket runs here.
     */
    @Override
    public final void internalRefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(MIImplementationDataTypeSubElementRef arg) {
        mdfCheckAccess4Relation("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", -1,
                (isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER",
                    this);
        }
        if ((isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null) != arg) {
            MIImplementationDataTypeSubElementRef saved = (MIImplementationDataTypeSubElementRef) (isCurrentParentRole(
                    "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null);
            if (saved != null) {
                ((MImplementationDataTypeSubElementRefImplHelper) saved).setImplementationDataTypeElement583622005(null);
            }
            mdfSetElementOwner(arg, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", saved, arg);
            }
        }
    }

    /**
     * Clears this owner relation whatever arg is and fires the event unconditionally, with the old
     * owner, or null if it was a proxy, as the old value.
     */
    @Override
    public final void internalUnrefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(MIImplementationDataTypeSubElementRef arg) {
        mdfCheckAccess4Relation("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", -1,
                (isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER",
                    this);
        }
        if ((isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        MIImplementationDataTypeSubElementRef saved = (MIImplementationDataTypeSubElementRef) (isCurrentParentRole(
                "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", saved, null);

    }

    /**
     * Get all childrens Set&lt;Object&gt; for all attributes which have as type UNION or any other MDF-Datatype.
     * 
     * @return the set all children
     */
    @Override
    public Set mdfGetElementContents() {
        // Collects the visible children: the superclass contents plus the four child features read
        // through the scope-checked getters, so hidden or out-of-scope children are left out. The
        // owner relations are not children and are not added.
        Set ret = super.mdfGetElementContents();
        ret.add(getTargetDataPrototype1836590927());
        ret.addAll(getContextDataPrototype1199353923());
        ret.add(getRootVariableDataPrototype1556998207());
        ret.add(getPortPrototype800870072());
        ret.remove(null); // relations may return null if attribute is not set
        return ret;
    }

    /**
     * Get all loaded children Set&lt;MDFObject&gt; for all attributes which have as type UNION or any other MDF-Datatype.
     * 
     * @return the set all loaded children
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly rather than through the getters, and leaves the choice of
        // loaded artifacts to mdfInternalAddLoadedArtifact and its list variant.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_targetDataPrototype1836590927, ret);
        mdfInternalAddLoadedArtifactList(_contextDataPrototype1199353923, ret);
        mdfInternalAddLoadedArtifact(_rootVariableDataPrototype1556998207, ret);
        mdfInternalAddLoadedArtifact(_portPrototype800870072, ret);
        ret.remove(null); // relations may return null if attribute is not set
        return ret;
    }

    /**
     * Get all children which have as type UNION or any other MDF-Datatype, without the scope check.
     * 
     * @return childrens of all attributes which have as type UNION or any other MDF-Datatype
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same features as mdfGetElementContents, but read without the scope test through the
        // internal getters and the context list's internalGetList.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTargetDataPrototype1836590927());
        ret.addAll(((MDFListImpl) getContextDataPrototype1199353923()).internalGetList());
        ret.add(getInternalRootVariableDataPrototype1556998207());
        ret.add(getInternalPortPrototype800870072());
        ret.remove(null); // relations may return null if attribute is not set
        return ret;
    }

    /**
     * Checks whether one of the element-contents is non readable.
     * 
     * @return true if one of the element-contents is non readable
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first hidden child: superclass contents first, then target, the
        // context list's own check, root and port. A child counts as hidden when it is an
        // MDFNoReadAccessProxy or an MDFObject without read access; the owner relations are not
        // inspected.
        boolean __result = super.mdfContainsInvisbleElementContents();
        if (__result) {
            return true;
        }

        /* first attribute */
        if ((getInternalTargetDataPrototype1836590927() instanceof MDFNoReadAccessProxy)
                || (getInternalTargetDataPrototype1836590927() instanceof MDFObject && !(((MDFObject) getInternalTargetDataPrototype1836590927()).hasReadAccess()))) {
            return true;
        }
        /* 2nd attribute */
        /* the list checks its own elements */
        if (((MDFListImpl) getContextDataPrototype1199353923()).containsInvisibleElements()) {
            return true;
        }
        /* 3rd attribute */
        if ((getInternalRootVariableDataPrototype1556998207() instanceof MDFNoReadAccessProxy)
                || (getInternalRootVariableDataPrototype1556998207() instanceof MDFObject && !(((MDFObject) getInternalRootVariableDataPrototype1556998207()).hasReadAccess()))) {
            return true;
        }
        /* 4th attribute */
        if ((getInternalPortPrototype800870072() instanceof MDFNoReadAccessProxy)
                || (getInternalPortPrototype800870072() instanceof MDFObject && !(((MDFObject) getInternalPortPrototype800870072()).hasReadAccess()))) {
            return true;
        }
        return __result;
    }

    /**
     * Reports MIArVariableInImplementationDataInstanceRef as the interface type of objects of this
     * class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIArVariableInImplementationDataInstanceRef.class;
    }

    /**
     * Drops the references to the four child features, including the attached context list, before
     * the superclass detaches its own state; the owner relations live in inherited state and are
     * left to the superclass.
     */
    @Override
    public void detachModelReferences() {
        this._targetDataPrototype1836590927 = null;
        this._contextDataPrototype1199353923 = null;
        this._rootVariableDataPrototype1556998207 = null;
        this._portPrototype800870072 = null;
        super.detachModelReferences();
    }

    /**
     * Bookkeeping after a list reports an added element. When neither events nor change logging
     * are needed nothing happens, not even the superclass call. Otherwise the collection id
     * selects the feature's change-log names and event name; the ids of this class's single
     * relations are listed too. Each branch logs an add, propagates the last-modification value
     * when documentation is on and fires fireItemAdd; unknown ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        boolean mdfNeedChangeEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (mdfNeedChangeEvent || mdfNeedChangeLog) {
            switch (collectionId) {
                case 354905458:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemAdd("autosarVariableRef_autosarVariableInImplDatatype_Owner", newElement);
                    }
                    break;
                case 800870072:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "arVariableInImplementationDataInstanceRef_portPrototype_Owner", "portPrototype",
                                getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemAdd("portPrototype", newElement);
                    }
                    break;
                case 1130543957:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemAdd("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", newElement);
                    }
                    break;
                case 1199353923:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemAdd("contextDataPrototype", newElement);
                    }
                    break;
                case 1556998207:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemAdd("rootVariableDataPrototype", newElement);
                    }
                    break;
                case 1836590927:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemAdd("targetDataPrototype", newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, newElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: skipped entirely when neither events nor change
     * logging are on. Otherwise it logs a remove with the position, propagates the
     * last-modification value and fires fireItemRemove for the feature matching the collection id.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean mdfNeedChangeEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (mdfNeedChangeEvent || mdfNeedChangeLog) {
            switch (collectionId) {
                case 354905458:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemRemove("autosarVariableRef_autosarVariableInImplDatatype_Owner", removedElement);
                    }
                    break;
                case 800870072:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "arVariableInImplementationDataInstanceRef_portPrototype_Owner", "portPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemRemove("portPrototype", removedElement);
                    }
                    break;
                case 1130543957:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemRemove("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", removedElement);
                    }
                    break;
                case 1199353923:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemRemove("contextDataPrototype", removedElement);
                    }
                    break;
                case 1556998207:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemRemove("rootVariableDataPrototype", removedElement);
                    }
                    break;
                case 1836590927:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "targetDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (mdfNeedChangeEvent) {
                        fireItemRemove("targetDataPrototype", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it joins the context list (id 1199353923) and throws to veto it.
     * Null gives NullPointerException, and a proxy is accepted at once. Otherwise the outermost
     * package is compared, an element already in the list gives DuplicateException and a
     * non-MIImplementationDataTypeElementARRef gives TypeMismatchException. Adding the same child
     * twice thus fails on the duplicate test before the type test; other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkPosition) {
        switch (collectionId) {
            case 1199353923:
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIImplementationDataTypeElementARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(MIImplementationDataTypeElementARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, position, checkPosition);
                break;
        }
    }

    /**
     * Removal from the context list is never vetoed here; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        switch (collectionId) {
            case 1199353923:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, position);
                break;
        }
    }

    /**
     * Completes an addition to the context list. A proxy is only recorded: undo logs a proxy
     * relation at the position, the change log an insert, and scope flags are raised, with no
     * opposite link, ownership or event. A real child is linked from its side and given this
     * object as owner. Undo records an add at the position with _addAtMethod and _removeAtMethod
     * as the inverse pair, followed by the change log, documentation and fireItemAddAt.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1199353923:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("contextDataPrototype", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MImplementationDataTypeElementARRefImplHelper) newElement).internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(this);
                ((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) newElement).mdfSetElementOwner(this,
                        MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getContextDataPrototype1199353923(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "contextDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("contextDataPrototype", newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded for removals. A real child is unlinked from its side, detached from
     * its composite if it still has one, and logged for undo with _removeAtMethod and _addAtMethod
     * swapped; it is then change-logged and reported by fireItemRemoveAt. A proxy only gets undo
     * and change-log entries, and both kinds end with a removed-case scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1199353923:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MImplementationDataTypeElementARRefImplHelper) removedObject).internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(this);
                    if (((MImplementationDataTypeElementARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getContextDataPrototype1199353923(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("contextDataPrototype", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("contextDataPrototype", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replacing an entry at a position links and owns the new child before the old one is unlinked
     * and detached, so both are linked for a moment during the call. Undo logs the set and, when
     * the old entry was a proxy, a proxy replacement too. Collection ids other than 1199353923
     * fall through with no action.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removedObject, Object newObject) {
        switch (collectionId) {
            case 1199353923:
                ((MImplementationDataTypeElementARRefImplHelper) newObject).internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(this);
                ((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) newObject).mdfSetElementOwner(this,
                        MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                ((MImplementationDataTypeElementARRefImplHelper) removedObject).internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(this);
                if (((MImplementationDataTypeElementARRefImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getContextDataPrototype1199353923(), _setAtMethod, removedObject, newObject, position);
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy) removedObject, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "contextDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("contextDataPrototype", removedObject, newObject, position);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Name-based setter for generic model code. For each single relation a proxy goes to the proxy
     * overload and anything else to the typed setter. So mdfSetValue("portPrototype", proxy)
     * stores the proxy without closure or access checks, while a real port gets the full setter.
     * contextDataPrototype is filled through collectionSetting from a Collection, and the five
     * inherited String attributes go to their setters. Any other name throws
     * IllegalArgumentException without consulting the superclass.
     */
    @Override
    public void mdfSetValue(String qualifiedName, Object o) {
        switch (qualifiedName) {
            case "autosarVariableRef_autosarVariableInImplDatatype_Owner":
                if (o instanceof AbstractMDFObjectProxy) {
                    setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458((AbstractMDFObjectProxy) o);
                } else {
                    setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458((MIAutosarVariableRef) o);
                }
                return;
            case "targetDataPrototype":
                if (o instanceof AbstractMDFObjectProxy) {
                    setTargetDataPrototype1836590927((AbstractMDFObjectProxy) o);
                } else {
                    setTargetDataPrototype1836590927((MIImplementationDataTypeElementARRef) o);
                }
                return;
            case "contextDataPrototype":
                this.collectionSetting(getContextDataPrototype1199353923(), (java.util.Collection) o);
                return;
            case "rootVariableDataPrototype":
                if (o instanceof AbstractMDFObjectProxy) {
                    setRootVariableDataPrototype1556998207((AbstractMDFObjectProxy) o);
                } else {
                    setRootVariableDataPrototype1556998207((MIVariableDataPrototypeARRef) o);
                }
                return;
            case "portPrototype":
                if (o instanceof AbstractMDFObjectProxy) {
                    setPortPrototype800870072((AbstractMDFObjectProxy) o);
                } else {
                    setPortPrototype800870072((MIPortPrototypeARRef) o);
                }
                return;
            case "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner":
                if (o instanceof AbstractMDFObjectProxy) {
                    setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957((AbstractMDFObjectProxy) o);
                } else {
                    setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957((MIImplementationDataTypeSubElementRef) o);
                }
                return;
            default:
                switch (qualifiedName) {
                    case "UUID":
                        setUUID((String) o);
                        return;
                    case "XMIID":
                        setXMIID((String) o);
                        return;
                    case "checksum":
                        setChecksum((String) o);
                        return;
                    case "nameUniquenessSuffix":
                        setNameUniquenessSuffix((String) o);
                        return;
                    case "timestamp":
                        setTimestamp((String) o);
                        return;
                    default:
                        break;
                }
        }
        throw new java.lang.IllegalArgumentException(qualifiedName);
    }

    /**
     * Attaches the backing list for the context feature; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The ids of the
     * five single relations are accepted and their value is discarded, and other ids go to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 1199353923:
                if (_contextDataPrototype1199353923 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end contextDataPrototype1199353923");
                this._contextDataPrototype1199353923 = (java.util.List) value;
                return;
            case 354905458:
                return;
            case 1836590927:
                return;
            case 1556998207:
                return;
            case 800870072:
                return;
            case 1130543957:
                return;
            default:
                super.mdfSetValueByID(featureID, value);
                return;
        }
    }

    /**
     * Only contextDataPrototype has an element type; every other name, the single relations
     * included, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String qualifiedName) {
        switch (qualifiedName) {
            case "contextDataPrototype":
                return MIImplementationDataTypeElementARRef.class;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(qualifiedName);
    }

    /**
     * Maps each feature name to its declared type, with the context feature reporting
     * java.util.List rather than its element type. The inherited string attributes report String,
     * and unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String qualifiedName) {
        switch (qualifiedName) {
            case "autosarVariableRef_autosarVariableInImplDatatype_Owner":
                return MIAutosarVariableRef.class;
            case "targetDataPrototype":
                return MIImplementationDataTypeElementARRef.class;
            case "contextDataPrototype":
                return java.util.List.class;
            case "rootVariableDataPrototype":
                return MIVariableDataPrototypeARRef.class;
            case "portPrototype":
                return MIPortPrototypeARRef.class;
            case "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner":
                return MIImplementationDataTypeSubElementRef.class;
            default:
                switch (qualifiedName) {
                    case "UUID":
                        return String.class;
                    case "XMIID":
                        return String.class;
                    case "checksum":
                        return String.class;
                    case "nameUniquenessSuffix":
                        return String.class;
                    case "timestamp":
                        return String.class;
                    default:
                        break;
                }
        }
        throw new java.lang.IllegalArgumentException(qualifiedName);
    }

    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads through the scope-checked getters, so a value that is set but hidden or out of scope
     * comes back as null; unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String qualifiedName) {
        switch (qualifiedName) {
            case "autosarVariableRef_autosarVariableInImplDatatype_Owner":
                return getAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458();
            case "targetDataPrototype":
                return getTargetDataPrototype1836590927();
            case "contextDataPrototype":
                return getContextDataPrototype1199353923();
            case "rootVariableDataPrototype":
                return getRootVariableDataPrototype1556998207();
            case "portPrototype":
                return getPortPrototype800870072();
            case "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner":
                return getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957();
            default:
                switch (qualifiedName) {
                    case "UUID":
                        return getUUID();
                    case "XMIID":
                        return getXMIID();
                    case "checksum":
                        return getChecksum();
                    case "nameUniquenessSuffix":
                        return getNameUniquenessSuffix();
                    case "timestamp":
                        return getTimestamp();
                    default:
                        break;
                }
        }
        throw new java.lang.IllegalArgumentException(qualifiedName);
    }

    /**
     * Fills theObjects with one entry per relation keyed by the fully qualified feature name. The
     * values come from the scope-checked getters and may be null. A removed object adds nothing,
     * not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theObjects) {
        if (mdfIsRemoved()) {
            return;
        }

        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.autosarVariableRef_autosarVariableInImplDatatype_Owner",
                getAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458());
        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.targetDataPrototype",
                getTargetDataPrototype1836590927());
        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.contextDataPrototype",
                getContextDataPrototype1199353923());
        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype",
                getRootVariableDataPrototype1556998207());
        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.portPrototype",
                getPortPrototype800870072());
        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.implementationDataTypeSubElementRef_implementationDataTypeElement_Owner",
                getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957());
        super.mdfGetReferences(theObjects);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and from the
     * raw backing list of contextDataPrototype, so the scope test is skipped.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theObjects) {
        if (mdfIsRemoved()) {
            return;
        }

        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.autosarVariableRef_autosarVariableInImplDatatype_Owner",
                getInternalAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458());
        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.targetDataPrototype",
                getInternalTargetDataPrototype1836590927());
        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.contextDataPrototype",
                ((MDFListImpl) getContextDataPrototype1199353923()).internalGetList());
        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype",
                getInternalRootVariableDataPrototype1556998207());
        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.portPrototype",
                getInternalPortPrototype800870072());
        theObjects.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.implementationDataTypeSubElementRef_implementationDataTypeElement_Owner",
                getInternalImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957());
        super.mdfGetReferencesInternal(theObjects);
    }

    /**
     * Only contextDataPrototype is handled here, removing one element from the list returned by
     * the getter after casting the value to MIImplementationDataTypeElementARRef. Other names are
     * handled by the superclass.
     */
    @Override
    public void mdfRemoveValue(String qualifiedName, Object value) {
        if ("contextDataPrototype".equals(qualifiedName)) {
            this.getContextDataPrototype1199353923()
                    .remove(((MIImplementationDataTypeElementARRef) value));
            return;
        }
        super.mdfRemoveValue(qualifiedName, value); // delegate if not found
    }

    /**
     * Clears every relation through the typed setters so that opposite ends are unlinked with the
     * usual logging. It then clears the context list with internalClear(false) and only afterwards
     * lets the superclass clean up. Because those setters return silently without write access, a
     * relation the caller may not write stays set.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void cleanup() {

        setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458((MIAutosarVariableRef) null);
        setTargetDataPrototype1836590927((MIImplementationDataTypeElementARRef) null);
        ((MDFListImpl) getContextDataPrototype1199353923()).internalClear(false);
        setRootVariableDataPrototype1556998207((MIVariableDataPrototypeARRef) null);
        setPortPrototype800870072((MIPortPrototypeARRef) null);
        setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957((MIImplementationDataTypeSubElementRef) null);

        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature of this class has its own initial value; every name is resolved by the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String qualifiedName) {
        switch (qualifiedName) {
            default:
                return super.mdfGetInitialValue(qualifiedName); // delegate if not found
        }
    }

    /**
     * Reads the value of the feature described by the given meta-object.
     * 
     * @param qualifiedName
     *            the meta-object of the feature
     * @return the value
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject qualifiedName) {
        // Matches the meta-object against package "dataelements", class
        // ArVariableInImplementationDataInstanceRef and each feature name in turn, and returns the
        // first match through the unsuffixed getters; anything else is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "autosarVariableRef_autosarVariableInImplDatatype_Owner"))
            return getAutosarVariableRefAutosarVariableInImplDatatypeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "targetDataPrototype"))
            return getTargetDataPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "contextDataPrototype"))
            return getContextDataPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "rootVariableDataPrototype"))
            return getRootVariableDataPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "portPrototype"))
            return getPortPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner"))
            return getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner();
        return super.refGetValue(qualifiedName);
    }

    /**
     * Sets the value of the feature described by the given meta-object.
     * 
     * @param qualifiedName
     *            the meta-object of the feature
     * @param value
     *            the new value
     *
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject qualifiedName, Object value) {
        // Setter counterpart of refGetValue. Values are cast straight to the relation interfaces,
        // so unlike mdfSetValue a proxy is not routed to the proxy overloads; the context feature
        // is refilled through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "autosarVariableRef_autosarVariableInImplDatatype_Owner"))
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner354905458((MIAutosarVariableRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "targetDataPrototype"))
            setTargetDataPrototype1836590927((MIImplementationDataTypeElementARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "contextDataPrototype"))
            this.collectionSetting(this.getContextDataPrototype1199353923(), (java.util.Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "rootVariableDataPrototype"))
            setRootVariableDataPrototype1556998207((MIVariableDataPrototypeARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "portPrototype"))
            setPortPrototype800870072((MIPortPrototypeARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "dataelements", "ArVariableInImplementationDataInstanceRef",
                "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner"))
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957((MIImplementationDataTypeSubElementRef) value);
        else
            super.refSetValue(qualifiedName, value);
    }

    @Override
    /**
     * Returns the assignable RefClass of the underlying RefObject
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up once from the repository and kept in _metaClass for all
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIArVariableInImplementationDataInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Support method for getting relation opposites; delegates to the super class.
     * 
     * @param collectionID
     *            ID of the collection
     * @param implementingClass
     *            Object of a certain type
     * @return a List of objects which have relations to the given object
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object implementingClass) {
        return super.internalGetOppositeCollection(collectionID, implementingClass);
    }

    /**
     * Creates an empty VMArVariableInImplementationDataInstanceRef in the destination package and
     * registers it; children are copied later by cloneChildren. When the clone stays in the same
     * package and this object is reused, a non-reusable object throws
     * UnsupportedOperationException. The exception is skipped when the repository runs with
     * ignore-disabled-reuse-by-branching, and the clone is then flagged for a branch at the end.
     */
    @Override
    public MIArVariableInImplementationDataInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // generated.
        String preservedUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMArVariableInImplementationDataInstanceRef emptyClone = new VMArVariableInImplementationDataInstanceRef(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        emptyClone.businesshookMDFSetAdditionalData(((VMArVariableInImplementationDataInstanceRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is set on the clone only if this object has one: it is copied when cloning
        // into a foreign package with _preserveXMIIDs set, and regenerated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                emptyClone.setXMIID(this.getXMIID());
            } else {
                emptyClone.mdfGenXmiId(); // another xmiid
            }
        }
        emptyClone.mdfInternalSetUUID(preservedUUID);
        // Both maps are filled before attributes are cloned, so later lookups through
        // _originalToClone, as in cloneChildren, find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(emptyClone, this);
        cloneEnvironment._originalToClone.put(this, emptyClone);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(emptyClone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(emptyClone);
        }
        // Only the branch of the reuse check that tolerated a non-reusable object sets
        // forceCheckout, and only then is the clone registered as needing a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(emptyClone);
        }
        return emptyClone;
    }

    /**
     * Create a copy of attributes and relations to the destination object.
     * 
     * @param destination
     *            destination object
     **/
    protected void cloneAttributes(MArVariableInImplementationDataInstanceRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // clone all attributes
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * cloneChildren
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
        // Copies the four child features into the clone. For each single child, an unreadable
        // value throws InvisibleChildrenException and a proxy is resolved with handleProxy,
        // throwing UnresolvedProxyException if it stays a proxy. A child the environment declines
        // is skipped. Otherwise an existing clone from _originalToClone is reused or a new one is
        // made and set on the destination. Only a newly made clone gets its own children, and only
        // when _withChildren is set.
        super.cloneChildren(cloneEnvironment, cloneObject);
        MArVariableInImplementationDataInstanceRefImpl destination = (MArVariableInImplementationDataInstanceRefImpl) cloneObject;
        // handle the 1x1 composition (targetDataPrototype)//
        if (_targetDataPrototype1836590927 != null) {
            if ((_targetDataPrototype1836590927 instanceof MDFNoReadAccessProxy)
                    || (_targetDataPrototype1836590927 instanceof MDFObject && !(((MDFObject) _targetDataPrototype1836590927).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_targetDataPrototype1836590927 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result replaces the proxy in this object's own field, so resolving
                // during a clone also updates the source object.
                _targetDataPrototype1836590927 = handleProxy(_targetDataPrototype1836590927, "targetDataPrototype",
                        "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner");
                if (_targetDataPrototype1836590927 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MImplementationDataTypeElementARRefImplHelper mdfObjectToClone = ((MImplementationDataTypeElementARRefImplHelper) _targetDataPrototype1836590927);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIImplementationDataTypeElementARRef cloneChild = (MIImplementationDataTypeElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (cloneChild == null) {
                    isCloneExisting = false;

                    cloneChild = (MIImplementationDataTypeElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);

                }
                // The clone is attached through the destination's typed setter, which runs the
                // full linking, closure check and logging, so the clone must live in the
                // destination's outermost package.
                destination.setTargetDataPrototype1836590927(cloneChild);
                if (!isCloneExisting) { // not yet reused
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
                    }
                }
            }
        }
        // The list is copied from a toArray snapshot, and a hidden element anywhere in it aborts
        // with InvisibleChildrenException before any element is copied.
        if (_contextDataPrototype1199353923 != null) {
            // handle composition 1xN
            if (((MDFListImpl) _contextDataPrototype1199353923).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            MIImplementationDataTypeElementARRef cloneChild;
            for (Object originalChild : _contextDataPrototype1199353923.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) originalChild;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                // Each element starts with the shared environment; a separate copy is made only
                // when the element lives in a different MDF container than this object, and
                // needsContextCopyWhileCloning then turns UUID preservation off on whichever
                // environment is in use.
                CloneEnvironment childCloneEnvironment = cloneEnvironment;
                // The backup is taken from isReuse(this) and written back into the child
                // environment after that element's children are cloned, which happens only when
                // _withChildren is set.
                final boolean _preserveElementUUIDS_bak = childCloneEnvironment.isReuse(this);
                cloneChild = (MIImplementationDataTypeElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (cloneChild == null) { // create copy;
                    isCloneExisting = false;
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        childCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(childCloneEnvironment)) {
                        // takeover same context, but ids are not preserved anymore
                        childCloneEnvironment._preserveElementUUIDs = false;
                    }
                    cloneChild = (MIImplementationDataTypeElementARRef) mdfObjectToClone.internalClone(childCloneEnvironment);
                    // When the original is the root of its MDF container and that container has a
                    // local reuse sequence above -1, the clone receives the same sequence value.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) cloneChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                // Elements are appended in the original's order, whether the clone was just made
                // or found in _originalToClone.
                destination.getContextDataPrototype1199353923().add(cloneChild);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(childCloneEnvironment, cloneChild);
                        childCloneEnvironment._preserveElementUUIDs = _preserveElementUUIDS_bak;
                    }
                }
            }
        }
        // handle the 1x1 composition (rootVariableDataPrototype)//
        if (_rootVariableDataPrototype1556998207 != null) {
            if ((_rootVariableDataPrototype1556998207 instanceof MDFNoReadAccessProxy)
                    || (_rootVariableDataPrototype1556998207 instanceof MDFObject && !(((MDFObject) _rootVariableDataPrototype1556998207).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_rootVariableDataPrototype1556998207 instanceof AbstractMDFObjectProxy) {
                _rootVariableDataPrototype1556998207 = handleProxy(_rootVariableDataPrototype1556998207, "rootVariableDataPrototype",
                        "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner");
                if (_rootVariableDataPrototype1556998207 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = ((MVariableDataPrototypeARRefImplHelper) _rootVariableDataPrototype1556998207);
            // Same handling as the target child: an existing clone is reused, otherwise a new one
            // is made, and only a new clone has its children copied.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariableDataPrototypeARRef cloneChild = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (cloneChild == null) {
                    isCloneExisting = false;
                    cloneChild = (MIVariableDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRootVariableDataPrototype1556998207(cloneChild);
                if (!isCloneExisting) { // not yet reused
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
                    }
                }
            }
        }
        // handle the 1x1 composition (portPrototype)//
        if (_portPrototype800870072 != null) {
            if ((_portPrototype800870072 instanceof MDFNoReadAccessProxy)
                    || (_portPrototype800870072 instanceof MDFObject && !(((MDFObject) _portPrototype800870072).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_portPrototype800870072 instanceof AbstractMDFObjectProxy) {
                _portPrototype800870072 = handleProxy(_portPrototype800870072, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner");
                if (_portPrototype800870072 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MPortPrototypeARRefImplHelper mdfObjectToClone = ((MPortPrototypeARRefImplHelper) _portPrototype800870072);
            // The port child is cloned last with the same reuse rules;
            // destination.setPortPrototype800870072 links it to the clone.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortPrototypeARRef cloneChild = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (cloneChild == null) {
                    isCloneExisting = false;
                    cloneChild = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setPortPrototype800870072(cloneChild);
                if (!isCloneExisting) { // not yet reused
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MArVariableInImplementationDataInstanceRefImpl destination = (MArVariableInImplementationDataInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects the references of this object's relations into the provided collection "mdfRelations", then delegates to the super class.
     * 
     * @param mdfRelations
     *            the collection of MDF-reference objects
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // relation container for 1 ..1 associations
        if (environment.acceptRelation(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner"))) {
            // Adds one MDFReference per relation the environment accepts. Owner relations count as
            // present when the current parent role matches, child relations when their raw field
            // is non-null, unless isIncludeEmptyRelations asks for every relation. The value comes
            // from the scope-checked getters, so an entry can carry null when a set child is out
            // of scope. Superclass references are appended last.
            mdfRelations.add(new MDFReference(this, getAutosarVariableRefAutosarVariableInImplDatatypeOwner(),
                    "autosarVariableRef_autosarVariableInImplDatatype_Owner", "autosarVariableInImplDatatype",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.autosarVariableRef_autosarVariableInImplDatatype_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype",
                    AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO));
        }
        // For the child features the condition reads the field directly, so a stored proxy also
        // counts as present.
        if (environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetDataPrototype1836590927 != null)) {
            mdfRelations.add(new MDFReference(this, getTargetDataPrototype(), "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.targetDataPrototype",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
                    TARGET_DATA_PROTOTYPE_RELATION_INFO));
        }
        // relation container for 1 ..N associations
        if (environment.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextDataPrototype1199353923 != null)) {
            mdfRelations.add(new MDFReference(this, getContextDataPrototype(), "contextDataPrototype",
                    "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.contextDataPrototype",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                    CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rootVariableDataPrototype1556998207 != null)) {
            mdfRelations.add(new MDFReference(this, getRootVariableDataPrototype(), "rootVariableDataPrototype",
                    "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner",
                    ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portPrototype800870072 != null)) {
            mdfRelations
                    .add(new MDFReference(this, getPortPrototype(), "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.portPrototype",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner",
                            PORT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(
                IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner"))) {
            mdfRelations.add(new MDFReference(this, getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner(),
                    "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", "implementationDataTypeElement",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.implementationDataTypeSubElementRef_implementationDataTypeElement_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef.implementationDataTypeElement",
                    IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
        }
        // do the same for the super classes
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Same selection rules as internalCollectMDFReferences. The child values come from the
     * internal getters and the raw context list, while the two owner relations use their public
     * getters, which apply the same tests as their internal variants.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // relation container for 1 ..1 associations
        if (environment.acceptRelation(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("autosarVariableRef_autosarVariableInImplDatatype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getAutosarVariableRefAutosarVariableInImplDatatypeOwner(),
                    AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetDataPrototype1836590927 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTargetDataPrototype1836590927(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
        }
        // relation container for 1 ..N associations
        if (environment.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextDataPrototype1199353923 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getContextDataPrototype()).internalGetList(), CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rootVariableDataPrototype1556998207 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRootVariableDataPrototype1556998207(), ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portPrototype800870072 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototype800870072(), PORT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(
                IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner(),
                    IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
        }
        // do the same for the super classes
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    /**
     * Only the four child features can report children, tested through the internal getters so an
     * out-of-scope child still counts; any other name, owner relations included, goes to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String relationName) {
        if ("targetDataPrototype".equals(relationName)) {
            if (getInternalTargetDataPrototype1836590927() != null) {
                return true;
            }
            return false;
        }
        if ("contextDataPrototype".equals(relationName)) {
            return !((MDFListImpl) getContextDataPrototype1199353923()).internalGetList().isEmpty();
        }
        if ("rootVariableDataPrototype".equals(relationName)) {
            if (getInternalRootVariableDataPrototype1556998207() != null) {
                return true;
            }
            return false;
        }
        if ("portPrototype".equals(relationName)) {
            if (getInternalPortPrototype800870072() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

    /**
     * Returns true at the first child feature that is set or non-empty, in the order target,
     * context, root, port, and asks the superclass only when all four are empty.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalTargetDataPrototype1836590927() != null) {
            return true;
        }
        if (!((MDFListImpl) getContextDataPrototype1199353923()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalRootVariableDataPrototype1556998207() != null) {
            return true;
        }
        if (getInternalPortPrototype800870072() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> result) {
        super.mdfGetAttributes(result);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the child relations in the order target, context, root, port, then the superclass
     * relations; readRelations reads them back in the same order, so the two methods must change
     * together. The owner relations are not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relation for 1..1 association <targetDataPrototype>
        writer.writeSingleRelation(this, _targetDataPrototype1836590927);
        // Relation for 1..N Association <contextDataPrototype>
        writer.writeMultiRelation(this._contextDataPrototype1199353923);
        // Relation for 1..1 association <rootVariableDataPrototype>
        writer.writeSingleRelation(this, _rootVariableDataPrototype1556998207);
        // Relation for 1..1 association <portPrototype>
        writer.writeSingleRelation(this, _portPrototype800870072);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields straight from the reader, bypassing the setters, so no opposite links,
     * ownership calls, undo, change log or events happen. The context list is created with this
     * feature's id 1199353923 and the opposite id 1061598400, the same pair given to the list
     * wrapper in getContextDataPrototype1199353923.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Relation for 1..1 association
        this._targetDataPrototype1836590927 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        // Relation of 1..N Association
        this._contextDataPrototype1199353923 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO, 1199353923,
                1061598400);
        // Relation for 1..1 association
        this._rootVariableDataPrototype1556998207 = reader.readSingleRelation(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        // Relation for 1..1 association
        this._portPrototype800870072 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Only "ChangedMarker" is known and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * With OBJECT_POINTER_SIZE written p, the superclass size grows by 4p, one pointer for each of
     * the four child fields, the list reference included even when null. An attached list's
     * calculateMemorySize is added and recorded as COLLECTION in the statistic; without a list a
     * zero COLLECTION size is recorded. The total is then padded by addPadding.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // add one reference for the attribute _targetDataPrototype1836590927
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // overall attribute size is reference to list, list memory should be covered by list itself as relation
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add list
        if (_contextDataPrototype1199353923 != null) {
            final long memSize = ((MDFListImpl) _contextDataPrototype1199353923).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
            }
            size += memSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // add one reference for the attribute _rootVariableDataPrototype1556998207
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add one reference for the attribute _portPrototype800870072
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A rough figure that does not consult the superclass: 16 bytes, plus one pointer, one
     * AVERAGE_MDF_COLLECTION_SIZE for contextDataPrototype and three more pointers. That gives 16
     * + 4p + c for pointer size p and average collection size c, whether or not the list exists.
     */
    public long getEstimatedMemoryUsage() {
        long approxSize = 16L;

        // memory for the referenced objects
        approxSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // memory for lists
        approxSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // contextDataPrototype
        // memory for attributes of this class
        approxSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return approxSize;
    }

}
