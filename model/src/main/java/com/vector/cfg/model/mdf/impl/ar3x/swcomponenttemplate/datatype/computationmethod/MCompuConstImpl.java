/*
 * Implements a model element that can hang under one of two parent kinds and holds at most one
 * child, keeping every link two-sided through the MDF base class. The two owner relations share
 * the inherited _mdfElementOwner field and are told apart by isCurrentParentRole. The child lives
 * in _compuConstContentType320136192, which may hold a resolved object or an
 * AbstractMDFObjectProxy. The typed public setters change the local side, call the
 * internalRefBy/internalUnrefBy methods of the opposite object, and record undo, change-log,
 * documentation, event and scope updates between operationStarted4Relation and operationFinished.
 * The remaining overrides route generic access to these accessors, by feature name, collection id
 * or JMI feature, and handle cloning, reference collection, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MICompuConst it implements MCompuConstImplHelper, the interface through which
 * mdfReplaceData and related objects reach the numbered accessors of the three relations. The
 * unnumbered MICompuConst methods forward to those numbered ones, so access checks and bookkeeping
 * exist only once per relation.
 */
public class MCompuConstImpl extends MARObjectImpl implements MICompuConst, MCompuConstImplHelper
{



    /**
     * Constructor for non-persistent elements.
     */
    public MCompuConstImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only the base class is initialised here. The child field starts null, so a new element
        // has no owner and no content type until a setter, mdfSetValue or readRelations fills
        // them.
        super(outermostPackage);
    }

    /**
     * Constructor for persisting elements. To be used by subclasses only.
     */
    protected MCompuConstImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // The given uuid and xmiid go to the base constructor unchanged. No relation is set here,
        // so the element starts unlinked exactly like one built with the public constructor.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the relations of another element after the base class has copied its data. The
     * relations move only when source is an MICompuConst and baseClass is MICompuConst or a
     * subtype of it; any other source keeps its links. For each relation the source side is
     * cleared before this side is set, so the related object is detached from source before it is
     * attached here. A relation that is null on source leaves this element's current link
     * untouched rather than clearing it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MICompuConst && MICompuConst.class.isAssignableFrom(baseClass)) {
            MCompuConstImplHelper src = (MCompuConstImplHelper) source;
            final MICompu compo = src.getCompuCompuDefaultValueOwner17212087();
            if (compo != null) {
                src.setCompuCompuDefaultValueOwner17212087((MICompu) null);
                this.setCompuCompuDefaultValueOwner17212087(compo);
            }
            final MICompuScaleConstantContents compo1 = src.getCompuScaleConstantContentsCompuConstOwner569461303();
            if (compo1 != null) {
                src.setCompuScaleConstantContentsCompuConstOwner569461303((MICompuScaleConstantContents) null);
                this.setCompuScaleConstantContentsCompuConstOwner569461303(compo1);
            }
            final MICompuConstContent compo2 = src.getCompuConstContentType320136192();
            if (compo2 != null) {
                src.setCompuConstContentType320136192((MICompuConstContent) null);
                this.setCompuConstContentType320136192(compo2);
            }
        }
    }


    /**
     * The unnumbered accessors are final pass-throughs to the numbered implementations below. Any
     * change to checks or logging therefore belongs in the numbered methods, and both call paths
     * pick it up.
     */
    @Override
    public final MICompu getCompuCompuDefaultValueOwner()
    {
        return getCompuCompuDefaultValueOwner17212087();
    }

    @Override
    public final void setCompuCompuDefaultValueOwner(MICompu value)
    {
        setCompuCompuDefaultValueOwner17212087(value);
    }

    @Override
    public final MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner()
    {
        return getCompuScaleConstantContentsCompuConstOwner569461303();
    }

    @Override
    public final void setCompuScaleConstantContentsCompuConstOwner(MICompuScaleConstantContents value)
    {
        setCompuScaleConstantContentsCompuConstOwner569461303(value);
    }

    @Override
    public final MICompuConstContent getCompuConstContentType()
    {
        return getCompuConstContentType320136192();
    }

    @Override
    public final void setCompuConstContentType(MICompuConstContent value)
    {
        setCompuConstContentType320136192(value);
    }


    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads.
     * logPropertySet receives it together with the old and new values, so the undo record names
     * the setter that changed the relation.
     */
    private static final Method _compu_compuDefaultValue_Owner17212087_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuCompuDefaultValueOwner17212087", MICompu.class);

    /**
     * Returns the shared owner only while all of these hold: the field is currently recorded under
     * the compu_compuDefaultValue_Owner role, it is non-null, the role grants read access, and the
     * owner itself grants read access. Otherwise it returns null, so a caller cannot tell an
     * absent owner from a hidden one. The cast is reached only after the role test, so an owner
     * held under the other role is never cast to MICompu here.
     */
    @Override
    public final MICompu getCompuCompuDefaultValueOwner17212087()
    {
        checkExists();
        if (isCurrentParentRole("compu_compuDefaultValue_Owner") && _mdfElementOwner!= null && hasReadAccess("compu_compuDefaultValue_Owner") && ((MICompu)_mdfElementOwner).hasReadAccess()) {
            return (MICompu)_mdfElementOwner;
        } else {
            return null;
        }
    }


    /**
     * Gets the owning Compu if this element is owned in the compuDefaultValue role.
     */
    public final Object getInternalCompuCompuDefaultValueOwner17212087()
    {
        // Applies exactly the same role and access tests as the public getter, so for this
        // relation both return the same object. The declared return type is Object, which suits
        // untyped callers such as mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("compu_compuDefaultValue_Owner") && _mdfElementOwner!= null && hasReadAccess("compu_compuDefaultValue_Owner") && ((MICompu)_mdfElementOwner).hasReadAccess()) {
            return (MICompu)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Sets the owner relation to a proxy object.
     */
    public final void setCompuCompuDefaultValueOwner17212087(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner in the shared field is first passed through the typed setter with null.
        // That call unlinks the owner on the opposite side when it is held under this role, and
        // does nothing when it is held under the other one. The proxy then overwrites the field
        // with this role's relation info.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCompuCompuDefaultValueOwner17212087((MICompu)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
        // Undo and change log record only the arrival of the proxy, with no old value, because a
        // resolved predecessor was already logged by the clearing call above.
        if (needUndo()) {
            logProxyRelationCreated("compu_compuDefaultValue_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuDefaultValue", "compu_compuDefaultValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Passing null clears the link without
        // any removed-case scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning Compu of the compuDefaultValue role.
     */
    @Override
    public final void setCompuCompuDefaultValueOwner17212087(MICompu newValue)
    {
        // Without write access the setter returns without changing anything and without an error.
        // The internal variants below throw GUnauthorizedModelAccessException in the same
        // situation instead.
        if (!hasWriteAccess("compu_compuDefaultValue_Owner")) {
            return;
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when an opposite-side call or a listener throws.
        operationStarted4Relation("compu_compuDefaultValue_Owner", -1, isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null, newValue);
        try {
            // Setting the current owner again is a no-op apart from the operation bracket. The
            // current value counts only while the owner field is under this role; for example, if
            // this element is owned under compuConst, the old value here is null.
            if ((isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) != newValue) {
                // The old link is split by type: a resolved owner goes to oldValue and a proxy
                // goes to oldProxy, so at most one of them is non-null. For example, when proxy P
                // is replaced by owner C, oldValue is null, no unref call is made, a removal of P
                // is logged, and C gets the ref call.
                MICompu oldValue = ((isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) instanceof MICompu ? (MICompu) (isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) : null);
                // The opposite sides are updated before the local field is written. The old owner
                // drops this element through internalUnrefByCompuDefaultValue400291996, and the
                // new owner receives it through internalRefByCompuDefaultValue400291996.
                if (((MCompuImplHelper) oldValue) != null) {
                    ((MCompuImplHelper) oldValue).internalUnrefByCompuDefaultValue400291996(this);
                }
                // A removal entry is logged for whichever old link existed. Further down, a set
                // entry with old and new values is logged only when the new value is non-null.
                if (mdfNeedChangeLog() && oldValue!=null) {
                    mdfChangeLogRelationSet(this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MCompuImplHelper) newValue) != null) {
                    ((MCompuImplHelper) newValue).internalRefByCompuDefaultValue400291996(this);
                }
                // Undo receives both the proxy-level change and the typed property change, so the
                // record covers a replaced proxy as well as a replaced resolved owner.
                if (needUndo()) {
                    logProxyRelationChanged("compu_compuDefaultValue_Owner", oldProxy, newValue);
                    logPropertySet(_compu_compuDefaultValue_Owner17212087_setMethod, oldValue, newValue);
                }
                // The owner is written together with this role's relation info. The getters above
                // return the shared field only while isCurrentParentRole reports this role.
                mdfSetElementOwner(newValue, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
                if (newValue!=null&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("compu_compuDefaultValue_Owner", oldValue, newValue);
                }
                // Scope flags are updated for the new owner when one is set, and for oldValue when
                // the link is cleared. When the cleared owner was a proxy, oldValue is null at
                // this point.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal used helper function to set on opposite side. Called from opposite side only!.
     */
    @Override
    public final void internalRefByCompuCompuDefaultValueOwner17212087(MICompu newValue)
    {
        // Called from the Compu side when it takes this element as its compuDefaultValue. The
        // access check runs first, and missing write access throws rather than returning, so the
        // calling side sees a failure instead of a silent skip.
        mdfCheckAccess4Relation("compu_compuDefaultValue_Owner", -1, isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("compu_compuDefaultValue_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_DEFAULT_VALUE_OWNER",this);
        }
        // A proxy owner is dropped before the comparison. As a result, a resolved owner replacing
        // its own proxy still counts as a change and is logged and announced.
        if ((isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) != newValue) {
            // A different resolved owner is asked, through setCompuDefaultValue400291996(null), to
            // drop its child link before the new owner is stored. Unlike the public setter, this
            // path makes no undo entry and no scope-flag update. Its change-log entry passes true
            // where the public setter passes false.
            MICompu oldValue = (MICompu) (isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null);
            if (oldValue!=null) {
                ((MCompuImplHelper) oldValue).setCompuDefaultValue400291996(null);
            }
            mdfSetElementOwner(newValue, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("compu_compuDefaultValue_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * Internal used helper function to remove on opposite side. Called from opposite side only!.
     */
    @Override
    public final void internalUnrefByCompuCompuDefaultValueOwner17212087(MICompu newValue)
    {
        // Called from the Compu side when it lets go of this element. The argument feeds only the
        // access check: the owner field is cleared whatever the argument names, and the logged old
        // value is the owner read under this role.
        mdfCheckAccess4Relation("compu_compuDefaultValue_Owner", -1, isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("compu_compuDefaultValue_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_DEFAULT_VALUE_OWNER",this);
        }
        if ((isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        MICompu oldValue = (MICompu) (isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("compu_compuDefaultValue_Owner", oldValue, null);

    }

    /**
     * Undo handle for the compuConst owner setter. It is used exactly like the compuDefaultValue
     * handle above.
     */
    private static final Method _compuScaleConstantContents_compuConst_Owner569461303_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuScaleConstantContentsCompuConstOwner569461303", MICompuScaleConstantContents.class);


    /**
     * Same accessor pattern as the compuDefaultValue owner. Both roles read the one inherited
     * owner field and differ only in the role name passed to isCurrentParentRole and
     * hasReadAccess, and in the type of the cast.
     */
    @Override
    public final MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner569461303()
    {
        checkExists();
        if (isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") && _mdfElementOwner!= null && hasReadAccess("compuScaleConstantContents_compuConst_Owner") && ((MICompuScaleConstantContents)_mdfElementOwner).hasReadAccess()) {
            return (MICompuScaleConstantContents)_mdfElementOwner;
        } else {
            return null;
        }
    }


    /**
     * Gets the owning CompuScaleConstantContents if this element is owned in the compuConst role.
     */
    public final Object getInternalCompuScaleConstantContentsCompuConstOwner569461303()
    {
        checkExists();
        if (isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") && _mdfElementOwner!= null && hasReadAccess("compuScaleConstantContents_compuConst_Owner") && ((MICompuScaleConstantContents)_mdfElementOwner).hasReadAccess()) {
            return (MICompuScaleConstantContents)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Sets the owner relation to a proxy object.
     */
    public final void setCompuScaleConstantContentsCompuConstOwner569461303(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Same proxy path as for the compuDefaultValue owner: a resolved owner is unlinked through
        // the typed setter with null, then the proxy is stored and logged under the compuConst
        // role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCompuScaleConstantContentsCompuConstOwner569461303((MICompuScaleConstantContents)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("compuScaleConstantContents_compuConst_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuConst", "compuScaleConstantContents_compuConst_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning CompuScaleConstantContents of the compuConst role.
     */
    @Override
    public final void setCompuScaleConstantContentsCompuConstOwner569461303(MICompuScaleConstantContents newValue)
    {
        // Follows the flow of setCompuCompuDefaultValueOwner17212087: it is a no-op without write
        // access. The old and new owners are told through internalUnrefByCompuConst585290718 and
        // internalRefByCompuConst585290718 before the shared owner field is written.
        if (!hasWriteAccess("compuScaleConstantContents_compuConst_Owner")) {
            return;
        }
        operationStarted4Relation("compuScaleConstantContents_compuConst_Owner", -1, isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null, newValue);
        try {
            if ((isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) != newValue) {
                // As in the other owner setter, a proxy owner ends up in oldProxy and a resolved
                // one in oldValue. Which of the two is set decides which change-log removal is
                // written and whether an unref call is made.
                MICompuScaleConstantContents oldValue = ((isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) instanceof MICompuScaleConstantContents ? (MICompuScaleConstantContents) (isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) : null);
                if (((MCompuScaleConstantContentsImplHelper) oldValue) != null) {
                    ((MCompuScaleConstantContentsImplHelper) oldValue).internalUnrefByCompuConst585290718(this);
                }
                if (mdfNeedChangeLog() && oldValue!=null) {
                    mdfChangeLogRelationSet(this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MCompuScaleConstantContentsImplHelper) newValue) != null) {
                    ((MCompuScaleConstantContentsImplHelper) newValue).internalRefByCompuConst585290718(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("compuScaleConstantContents_compuConst_Owner", oldProxy, newValue);
                    logPropertySet(_compuScaleConstantContents_compuConst_Owner569461303_setMethod, oldValue, newValue);
                }
                mdfSetElementOwner(newValue, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
                if (newValue!=null&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("compuScaleConstantContents_compuConst_Owner", oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal used helper function to set on opposite side. Called from opposite side only!.
     */
    @Override
    public final void internalRefByCompuScaleConstantContentsCompuConstOwner569461303(MICompuScaleConstantContents newValue)
    {
        // Mirrors internalRefByCompuCompuDefaultValueOwner17212087. A different old owner is
        // released through setCompuConst585290718(null), and missing write access throws.
        mdfCheckAccess4Relation("compuScaleConstantContents_compuConst_Owner", -1, isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("compuScaleConstantContents_compuConst_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER",this);
        }
        if ((isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) != newValue) {
            MICompuScaleConstantContents oldValue = (MICompuScaleConstantContents) (isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null);
            if (oldValue!=null) {
                ((MCompuScaleConstantContentsImplHelper) oldValue).setCompuConst585290718(null);
            }
            mdfSetElementOwner(newValue, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("compuScaleConstantContents_compuConst_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * Internal used helper function to remove on opposite side. Called from opposite side only!.
     */
    @Override
    public final void internalUnrefByCompuScaleConstantContentsCompuConstOwner569461303(MICompuScaleConstantContents newValue)
    {
        // Mirrors the compuDefaultValue unref path. The argument only feeds the access check, and
        // the owner field is cleared whatever it names.
        mdfCheckAccess4Relation("compuScaleConstantContents_compuConst_Owner", -1, isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("compuScaleConstantContents_compuConst_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER",this);
        }
        if ((isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
        }
        MICompuScaleConstantContents oldValue = (MICompuScaleConstantContents) (isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("compuScaleConstantContents_compuConst_Owner", oldValue, null);

    }

    /**
     * Undo handle for the typed child setter.
     */
    private static final Method _compuConstContentType320136192_setMethod = mdfGetMethod1(MCompuConstImpl.class, "setCompuConstContentType320136192", MICompuConstContent.class);
    /**
     * Holds the child: null, a resolved MICompuConstContent, or an AbstractMDFObjectProxy. It is
     * typed Object so that a proxy can sit here until cloneChildren or the opposite side replaces
     * it with a resolved child.
     */
    protected Object _compuConstContentType320136192;

    /**
     * Unlike the internal getter, this one also requires isInScopeOrBoundary for the stored child.
     * An out-of-scope child therefore reads as null here, yet it is still returned by
     * getInternalCompuConstContentType320136192 and counted by mdfHasChildren.
     */
    @Override
    public final MICompuConstContent getCompuConstContentType320136192()
    {
        checkExists();
        if (_compuConstContentType320136192 != null && isInScopeOrBoundary(_compuConstContentType320136192) && hasReadAccess("compuConstContentType")&& ((MICompuConstContent)_compuConstContentType320136192).hasReadAccess()) {
            return (MICompuConstContent) _compuConstContentType320136192;
        }
        return null;
    }


    public final Object getInternalCompuConstContentType320136192()
    {
        checkExists();
        // Omits the scope test but keeps both read-access checks. Reference collection, element
        // contents and mdfHasChildren use it to see children that are outside the current scope.
        if (_compuConstContentType320136192 != null && hasReadAccess("compuConstContentType")&& ((MICompuConstContent)_compuConstContentType320136192).hasReadAccess()) {
            return (MICompuConstContent) _compuConstContentType320136192;
        }
        return null;
    }

    /**
     * Sets the child relation to a proxy object.
     */
    public final void setCompuConstContentType320136192(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved child is first released through the typed setter, so its owner link and the
        // opposite side are cleared. The proxy is then stored directly, without the
        // outermost-package check that the typed setter makes.
        if (_compuConstContentType320136192 instanceof MDFObjectImpl) {
            setCompuConstContentType320136192((MICompuConstContent)null);
        }
        _compuConstContentType320136192 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("compuConstContentType", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuConst_compuConstContentType_Owner", "compuConstContentType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope-flag arguments here are false, true, where the owner relations pass true,
        // false. Every child-side scope update in this class uses the false, true form.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the compuConstContentType child.
     */
    @Override
    public final void setCompuConstContentType320136192(MICompuConstContent newValue)
    {
        // Without write access the setter is silently ignored, like the owner setters. The
        // operation bracket below opens only after this check.
        if (!hasWriteAccess("compuConstContentType")) {
            return;
        }
        operationStarted4Relation("compuConstContentType", -1, _compuConstContentType320136192, newValue);
        try {
            if (_compuConstContentType320136192!= newValue) {
                // A non-null child must be an MDFBaseObjectImpl, as the cast shows, and must
                // belong to the same outermost package as this element. Otherwise
                // ClosureViolationException names both packages with their DB context ids,
                // printing n/a wherever the package, its DB or its context is missing. The
                // rejection happens before any link is changed.
                if (newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
                // The old child is split by type as in the owner setters: a resolved child goes to
                // oldValue and a proxy goes to oldProxy.
                MICompuConstContent oldValue = (_compuConstContentType320136192 instanceof MICompuConstContent ? (MICompuConstContent) _compuConstContentType320136192 : null);
                AbstractMDFObjectProxy oldProxy = (_compuConstContentType320136192 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuConstContentType320136192 : null);
                // The old child is unlinked on its side first. If it still reports an immediate
                // composite afterwards, its owner is cleared directly, so the released child does
                // not keep this element as its owner.
                if (((MCompuConstContentImplHelper) oldValue) != null) {

                    ((MCompuConstContentImplHelper) oldValue).internalUnrefByCompuConstCompuConstContentTypeOwner2081472642(this);
                    if (((MCompuConstContentImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MCompuConstContentImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }

                }
                if (mdfNeedChangeLog() && oldValue!=null) {
                    mdfChangeLogRelationSet(this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object. That returned object, not the argument, is the one that is referenced,
                // given this element as owner, logged and stored.
                if (((MCompuConstContentImplHelper) newValue) != null) {
                    newValue = (MICompuConstContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 320136192, "compuConstContentType", 2081472642, "compuConst_compuConstContentType_Owner");
                    ((MCompuConstContentImplHelper) newValue).internalRefByCompuConstCompuConstContentTypeOwner2081472642(this);
                    ((MDFObjectImpl) (MCompuConstContentImplHelper) newValue).mdfSetElementOwner(this, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("compuConstContentType", oldProxy, newValue);
                    logPropertySet(_compuConstContentType320136192_setMethod, oldValue, newValue);
                }
                // The field is written only after the opposite side and undo have been handled, so
                // the change log, documentation and events below see the stored child.
                _compuConstContentType320136192 = (MICompuConstContent) newValue;
                if (newValue!=null&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("compuConstContentType", oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal used helper function to set on opposite side. Called from opposite side only!.
     */
    @Override
    public final void internalRefByCompuConstContentType320136192(MICompuConstContent newValue)
    {
        // Called from the child side. checkForReuseInHierarchy runs before the access checks, and
        // missing write access throws. A stored proxy is discarded first, so it compares unequal
        // to the resolved child that replaces it.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("compuConstContentType", -1, _compuConstContentType320136192, newValue);
        if (!hasWriteAccess("compuConstContentType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_CONTENT_TYPE",this);
        }
        if (_compuConstContentType320136192 instanceof AbstractMDFObjectProxy) {
            _compuConstContentType320136192 = null;
        }
        if (_compuConstContentType320136192!= newValue) {
            // An old resolved child is released through its own owner setter with null. The new
            // child is prepared as in the public setter but is stored without the
            // outermost-package check and without undo or scope updates.
            MICompuConstContent oldValue = (MICompuConstContent) _compuConstContentType320136192;
            if (oldValue!=null) {
                ((MCompuConstContentImplHelper) oldValue).setCompuConstCompuConstContentTypeOwner2081472642(null);
            }
            if (newValue != null) {
                newValue = (MICompuConstContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 320136192, "compuConstContentType", 2081472642, "compuConst_compuConstContentType_Owner");
            }
            _compuConstContentType320136192 = (MICompuConstContent) newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("compuConstContentType", oldValue, newValue);
            }
            ((MDFObjectImpl) (MCompuConstContentImplHelper) newValue).mdfSetElementOwner(this, MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal used helper function to remove on opposite side. Called from opposite side only!.
     */
    @Override
    public final void internalUnrefByCompuConstContentType320136192(MICompuConstContent newValue)
    {
        // Unlike the owner variants, this releases the child passed in: its owner is cleared only
        // if it still has an immediate composite. The argument is dereferenced, so it must not be
        // null. The field is then emptied even when the argument differs from the stored child.
        mdfCheckAccess4Relation("compuConstContentType", -1, _compuConstContentType320136192, newValue);
        if (!hasWriteAccess("compuConstContentType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_CONTENT_TYPE",this);
        }
        if (_compuConstContentType320136192 instanceof AbstractMDFObjectProxy) {
            _compuConstContentType320136192 = null;
        }
        MICompuConstContent oldValue = (MICompuConstContent) _compuConstContentType320136192;

        if (((MCompuConstContentImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCompuConstContentImplHelper) newValue).mdfSetElementOwner(null, null);
        }

        _compuConstContentType320136192 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("compuConstContentType", oldValue, null);

    }

    /**
     * Gets all direct compositional children of this element.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        // The public getter filters by scope and read access and may return null. Adding its
        // result and then removing null keeps the returned set free of nulls, including any null
        // already in the base set.
        Set ret = super.mdfGetElementContents();
        ret.add(getCompuConstContentType320136192());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Uses the raw field rather than a getter, so a loaded child is reported even when scope
        // or access filtering would hide it. mdfInternalAddLoadedArtifact decides whether the
        // stored value counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_compuConstContentType320136192, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents, but through the internal getter, so out-of-scope children
        // are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCompuConstContentType320136192());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true when the base class already reports hidden contents. Otherwise the child
        // makes it true when it is a no-read-access proxy or an MDFObject that denies read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalCompuConstContentType320136192() instanceof MDFNoReadAccessProxy) || (getInternalCompuConstContentType320136192() instanceof MDFObject && !((MDFObject)getInternalCompuConstContentType320136192()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MICompuConst for this class and for any subclass that does not override it.
        return MICompuConst.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops the child reference directly, without unlinking the child, logging or events, and
        // then lets the base class detach the rest.
        _compuConstContentType320136192 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Called after a list-based add. The three collection ids equal the numeric suffixes of
        // this class's relation methods and map to the same role names. When neither events nor
        // change logging are needed, nothing runs, not even the base-class call for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 17212087:
                {
                    if (needChangeLog) {
                        // Change-log entries here pass true as the last argument, as the internal
                        // relation methods do, and documentation propagation happens only when
                        // mdfNeedChangeDocumentation asks for it.
                        mdfChangeLogRelationAdd(this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("compu_compuDefaultValue_Owner", addedElement);
                    }

                }
                break;
                case 320136192:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("compuConstContentType", addedElement);
                    }

                }
                break;
                case 569461303:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("compuScaleConstantContents_compuConst_Owner", addedElement);
                    }

                }
                break;
                default:
                    super.internalElementAdded(list,collectionId,addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded. It logs a removal at the given position and fires an
        // item-remove event under the matching role name, and it also skips everything when
        // neither events nor change logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 17212087:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("compu_compuDefaultValue_Owner", removedElement);
                    }

                }
                break;
                case 320136192:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("compuConstContentType", removedElement);
                    }

                }
                break;
                case 569461303:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("compuScaleConstantContents_compuConst_Owner", removedElement);
                    }

                }
                break;
                default:
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // This and the three list hooks below only defer to the base class. The relations of this
        // class are single-valued and are handled by their setters.
        super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
    // Generic write by feature name. For the three relations a proxy value goes to the proxy
    // setter and any other value is cast to the relation type, so a value of the wrong type fails
    // with ClassCastException. The inherited bookkeeping features are cast to String. A name not
    // listed throws IllegalArgumentException without consulting the base class. For example,
    // mdfSetValue with compuConstContentType and null takes the typed branch and releases the
    // child.
    switch(feature.intern())
    {
        case "compu_compuDefaultValue_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setCompuCompuDefaultValueOwner17212087((AbstractMDFObjectProxy) value);
            } else {
                setCompuCompuDefaultValueOwner17212087((MICompu) value);
            }
            return;
        case "compuConstContentType":
            if (value instanceof AbstractMDFObjectProxy) {
                setCompuConstContentType320136192((AbstractMDFObjectProxy) value);
            } else {
                setCompuConstContentType320136192((MICompuConstContent) value);
            }
            return;
        case "compuScaleConstantContents_compuConst_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setCompuScaleConstantContentsCompuConstOwner569461303((AbstractMDFObjectProxy) value);
            } else {
                setCompuScaleConstantContentsCompuConstOwner569461303((MICompuScaleConstantContents) value);
            }
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
    }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
    // Writes by collection id have no effect for the three relation ids. Any other id goes to the
    // base class.
    switch(collectionId)
    {
        case 17212087:
            return;
        case 320136192:
            return;
        case 569461303:
            return;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
    }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch(feature.intern())
    {

    }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
    // Declared type of each feature: the relations report their interface types and the
    // bookkeeping features report String, matching the casts in mdfSetValue. Unknown names throw
    // instead of asking the base class.
    switch(feature.intern())
    {
        case "compu_compuDefaultValue_Owner":
            return MICompu.class;
        case "compuConstContentType":
            return MICompuConstContent.class;
        case "compuScaleConstantContents_compuConst_Owner":
            return MICompuScaleConstantContents.class;
        case "checksum":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        case "timestamp":
            return String.class;
    }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // This class declares no units of its own, so both unit queries are answered by the base
        // class.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
    // Reads go through the filtered public getters, so hidden, out-of-scope or differently-owned
    // relations read as null rather than failing. Unknown names throw IllegalArgumentException.
    switch(feature.intern())
    {
        case "compu_compuDefaultValue_Owner":
            return getCompuCompuDefaultValueOwner17212087();
        case "compuConstContentType":
            return getCompuConstContentType320136192();
        case "compuScaleConstantContents_compuConst_Owner":
            return getCompuScaleConstantContentsCompuConstOwner569461303();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
    }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even the base-class entries. Keys are fully
        // qualified feature names, and values come from the filtered public getters, so they may
        // be null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", getCompuCompuDefaultValueOwner17212087());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", getCompuScaleConstantContentsCompuConstOwner569461303());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", getCompuConstContentType320136192());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the same keys as mdfGetReferences, filled from the internal getters. For the child
        // these skip only the scope test.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", getInternalCompuCompuDefaultValueOwner17212087());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", getInternalCompuScaleConstantContentsCompuConstOwner569461303());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", getInternalCompuConstContentType320136192());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // No relation here needs special removal handling, so removal by feature name is left
        // entirely to the base class.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup()
    {
        // Clears all three relations through the typed setters, so each opposite side is told and
        // the changes are logged, and only then runs the base cleanup. Without write access a
        // setter returns silently, and that link stays in place.
        setCompuCompuDefaultValueOwner17212087((MICompu) null);
        setCompuScaleConstantContentsCompuConstOwner569461303((MICompuScaleConstantContents) null);
        setCompuConstContentType320136192((MICompuConstContent) null);
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
    switch(attributeName.intern())
    {
    }
        // No attribute of this class has its own initial value; every name is answered by the base
        // class.
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI reflective read. The feature is matched by package, class and feature name, and any
        // feature that does not match goes to the base class. The unnumbered getters used here
        // forward to the same filtered numbered getters.
        if (checkQualifiedName(feature,"computationmethod","CompuConst","compu_compuDefaultValue_Owner")) {
            return getCompuCompuDefaultValueOwner();
        }
        if (checkQualifiedName(feature,"computationmethod","CompuConst","compuScaleConstantContents_compuConst_Owner")) {
            return getCompuScaleConstantContentsCompuConstOwner();
        }
        if (checkQualifiedName(feature,"computationmethod","CompuConst","compuConstContentType")) {
            return getCompuConstContentType();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Values are cast straight to the relation type. Unlike mdfSetValue, a proxy value is not
        // routed to the proxy setters.
        if (checkQualifiedName(feature,"computationmethod","CompuConst","compu_compuDefaultValue_Owner")) {
            setCompuCompuDefaultValueOwner17212087((MICompu) value);
        }
        else if (checkQualifiedName(feature,"computationmethod","CompuConst","compuScaleConstantContents_compuConst_Owner")) {
            setCompuScaleConstantContentsCompuConstOwner569461303((MICompuScaleConstantContents) value);
        }
        else if (checkQualifiedName(feature,"computationmethod","CompuConst","compuConstContentType")) {
            setCompuConstContentType320136192((MICompuConstContent) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if( _metaClass == null )
        {
            _metaClass = (MDFClass) repository.getMetaObject(MICompuConstClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No collection of this class has an opposite list handled here; every id is answered by
        // the base class.
        switch(collectionId)
        {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MICompuConst internalClone(CloneEnvironment cloneEnvironment)
    {
        // 1. clone check
        boolean forceCheckout = false;
        // Reuse is checked only when the destination package is not foreign. A non-reusable
        // element aborts the clone with UnsupportedOperationException, unless the repository runs
        // with disabled reuse ignored. In that case the clone is registered as needing a branch
        // once it is built.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if ( !mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // 2. UUID creation
        String uuid = null;
        // The clone of a reused element keeps this element's version id as its UUID, even for a
        // foreign destination. Every other clone gets a fresh UUID from UUIDFactory.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // 3. clone element
        VMCompuConst result = new VMCompuConst((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
//copy AdditionalData from vm
        result.businesshookMDFSetAdditionalData(((VMCompuConst) this).businesshookMDFGetAdditionalData());
        // An element without an XMIID gives a clone without one. Otherwise the XMIID is copied
        // only into a foreign destination with _preserveXMIIDs set, and is regenerated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are handled. This lets cloneChildren
        // find the clone through _originalToClone, so an element reached twice is cloned only
        // once.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // 4. clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attribute copying and file reattachment each depend on a flag of the clone
            // environment. Children are not cloned here but in cloneChildren.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    protected void cloneAttributes(MCompuConstImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Adds no attributes of its own; the base class copies the inherited ones into
        // destination.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Only the child relation is cloned here. A child that cannot be read aborts with
        // InvisibleChildrenException. A proxy child is resolved through handleProxy, which also
        // stores the result in this element's field, and it is rejected with
        // UnresolvedProxyException if it is still a proxy afterwards.
        super.cloneChildren(cloneEnvironment, target);
        final MCompuConstImpl destination = (MCompuConstImpl) target;
        if (this._compuConstContentType320136192 != null)
        {
            if (this._compuConstContentType320136192 instanceof MDFNoReadAccessProxy || (this._compuConstContentType320136192 instanceof MDFObject && !((MDFObject)this._compuConstContentType320136192).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_compuConstContentType320136192 instanceof AbstractMDFObjectProxy) {
                _compuConstContentType320136192 = handleProxy(_compuConstContentType320136192, "compuConstContentType", "compuConst_compuConstContentType_Owner");
                if (_compuConstContentType320136192 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MCompuConstContentImplHelper mdfObjectToClone = (MCompuConstContentImplHelper)this._compuConstContentType320136192;
            // An existing clone from the map is reused and linked to the destination. The children
            // of the child are cloned only when its clone was created here and the environment
            // asks for children, so shared sub-trees are not cloned twice.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MICompuConstContent clone = (MICompuConstContent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MICompuConstContent) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                {
                    destination.setCompuConstContentType320136192(clone);
                }
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MCompuConstImpl impl = (MCompuConstImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // An owner relation is listed when the environment accepts it and either empty relations
        // are requested or it is the current parent role. The child is listed when its raw field
        // is non-null, so a proxy or out-of-scope child counts even though
        // getCompuConstContentType may then return null as target.
        if (environment.acceptRelation(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compu_compuDefaultValue_Owner"))) {
            mdfRelations.add(new MDFReference(this, getCompuCompuDefaultValueOwner(), "compu_compuDefaultValue_Owner", "compuDefaultValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuScaleConstantContents_compuConst_Owner"))) {
            mdfRelations.add(new MDFReference(this, getCompuScaleConstantContentsCompuConstOwner(), "compuScaleConstantContents_compuConst_Owner", "compuConst", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst", MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPU_CONST_CONTENT_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuConstContentType320136192 != null)) {
            mdfRelations.add(new MDFReference(this, getCompuConstContentType(), "compuConstContentType", "compuConst_compuConstContentType_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner", MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Applies the same selection as internalCollectMDFReferences, but the child target comes
        // from the internal getter, which ignores scope.
        if (environment.acceptRelation(COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compu_compuDefaultValue_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getCompuCompuDefaultValueOwner(), COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuScaleConstantContents_compuConst_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getCompuScaleConstantContentsCompuConstOwner(), COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPU_CONST_CONTENT_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuConstContentType320136192 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalCompuConstContentType320136192(), COMPU_CONST_CONTENT_TYPE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Uses the internal getter, so an out-of-scope child counts, while a child that denies
        // read access does not.
        if ("compuConstContentType".equals(feature)) {
            if (getInternalCompuConstContentType320136192() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as the internal getter returns a child; otherwise the base class decides.
        if (getInternalCompuConstContentType320136192() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The child is written before the base relations, and readRelations reads it back in the
        // same position, so the two orders must be changed together.
        writer.writeSingleRelation(this, _compuConstContentType320136192);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Whatever the reader returns is stored straight into the field, without setters,
        // opposite-side calls, logging or events.
        _compuConstContentType320136192 = reader.readSingleRelation(this, COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
        super.readRelations(reader);
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for the child field to the base size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // (super.size) + SingleReference(_compuConstContentType)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate: 16 plus one pointer size for the child field; for example, if
        // OBJECT_POINTER_SIZE were 8, the result would be 24. Unlike calculateMemoryUsageOfObject,
        // it does not ask the base class and adds no padding.
        long estimatedSize = 16L;
        //SingleReference
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
    // Only ChangedMarker is accepted, and it is answered by the base class. Any other marker
    // throws IllegalArgumentException with the marker name in the message.
    switch(marker.intern())
    {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
    }
        throw new IllegalArgumentException("unknown marker "+marker);
    }



}
