/*
 * Implements a model element that holds one owner link and three contained children: a port
 * prototype reference, a component prototype reference and a calprm element prototype reference.
 * The owner sits in the inherited _mdfElementOwner slot and counts only while the current parent
 * role is arCalprmRef_arCalprm_Owner. Each child sits in an Object field that holds either a
 * resolved object or an AbstractMDFObjectProxy. Public accessors forward to number-suffixed
 * methods whose setters unlink the old partner, link the new one and log undo, change-log and
 * events. Name-based access, cloning, serialization and reference collection all read the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MArCalprmRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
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
 * Implements both the public interface and the ImplHelper interface. Peers cast to the helper view
 * to reach the number-suffixed getters and setters and the internalRefBy/internalUnrefBy hooks, as
 * mdfReplaceData does with its source.
 */
public class MArCalprmRefCalprmElementPrototypeImpl extends MARObjectImpl implements MIArCalprmRefCalprmElementPrototype, MArCalprmRefCalprmElementPrototypeImplHelper
 {

    /**
     * Binds the new element to the given outermost package. The child setters later compare this
     * package by identity with each new child's package, so children must come from the same
     * package.
     */
    public MArCalprmRefCalprmElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes a caller-supplied uuid and xmiid unchanged to the superclass instead of letting it
     * create them.
     */
    protected MArCalprmRefCalprmElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner and all three children from srcarg to this object, after the superclass has
     * copied its own data. Each relation is first cleared on the source and only then set here, so
     * the moved object is never attached to two parents at once. A relation that is null on the
     * source is skipped, which leaves this object's current value in place rather than clearing
     * it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData (srcarg, base);

        // MIArCalprmRefCalprmElementPrototype.class.isAssignableFrom(base) holds when base is this
        // interface or one of its subtypes, so a move requested for a supertype only is left to
        // the superclass. The cast on the next line then relies on every instance of this
        // interface also implementing the helper interface.
        if (srcarg instanceof MIArCalprmRefCalprmElementPrototype && MIArCalprmRefCalprmElementPrototype.class.isAssignableFrom(base)) {
            MArCalprmRefCalprmElementPrototypeImplHelper src = (MArCalprmRefCalprmElementPrototypeImplHelper) srcarg;
            // The source's getter applies the role and read-access checks, so an owner that is
            // hidden from the caller is not moved. Clearing the source first runs the source
            // setter's unlink path, including internalUnrefByArCalprm321691630 on the owner,
            // before this object links the same owner.
            MIArCalprmRef c = src.getArCalprmRefArCalprmOwner1886342048 ();
            if (null != c) {
                src.setArCalprmRefArCalprmOwner1886342048(null);
                setArCalprmRefArCalprmOwner1886342048(c);
            }
            // The same clear-then-set order applies to each child. The source's typed setter
            // removes the child's back-link and its element owner, so the setter here can take the
            // child over as its new container.
            MIPortPrototypeARRef c1 = src.getPortPrototype338472728 ();
            if (null != c1) {
                src.setPortPrototype338472728(null);
                setPortPrototype338472728(c1);
            }
            MIComponentPrototypeARRef c2 = src.getComponentPrototype1964324294 ();
            if (null != c2) {
                src.setComponentPrototype1964324294(null);
                setComponentPrototype1964324294(c2);
            }
            MICalprmElementPrototypeARRef c3 = src.getCalprmElementPrototype309055772 ();
            if (null != c3) {
                src.setCalprmElementPrototype309055772(null);
                setCalprmElementPrototype309055772(c3);
            }
        }
    } //end mdfReplaceData ()


    /**
     * The public accessors below only forward to the number-suffixed implementations, so every
     * access check, unlink step, log entry and event happens there. They are final, so a subclass
     * cannot route around that path.
     */
    @Override
    public final MIArCalprmRef getArCalprmRefArCalprmOwner() {
        return getArCalprmRefArCalprmOwner1886342048();
    }

    @Override
    public final void setArCalprmRefArCalprmOwner(MIArCalprmRef value) {
        setArCalprmRefArCalprmOwner1886342048(value);
    }


    /**
     * Yields null, with no exception, when the port prototype is unset, outside scope or boundary,
     * or unreadable, because the suffixed getter folds all of those cases into null.
     */
    @Override
    public final MIPortPrototypeARRef getPortPrototype() {
        return getPortPrototype338472728();
    }

    @Override
    public final void setPortPrototype(MIPortPrototypeARRef value) {
        setPortPrototype338472728(value);
    }


    /**
     * Like the port prototype accessors, these forward to the suffixed component prototype methods
     * and share their null and access rules.
     */
    @Override
    public final MIComponentPrototypeARRef getComponentPrototype() {
        return getComponentPrototype1964324294();
    }

    @Override
    public final void setComponentPrototype(MIComponentPrototypeARRef value) {
        setComponentPrototype1964324294(value);
    }


    /**
     * Like the port prototype accessors, these forward to the suffixed calprm element prototype
     * methods and share their null and access rules.
     */
    @Override
    public final MICalprmElementPrototypeARRef getCalprmElementPrototype() {
        return getCalprmElementPrototype309055772();
    }

    @Override
    public final void setCalprmElementPrototype(MICalprmElementPrototypeARRef value) {
        setCalprmElementPrototype309055772(value);
    }


    /**
     * This is the reflective handle to the typed owner setter. It is looked up once per class,
     * with the MIArCalprmRef parameter type so that the proxy overload is not picked. The setter
     * passes it to logPropertySet together with the old and new owner whenever needUndo() is true.
     */
    private final static Method _arCalprmRef_arCalprm_Owner1886342048_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class,
        "setArCalprmRefArCalprmOwner1886342048", MIArCalprmRef.class);

    /**
     * Reads the owner from the inherited _mdfElementOwner, a slot that other parent roles can also
     * occupy. The owner is returned only when the current role is arCalprmRef_arCalprm_Owner, the
     * slot is non-null, this object allows reading the feature and the owner itself is readable.
     * Every failed check returns null, so a caller cannot tell an empty link from a hidden one.
     */
    @Override
    public final MIArCalprmRef getArCalprmRefArCalprmOwner1886342048() {
        checkExists ();
        if (!isCurrentParentRole("arCalprmRef_arCalprm_Owner")) {
            return null;
        }
        // This checks read access on this object's feature. The next check asks the owner object
        // itself, so both ends must allow reading.
        if (null == _mdfElementOwner || !hasReadAccess("arCalprmRef_arCalprm_Owner")) {
            return null;
        }
        if (!((MIArCalprmRef)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIArCalprmRef) _mdfElementOwner;
    } //end getArCalprmRefArCalprmOwner1886342048 ()

    /**
     * Applies the same checks and gives the same result as the public getter, but is typed as
     * Object. mdfGetReferencesInternal uses it for the owner entry.
     */
    public final Object getInternalArCalprmRefArCalprmOwner1886342048() {
        checkExists ();
        if (!isCurrentParentRole("arCalprmRef_arCalprm_Owner")) {
            return null;
        }
        if (null == _mdfElementOwner || !hasReadAccess("arCalprmRef_arCalprm_Owner")) {
            return null;
        }
        if (!((MIArCalprmRef)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIArCalprmRef) _mdfElementOwner;
    }

    /**
     * Installs an unresolved proxy as the owner. mdfSetValue calls this whenever the value is an
     * AbstractMDFObjectProxy. A resolved owner already in the slot is first cleared through the
     * typed setter, so its back-link is dropped. The proxy itself gets no back-link call, only
     * undo, change-log and scope-flag bookkeeping.
     */
    public final void setArCalprmRefArCalprmOwner1886342048(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // remove old owner
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setArCalprmRefArCalprmOwner1886342048((MIArCalprmRef) (null));
        }
        // The proxy goes into the shared owner slot tagged with this relation's info. The -1
        // passed to logProxyRelationCreated matches the -1 that the typed setters pass for these
        // single-valued relations.
        mdfSetElementOwner(mdfObjectProxy, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("arCalprmRef_arCalprm_Owner", mdfObjectProxy, -1);
        }
        // The change log records this as a set from null to the proxy's model object, whatever was
        // held before the clearing step above.
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "arCalprm", "arCalprmRef_arCalprm_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy. For the owner relation the first
        // boolean is true, while the three child relations pass true in the second position
        // instead.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    } //end setArCalprmRefArCalprmOwner1886342048 (AbstractMDFObjectProxy mdfObjectProxy)

    /**
     * Changes the owner and keeps both ends in step. The old owner drops this element through
     * internalUnrefByArCalprm321691630, the new owner records it through
     * internalRefByArCalprm321691630, and only then is the slot overwritten. Without write access
     * the call returns silently. All other work sits between operationStarted4Relation and
     * operationFinished, and the finally block closes the operation even on an early return or an
     * exception.
     */
    @Override
    public final void setArCalprmRefArCalprmOwner1886342048(MIArCalprmRef __arg) {
        if (!hasWriteAccess("arCalprmRef_arCalprm_Owner")) {
            return;
        }
        // The old value passed here is the slot's content only when the current role is this
        // relation, and null otherwise. The rest of the method uses the same role-filtered
        // expression.
        operationStarted4Relation("arCalprmRef_arCalprm_Owner", -1, (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null), __arg);
        try {
            // Setting the value already held is a no-op. For example, setting null while the
            // element is owned under another role also returns here, because the role-filtered old
            // value is null too.
            if( (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null) == __arg) {
                return;
            }
            // The old value is split by kind: a resolved owner lands in __saved and a proxy lands
            // in oldProxy. Each of them gets its own change-log removal entry below.
            final MIArCalprmRef __saved = ( (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null) instanceof MIArCalprmRef) ? (MIArCalprmRef)(isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = ( (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null) : null;
            // The old owner is told to drop this element before the new owner is told to add it,
            // so the old side is updated first.
            if( null != (MArCalprmRefImplHelper) __saved) {
                ( (MArCalprmRefImplHelper) __saved).internalUnrefByArCalprm321691630(this);
            }

            // Removal entries use false as the last flag, which marks changes made through this
            // public setter. The opposite-side hooks pass true.
            if (mdfNeedChangeLog() && null != __saved) {
                mdfChangeLogRelationSet(this, "arCalprm", "arCalprmRef_arCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && null != oldProxy) {
                mdfChangeLogRelationSet(this, "arCalprm", "arCalprmRef_arCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner is told before the slot changes and receives this very object.
            if( null != (MArCalprmRefImplHelper) __arg) {
                ( (MArCalprmRefImplHelper) __arg).internalRefByArCalprm321691630(this);
            }
            // Undo gets two records: the proxy-level relation change, and the typed property
            // change through the cached Method handle.
            if(needUndo()) {
                logProxyRelationChanged("arCalprmRef_arCalprm_Owner", oldProxy, __arg);
                logPropertySet(_arCalprmRef_arCalprm_Owner1886342048_setMethod, __saved, __arg);
            }
            // Only now is the slot written. The change-log, documentation, event and scope steps
            // that follow all see the new owner.
            mdfSetElementOwner(__arg, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
            // A set entry from old to new is written only for a non-null argument. Clearing the
            // owner relies on the removal entries written above.
            if (null != __arg && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "arCalprm", "arCalprmRef_arCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // When change documentation is enabled, the last-modification auto value is pushed up
            // to the parent.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The property event carries the resolved old owner. A proxy that was replaced shows
            // up as null here.
            if (needEvent()) {
                firePropertySet("arCalprmRef_arCalprm_Owner", __saved, __arg);
            }
            // A non-null argument goes to the added case. Otherwise the old resolved owner goes to
            // the removed case, and if only a proxy was held, __saved is null and that null is
            // passed.
            if(null != __arg) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        } finally{
            operationFinished();
        }
    } //end setArCalprmRefArCalprmOwner1886342048 (MIArCalprmRef __arg)

    /**
     * This is the opposite-side hook, called when the owner adds this element, so it sets this end
     * without calling back into the argument's internalRefBy method. Unlike the public setter, it
     * throws GUnauthorizedModelAccessException when write access is missing, and it writes no undo
     * records.
     */
    @Override
    public final void internalRefByArCalprmRefArCalprmOwner1886342048(MIArCalprmRef __arg) {
        // Access is checked with the role-filtered old value and the new value before anything is
        // changed.
        mdfCheckAccess4Relation("arCalprmRef_arCalprm_Owner", -1, (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("arCalprmRef_arCalprm_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_AR_CALPRM_OWNER", this);
        }
        // A proxy in the slot is dropped first. The identity check below then compares only
        // resolved objects, and a proxy is never handed to setArCalprm321691630.
        if( (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // remove old proxy
            mdfSetElementOwner(null, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
        }
        // Re-adding the current owner returns here, after any proxy has already been removed.
        if( (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null) == __arg) {
            return;
        }
        // The cast relies on the slot holding an MIArCalprmRef or null once proxies are gone, when
        // this role is current.
        final MIArCalprmRef __saved = (MIArCalprmRef) (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null);
        // The previous owner is told to clear its own side through setArCalprm321691630(null)
        // before the slot is reassigned.
        if (null != __saved) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MArCalprmRefImplHelper)__saved).setArCalprm321691630(null);
        }
        mdfSetElementOwner(__arg, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The final true marks entries that come from the opposite-side hooks. The public
            // setter writes false.
            mdfChangeLogRelationSet(this, "arCalprm", "arCalprmRef_arCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("arCalprmRef_arCalprm_Owner", __saved, __arg);
        }
    }

    /**
     * This is the opposite-side hook for removal. It clears the owner slot without calling back
     * into __arg, and like internalRefBy it throws when write access is missing.
     */
    @Override
    public final void internalUnrefByArCalprmRefArCalprmOwner1886342048(MIArCalprmRef __arg) {
        mdfCheckAccess4Relation("arCalprmRef_arCalprm_Owner", -1, (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("arCalprmRef_arCalprm_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_AR_CALPRM_OWNER", this);
        }
        // A proxy is cleared first, so __saved below is null whenever only a proxy was held.
        if( (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // remove old proxy
            mdfSetElementOwner(null, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
        }
        // The cast relies on the slot holding an MIArCalprmRef or null once proxies are removed.
        final MIArCalprmRef __saved = (MIArCalprmRef) (isCurrentParentRole("arCalprmRef_arCalprm_Owner") ? _mdfElementOwner : null);
        // The slot is cleared whatever the argument is. The argument is used only in the access
        // check above.
        mdfSetElementOwner(null, AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arCalprm", "arCalprmRef_arCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires without the needEvent() check that the setters apply.
        firePropertySet("arCalprmRef_arCalprm_Owner", __saved, null);
    }

    /**
     * Reflective handle to the typed port prototype setter. It is passed to logPropertySet when
     * needUndo() is true.
     */
    private final static Method _portPrototype338472728_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class,
        "setPortPrototype338472728", MIPortPrototypeARRef.class);

    /**
     * Holds the contained port prototype reference, either a resolved MIPortPrototypeARRef or an
     * AbstractMDFObjectProxy. It is typed Object so both forms fit. The setters, the hooks,
     * readRelations, detachModelReferences and the proxy resolution in cloneChildren all write it
     * directly.
     */
    protected Object _portPrototype338472728;

    /**
     * Besides the null and access checks, a stored value that lies outside scope or boundary also
     * reads as null. The Internal variant below skips that scope check, so the two getters can
     * disagree for the same field.
     */
    @Override
    public final MIPortPrototypeARRef getPortPrototype338472728() {
        checkExists ();
        if (_portPrototype338472728 == null || !isInScopeOrBoundary(_portPrototype338472728)) {
            return null;
        }
        if (!hasReadAccess("portPrototype")) {
            return null;
        }
        // The child must be readable itself, in addition to this object allowing reads of the
        // feature.
        if (!((MIPortPrototypeARRef)_portPrototype338472728).hasReadAccess()) {
            return null;
        }
        return (MIPortPrototypeARRef)_portPrototype338472728;
    } //end getPortPrototype338472728 ()

    /**
     * Keeps the read-access checks but drops isInScopeOrBoundary. The internal contents, the
     * internal references, mdfHasChildren and mdfContainsInvisbleElementContents use this variant.
     */
    public final Object getInternalPortPrototype338472728() {
        checkExists ();
        if (_portPrototype338472728 != null && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)_portPrototype338472728).hasReadAccess()) {
            return (MIPortPrototypeARRef) _portPrototype338472728;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the port prototype. A resolved child held before is first removed through
     * the typed setter, which unlinks it and clears its element owner. The proxy is then written
     * straight into the field, with no back-link or owner call on it.
     */
    public final void setPortPrototype338472728(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._portPrototype338472728 instanceof MDFObjectImpl) {
            setPortPrototype338472728((MIPortPrototypeARRef) (null));
        }
        // The field is overwritten even when the clearing call above returned early because write
        // access was missing.
        this._portPrototype338472728 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_portPrototype_Owner", "portPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags use the second boolean for child relations, against the first one for the
        // owner relation.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    } //end setPortPrototype338472728 (AbstractMDFObjectProxy mdfObjectProxy)

    /**
     * Replaces the contained port prototype. Beyond the owner setter's pattern, it requires the
     * new child to belong to this object's outermost package, and it moves the child's own element
     * owner: the old child's owner is cleared and the new child's owner is set to this object.
     */
    @Override
    public final void setPortPrototype338472728(MIPortPrototypeARRef __arg) {
        if (!hasWriteAccess("portPrototype")) {
            return;
        }
        operationStarted4Relation("portPrototype", -1, _portPrototype338472728, __arg);
        try {
            // Assigning the object or proxy already stored is a no-op, but operationFinished still
            // runs in the finally block.
            if( _portPrototype338472728 == __arg) {
                return;
            }
            //assure that the assigned object is in same outermost package context
            if (null != __arg) { //we have an object, check if outermostpackage is the same
                   // The cast assumes every non-null argument is an MDFBaseObjectImpl, in order to
                   // read its package.
                   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                   // Packages are compared by identity. On a mismatch a ClosureViolationException
                   // is thrown, naming both packages and their context ids, with n/a wherever the
                   // package, its DB or its context is null. The throw happens inside the try, so
                   // the operation is still closed.
                   if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                          String argContextId = (null != outermostPackageFromArg && null != outermostPackageFromArg.getDB() && null != outermostPackageFromArg.getDB().getContext()) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                          String contextId = (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().getContext()) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                          throw new ClosureViolationException( (__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                   }
            }
            // The old value is split into a resolved child and a proxy, which get separate
            // change-log removals.
            final MIPortPrototypeARRef __saved = (_portPrototype338472728 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_portPrototype338472728 : null;
            final AbstractMDFObjectProxy oldProxy = (_portPrototype338472728 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_portPrototype338472728 : null;
            // The old child first drops its back-link. Its element owner is cleared only if
            // refImmediateComposite() still reports a container.
            if( null != (MPortPrototypeARRefImplHelper) __saved) {
                ( (MPortPrototypeARRefImplHelper) __saved).internalUnrefByArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(this);
                if ( ((MPortPrototypeARRefImplHelper) __saved).refImmediateComposite() != null){
                                           ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                }
            }

            // Removal entries are written for a resolved child and for a proxy alike.
            if (mdfNeedChangeLog() && null != __saved) {
                mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && null != oldProxy) {
                mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // For the new child, the back-link call and the owner assignment both use the object
            // that the preparation call returns.
            if( null != (MPortPrototypeARRefImplHelper) __arg) {
                // The argument is replaced by the result of
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and every later step,
                // including the field write and the events, uses that result. 338472728 is also
                // this relation's case label in internalElementAdded, and 1609469989 is the suffix
                // of the opposite-side methods.
                __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 338472728, "portPrototype", 1609469989, "arCalprmRefCalprmElementPrototype_portPrototype_Owner");
                ( (MPortPrototypeARRefImplHelper) __arg).internalRefByArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(this);
                                                                ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Undo is logged with the prepared argument, before the field changes.
            if(needUndo()) {
                logProxyRelationChanged("portPrototype", oldProxy, __arg);
                logPropertySet(_portPrototype338472728_setMethod, __saved, __arg);
            }
            // The field takes the prepared object. The change-log, documentation, event and scope
            // steps after this line see the new child.
            this._portPrototype338472728 = __arg;
            if (null != __arg && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("portPrototype", __saved, __arg);
            }
            // Scope flags: the added case for the new child, otherwise the removed case for the
            // old resolved child.
            if(null != __arg) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        } finally{
            operationFinished();
        }
    } //end setPortPrototype338472728 (MIPortPrototypeARRef __arg)

    /**
     * This is the opposite-side hook for setting the port prototype. It writes this end without
     * calling back into the argument's internalRefBy method, throws on missing write access
     * instead of returning, writes no undo records, and ends by making this object the argument's
     * element owner.
     */
    @Override
    public final void internalRefByPortPrototype338472728(MIPortPrototypeARRef __arg) {
        // The reuse check on the argument runs before the access checks.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("portPrototype", -1, _portPrototype338472728, __arg);
        if (!hasWriteAccess("portPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        // A stored proxy is discarded first, so the identity check and the old-child handling
        // below see only resolved objects.
        if (this._portPrototype338472728 instanceof AbstractMDFObjectProxy) {
            // remove proxy
            this._portPrototype338472728 = null;
        }
        if( this._portPrototype338472728 == __arg) {
            return;
        }
        // The cast relies on the field holding an MIPortPrototypeARRef or null once proxies are
        // gone.
        final MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _portPrototype338472728;
        // The previous child clears its own owner reference through
        // setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(null) before it is
        // replaced.
        if(null != __saved) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)__saved).setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(null);
        }
        // A non-null argument goes through the same preparation as in the public setter, with the
        // same relation ids.
        if(null != __arg) {
            __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 338472728, "portPrototype", 1609469989, "arCalprmRefCalprmElementPrototype_portPrototype_Owner");
        }
        // The field is written without the outermost-package check that the public setter makes.
        this._portPrototype338472728 = __arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires before this object becomes the argument's element owner, which is the
        // method's last step.
        if (needEvent()) {
            firePropertySet("portPrototype", __saved, __arg);
        }
                        ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * This is the opposite-side hook for removing the port prototype. It clears the field and
     * detaches the argument from its container when refImmediateComposite() reports one. The
     * argument is the object that gets detached, not the stored value, and the event fires without
     * checking needEvent().
     */
    @Override
    public final void internalUnrefByPortPrototype338472728(MIPortPrototypeARRef __arg) {
        mdfCheckAccess4Relation("portPrototype", -1, _portPrototype338472728, __arg);
        if (!hasWriteAccess("portPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        if (this._portPrototype338472728 instanceof AbstractMDFObjectProxy) {
            // remove proxy
            this._portPrototype338472728 = null;
        }
        // __saved is read after any proxy was dropped, so a proxy child is reported as null.
        final MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _portPrototype338472728;
                // The argument's element owner is cleared only while it still has an immediate
                // composite.
                if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)__arg).refImmediateComposite() != null){
                                        ((MDFObjectImpl) (MPortPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
                }
        // The field is cleared whatever it held.
        this._portPrototype338472728 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the resolved old child and null as the new value.
        firePropertySet("portPrototype", __saved, null);
    }

    /**
     * Reflective handle to the typed component prototype setter, used for undo logging.
     */
    private final static Method _componentPrototype1964324294_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class,
        "setComponentPrototype1964324294", MIComponentPrototypeARRef.class);

    /**
     * Holds the contained component prototype reference, resolved or as a proxy, under the same
     * rules as the port prototype field.
     */
    protected Object _componentPrototype1964324294;

    /**
     * Like the port prototype getter, this returns null when the value is unset, outside scope or
     * boundary, or unreadable at either end.
     */
    @Override
    public final MIComponentPrototypeARRef getComponentPrototype1964324294() {
        checkExists ();
        if (_componentPrototype1964324294 == null || !isInScopeOrBoundary(_componentPrototype1964324294)) {
            return null;
        }
        if (!hasReadAccess("componentPrototype")) {
            return null;
        }
        if (!((MIComponentPrototypeARRef)_componentPrototype1964324294).hasReadAccess()) {
            return null;
        }
        return (MIComponentPrototypeARRef)_componentPrototype1964324294;
    } //end getComponentPrototype1964324294 ()

    /**
     * This is the variant without the scope check, used by the internal queries.
     */
    public final Object getInternalComponentPrototype1964324294() {
        checkExists ();
        if (_componentPrototype1964324294 != null && hasReadAccess("componentPrototype") && ((MIComponentPrototypeARRef)_componentPrototype1964324294).hasReadAccess()) {
            return (MIComponentPrototypeARRef) _componentPrototype1964324294;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the component prototype. A resolved child is first removed through the
     * typed setter, then the field is overwritten with no back-link or owner call on the proxy.
     */
    public final void setComponentPrototype1964324294(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._componentPrototype1964324294 instanceof MDFObjectImpl) {
            setComponentPrototype1964324294((MIComponentPrototypeARRef) (null));
        }
        this._componentPrototype1964324294 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("componentPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", "componentPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    } //end setComponentPrototype1964324294 (AbstractMDFObjectProxy mdfObjectProxy)

    /**
     * Follows the same steps as setPortPrototype338472728: the package identity check, old-child
     * unlink and owner clearing, preparation, back-link and owner assignment on the new child,
     * then undo, field write, change log, documentation, event and scope flags. The opposite
     * relation here uses the id 1070565563.
     */
    @Override
    public final void setComponentPrototype1964324294(MIComponentPrototypeARRef __arg) {
        if (!hasWriteAccess("componentPrototype")) {
            return;
        }
        operationStarted4Relation("componentPrototype", -1, _componentPrototype1964324294, __arg);
        try {
            if( _componentPrototype1964324294 == __arg) {
                return;
            }
            //assure that the assigned object is in same outermost package context
            if (null != __arg) { //we have an object, check if outermostpackage is the same
                   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                   // A mismatch of outermost packages throws a ClosureViolationException inside
                   // the try, so operationFinished still runs.
                   if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                          String argContextId = (null != outermostPackageFromArg && null != outermostPackageFromArg.getDB() && null != outermostPackageFromArg.getDB().getContext()) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                          String contextId = (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().getContext()) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                          throw new ClosureViolationException( (__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                   }
            }
            final MIComponentPrototypeARRef __saved = (_componentPrototype1964324294 instanceof MIComponentPrototypeARRef) ? (MIComponentPrototypeARRef)_componentPrototype1964324294 : null;
            final AbstractMDFObjectProxy oldProxy = (_componentPrototype1964324294 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_componentPrototype1964324294 : null;
            // The old child drops its back-link. Its element owner is cleared only while
            // refImmediateComposite() is non-null.
            if( null != (MComponentPrototypeARRefImplHelper) __saved) {
                ( (MComponentPrototypeARRefImplHelper) __saved).internalUnrefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(this);
                if ( ((MComponentPrototypeARRefImplHelper) __saved).refImmediateComposite() != null){
                                           ((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && null != __saved) {
                mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && null != oldProxy) {
                mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if( null != (MComponentPrototypeARRefImplHelper) __arg) {
                // The prepared object replaces the argument for all later steps. 1964324294 is
                // this relation's id in the list notification switches.
                __arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1964324294, "componentPrototype", 1070565563, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner");
                ( (MComponentPrototypeARRefImplHelper) __arg).internalRefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(this);
                                                                ((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(needUndo()) {
                logProxyRelationChanged("componentPrototype", oldProxy, __arg);
                logPropertySet(_componentPrototype1964324294_setMethod, __saved, __arg);
            }
            // The field changes only after undo has been logged, and before the change log and the
            // event.
            this._componentPrototype1964324294 = __arg;
            if (null != __arg && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("componentPrototype", __saved, __arg);
            }
            if(null != __arg) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        } finally{
            operationFinished();
        }
    } //end setComponentPrototype1964324294 (MIComponentPrototypeARRef __arg)

    /**
     * This is the opposite-side hook for the component prototype. It runs the reuse check, throws
     * on missing write access, drops a proxy, tells the old child to clear its owner reference,
     * prepares the argument, and finally makes this object the argument's element owner.
     */
    @Override
    public final void internalRefByComponentPrototype1964324294(MIComponentPrototypeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("componentPrototype", -1, _componentPrototype1964324294, __arg);
        if (!hasWriteAccess("componentPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
        }
        if (this._componentPrototype1964324294 instanceof AbstractMDFObjectProxy) {
            // remove proxy
            this._componentPrototype1964324294 = null;
        }
        if( this._componentPrototype1964324294 == __arg) {
            return;
        }
        // The cast relies on the field holding an MIComponentPrototypeARRef or null once proxies
        // are dropped.
        final MIComponentPrototypeARRef __saved = (MIComponentPrototypeARRef) _componentPrototype1964324294;
        if(null != __saved) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)__saved).setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(null);
        }
        // Preparation uses the same relation ids as the public setter, so both entry points attach
        // the same prepared object.
        if(null != __arg) {
            __arg = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1964324294, "componentPrototype", 1070565563, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner");
        }
        this._componentPrototype1964324294 = __arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("componentPrototype", __saved, __arg);
        }
                        ((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * This is the opposite-side removal hook for the component prototype. It clears the field,
     * detaches the argument when it still has a container, and fires the event unconditionally.
     */
    @Override
    public final void internalUnrefByComponentPrototype1964324294(MIComponentPrototypeARRef __arg) {
        mdfCheckAccess4Relation("componentPrototype", -1, _componentPrototype1964324294, __arg);
        if (!hasWriteAccess("componentPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
        }
        if (this._componentPrototype1964324294 instanceof AbstractMDFObjectProxy) {
            // remove proxy
            this._componentPrototype1964324294 = null;
        }
        final MIComponentPrototypeARRef __saved = (MIComponentPrototypeARRef) _componentPrototype1964324294;
                // Only the argument's element owner is cleared here. The previously stored value
                // is used just for logging.
                if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)__arg).refImmediateComposite() != null){
                                        ((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
                }
        this._componentPrototype1964324294 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("componentPrototype", __saved, null);
    }

    /**
     * Reflective handle to the typed calprm element prototype setter, used for undo logging.
     */
    private final static Method _calprmElementPrototype309055772_setMethod = mdfGetMethod1(MArCalprmRefCalprmElementPrototypeImpl.class,
        "setCalprmElementPrototype309055772", MICalprmElementPrototypeARRef.class);

    /**
     * Holds the contained calprm element prototype reference, resolved or as a proxy, under the
     * same rules as the port prototype field.
     */
    protected Object _calprmElementPrototype309055772;

    /**
     * Returns null when the value is unset, outside scope or boundary, or unreadable at either
     * end.
     */
    @Override
    public final MICalprmElementPrototypeARRef getCalprmElementPrototype309055772() {
        checkExists ();
        if (_calprmElementPrototype309055772 == null || !isInScopeOrBoundary(_calprmElementPrototype309055772)) {
            return null;
        }
        if (!hasReadAccess("calprmElementPrototype")) {
            return null;
        }
        if (!((MICalprmElementPrototypeARRef)_calprmElementPrototype309055772).hasReadAccess()) {
            return null;
        }
        return (MICalprmElementPrototypeARRef)_calprmElementPrototype309055772;
    } //end getCalprmElementPrototype309055772 ()

    /**
     * This is the variant without the scope check, used by the internal queries.
     */
    public final Object getInternalCalprmElementPrototype309055772() {
        checkExists ();
        if (_calprmElementPrototype309055772 != null && hasReadAccess("calprmElementPrototype") && ((MICalprmElementPrototypeARRef)_calprmElementPrototype309055772).hasReadAccess()) {
            return (MICalprmElementPrototypeARRef) _calprmElementPrototype309055772;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the calprm element prototype. A resolved child is first removed through
     * the typed setter, and the proxy gets only undo, change-log and scope bookkeeping.
     */
    public final void setCalprmElementPrototype309055772(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._calprmElementPrototype309055772 instanceof MDFObjectImpl) {
            setCalprmElementPrototype309055772((MICalprmElementPrototypeARRef) (null));
        }
        this._calprmElementPrototype309055772 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("calprmElementPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "calprmElementPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    } //end setCalprmElementPrototype309055772 (AbstractMDFObjectProxy mdfObjectProxy)

    /**
     * Follows the same steps as setPortPrototype338472728 for the calprm element prototype, with
     * 309055772 as this relation's id and 1231693863 as the opposite relation's id.
     */
    @Override
    public final void setCalprmElementPrototype309055772(MICalprmElementPrototypeARRef __arg) {
        if (!hasWriteAccess("calprmElementPrototype")) {
            return;
        }
        operationStarted4Relation("calprmElementPrototype", -1, _calprmElementPrototype309055772, __arg);
        try {
            if( _calprmElementPrototype309055772 == __arg) {
                return;
            }
            //assure that the assigned object is in same outermost package context
            if (null != __arg) { //we have an object, check if outermostpackage is the same
                   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                   // A different outermost package throws a ClosureViolationException before any
                   // link changes.
                   if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                          String argContextId = (null != outermostPackageFromArg && null != outermostPackageFromArg.getDB() && null != outermostPackageFromArg.getDB().getContext()) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                          String contextId = (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().getContext()) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                          throw new ClosureViolationException( (__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                   }
            }
            final MICalprmElementPrototypeARRef __saved = (_calprmElementPrototype309055772 instanceof MICalprmElementPrototypeARRef) ? (MICalprmElementPrototypeARRef)_calprmElementPrototype309055772 : null;
            final AbstractMDFObjectProxy oldProxy = (_calprmElementPrototype309055772 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_calprmElementPrototype309055772 : null;
            // The old child drops its back-link, and it loses its element owner only while it
            // still has an immediate composite.
            if( null != (MCalprmElementPrototypeARRefImplHelper) __saved) {
                ( (MCalprmElementPrototypeARRefImplHelper) __saved).internalUnrefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863(this);
                if ( ((MCalprmElementPrototypeARRefImplHelper) __saved).refImmediateComposite() != null){
                                           ((MDFObjectImpl) (MCalprmElementPrototypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && null != __saved) {
                mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "calprmElementPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && null != oldProxy) {
                mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "calprmElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if( null != (MCalprmElementPrototypeARRefImplHelper) __arg) {
                // From here on the prepared object stands in for the argument, both in the
                // back-link call and in the owner assignment that follows.
                __arg = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 309055772, "calprmElementPrototype", 1231693863, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner");
                ( (MCalprmElementPrototypeARRefImplHelper) __arg).internalRefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863(this);
                                                                ((MDFObjectImpl) (MCalprmElementPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(needUndo()) {
                logProxyRelationChanged("calprmElementPrototype", oldProxy, __arg);
                logPropertySet(_calprmElementPrototype309055772_setMethod, __saved, __arg);
            }
            this._calprmElementPrototype309055772 = __arg;
            if (null != __arg && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "calprmElementPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("calprmElementPrototype", __saved, __arg);
            }
            if(null != __arg) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        } finally{
            operationFinished();
        }
    } //end setCalprmElementPrototype309055772 (MICalprmElementPrototypeARRef __arg)

    /**
     * This is the opposite-side hook for the calprm element prototype. It works like
     * internalRefByPortPrototype338472728, including the final owner assignment after the event.
     */
    @Override
    public final void internalRefByCalprmElementPrototype309055772(MICalprmElementPrototypeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("calprmElementPrototype", -1, _calprmElementPrototype309055772, __arg);
        if (!hasWriteAccess("calprmElementPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT_PROTOTYPE", this);
        }
        if (this._calprmElementPrototype309055772 instanceof AbstractMDFObjectProxy) {
            // remove proxy
            this._calprmElementPrototype309055772 = null;
        }
        if( this._calprmElementPrototype309055772 == __arg) {
            return;
        }
        final MICalprmElementPrototypeARRef __saved = (MICalprmElementPrototypeARRef) _calprmElementPrototype309055772;
        // The previous child is told to clear its owner reference before the field is replaced.
        if(null != __saved) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper)__saved).setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner1231693863(null);
        }
        if(null != __arg) {
            __arg = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 309055772, "calprmElementPrototype", 1231693863, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner");
        }
        this._calprmElementPrototype309055772 = __arg;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "calprmElementPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("calprmElementPrototype", __saved, __arg);
        }
                        ((MDFObjectImpl) (MCalprmElementPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * This is the opposite-side removal hook for the calprm element prototype. It clears the
     * field, detaches the argument from its container if it has one, and fires the event
     * unconditionally.
     */
    @Override
    public final void internalUnrefByCalprmElementPrototype309055772(MICalprmElementPrototypeARRef __arg) {
        mdfCheckAccess4Relation("calprmElementPrototype", -1, _calprmElementPrototype309055772, __arg);
        if (!hasWriteAccess("calprmElementPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT_PROTOTYPE", this);
        }
        if (this._calprmElementPrototype309055772 instanceof AbstractMDFObjectProxy) {
            // remove proxy
            this._calprmElementPrototype309055772 = null;
        }
        final MICalprmElementPrototypeARRef __saved = (MICalprmElementPrototypeARRef) _calprmElementPrototype309055772;
                // The argument, not the stored value, is the object whose element owner is
                // cleared.
                if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper)__arg).refImmediateComposite() != null){
                                        ((MDFObjectImpl) (MCalprmElementPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
                }
        this._calprmElementPrototype309055772 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "calprmElementPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("calprmElementPrototype", __saved, null);
    }




    /**
     * Adds the three children to the superclass set, using the scope-checked getters, so hidden or
     * out-of-scope children are left out. The set returned by super is changed in place and then
     * returned.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.add(getPortPrototype338472728());
        ret.add(getComponentPrototype1964324294());
        ret.add(getCalprmElementPrototype309055772());
        // An empty or hidden child adds null, and this line removes that single null entry.
        ret.remove(null);
        return ret;
    }


    /**
     * Adds the raw fields through mdfInternalAddLoadedArtifact, which decides how each field
     * value, proxy or resolved object, is counted. Null is then removed as in the other contents
     * methods.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super .mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_portPrototype338472728, ret);
        mdfInternalAddLoadedArtifact(_componentPrototype1964324294, ret);
        mdfInternalAddLoadedArtifact(_calprmElementPrototype309055772, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the Internal getters, so children outside scope or boundary are included here while
     * they are left out of mdfGetElementContents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalPortPrototype338472728());
        ret.add(getInternalComponentPrototype1964324294());
        ret.add(getInternalCalprmElementPrototype309055772());
        ret.remove(null);
        return ret;
    }

    
    /**
     * True if the superclass reports hidden contents, or if any child is an MDFNoReadAccessProxy
     * or an MDFObject without read access. The checks run in the order port, component, calprm and
     * stop at the first hit.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
       
        if (getInternalPortPrototype338472728() instanceof MDFNoReadAccessProxy || (getInternalPortPrototype338472728() instanceof MDFObject && !((MDFObject)getInternalPortPrototype338472728()).hasReadAccess())) return true;

        if (getInternalComponentPrototype1964324294() instanceof MDFNoReadAccessProxy || (getInternalComponentPrototype1964324294() instanceof MDFObject && !((MDFObject)getInternalComponentPrototype1964324294()).hasReadAccess())) return true;

        if (getInternalCalprmElementPrototype309055772() instanceof MDFNoReadAccessProxy || (getInternalCalprmElementPrototype309055772() instanceof MDFObject && !((MDFObject)getInternalCalprmElementPrototype309055772()).hasReadAccess())) return true;

        return false;
    }

    /**
     * Reports the public interface as this element's type, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIArCalprmRefCalprmElementPrototype.class;
    }

    /**
     * Drops the three child fields with no unlinking, logging or events, then lets the superclass
     * detach its own references.
     */
    @Override
    public void detachModelReferences() {
        this._portPrototype338472728 = null;
        this._componentPrototype1964324294 = null;
        this._calprmElementPrototype309055772 = null;
        super.detachModelReferences();
    }

    /**
     * Dispatches list-add notifications by collection id. The four ids match the numeric suffixes
     * of this class's relation methods. For a matching id it writes a change-log add entry with
     * the true flag, propagates the last-modification value and fires an item-add event. For
     * example, id 338472728 logs and fires under portPrototype.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing runs, and the superclass is
        // not called for unknown ids either.
        if (needEvent || needChangeLog) {
            switch(collectionId) {

                // Each case checks its own flag, so a caller with events on and the change log off
                // gets the event only.
                case 338472728:
                {
                    // portPrototype
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "arCalprmRefCalprmElementPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("portPrototype", addedElement);
                    }
                }
                break;

                // The owner relation logs under the arCalprm end name with the full owner relation
                // name, matching the names used by its setters.
                case 1886342048:
                {
                    // arCalprmRef_arCalprm_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "arCalprm", "arCalprmRef_arCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("arCalprmRef_arCalprm_Owner", addedElement);
                    }
                }
                break;

                case 1964324294:
                {
                    // componentPrototype
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("componentPrototype", addedElement);
                    }
                }
                break;

                case 309055772:
                {
                    // calprmElementPrototype
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "calprmElementPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("calprmElementPrototype", addedElement);
                    }
                }
                break;

                // Ids not handled here are passed to the superclass, but only inside the
                // needEvent-or-change-log branch.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * The removal counterpart of internalElementAdded. Each matched id writes a change-log remove
     * entry with the element's position, propagates the last-modification value and fires an
     * item-remove event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Nothing runs, superclass included, unless events or the change log are wanted.
        if (needEvent || needChangeLog) {
            switch(collectionId) {

                case 338472728:
                {
                    // portPrototype
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "arCalprmRefCalprmElementPrototype_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portPrototype", removedElement);
                    }
                }
                break;

                case 1886342048:
                {
                    // arCalprmRef_arCalprm_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "arCalprm", "arCalprmRef_arCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("arCalprmRef_arCalprm_Owner", removedElement);
                    }
                }
                break;

                case 1964324294:
                {
                    // componentPrototype
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentPrototype", removedElement);
                    }
                }
                break;

                case 309055772:
                {
                    // calprmElementPrototype
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "calprmElementPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("calprmElementPrototype", removedElement);
                    }
                }
                break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These four list hooks add nothing to the superclass behaviour for this type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Name-based setter. Each of the four relations picks the proxy setter when the value is an
     * AbstractMDFObjectProxy and the typed setter otherwise, so a value of any other type fails
     * with ClassCastException. The five string features go to inherited setters, and any other
     * name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "portPrototype":
            {
                // Routing by runtime type lets the serializer and other callers pass an unresolved
                // proxy without casting it themselves.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototype338472728((AbstractMDFObjectProxy) value);
                } else {
                    this.setPortPrototype338472728((MIPortPrototypeARRef) value);
                }
            }
            return;
            case "componentPrototype":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setComponentPrototype1964324294((AbstractMDFObjectProxy) value);
                } else {
                    this.setComponentPrototype1964324294((MIComponentPrototypeARRef) value);
                }
            }
            return;
            case "calprmElementPrototype":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCalprmElementPrototype309055772((AbstractMDFObjectProxy) value);
                } else {
                    this.setCalprmElementPrototype309055772((MICalprmElementPrototypeARRef) value);
                }
            }
            return;
            case "arCalprmRef_arCalprm_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setArCalprmRefArCalprmOwner1886342048((AbstractMDFObjectProxy) value);
                } else {
                    this.setArCalprmRefArCalprmOwner1886342048((MIArCalprmRef) value);
                }
            }
            return;
            // The string casts fail with ClassCastException for a value that is not a String,
            // while null passes through.
            case "timestamp":
            {
                this.setTimestamp((String) value);
            }
            return;
            case "checksum":
            {
                this.setChecksum((String) value);
            }
            return;
            case "UUID":
            {
                this.setUUID((String) value);
            }
            return;
            case "XMIID":
            {
                this.setXMIID((String) value);
            }
            return;
            case "nameUniquenessSuffix":
            {
                this.setNameUniquenessSuffix((String) value);
            }
            return;
        }
        // This throw is reached only when no case matched, because every case ends in return.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The four relation ids are accepted and then ignored: each case returns without storing v.
     * Only other ids reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object v) {
        switch(collectionId) {
            case 338472728:
            {
                // portPrototype
            }
            return;
            case 1886342048:
            {
                // arCalprmRef_arCalprm_Owner
            }
            return;
            case 1964324294:
            {
                // componentPrototype
            }
            return;
            case 309055772:
            {
                // calprmElementPrototype
            }
            return;
        }
        super.mdfSetValueByID(collectionId, v);
    }

    /**
     * No feature of this type has an element type here, so every key, known or unknown, throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        switch(k) {
            default:
                throw new IllegalArgumentException(k);
        }
    } //end mdfGetFeatureElementType ()

    /**
     * Maps each feature name to its declared type. The four relations map to their interfaces and
     * the five bookkeeping features to String.
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        switch(k) {
            case "arCalprmRef_arCalprm_Owner":
            {
                return MIArCalprmRef.class;
            }
            case "portPrototype":
            {
                return MIPortPrototypeARRef.class;
            }
            case "componentPrototype":
            {
                return MIComponentPrototypeARRef.class;
            }
            case "calprmElementPrototype":
            {
                return MICalprmElementPrototypeARRef.class;
            }
            case "timestamp":
            {
                return String.class;
            }
            case "checksum":
            {
                return String.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            // Unknown names throw here and are not passed to the superclass.
            default:
                throw new IllegalArgumentException(k);
        }
    }

    /**
     * Unit lookups have no overrides for this type and go straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the scope-checked getters, so a hidden or out-of-scope relation reads as null, just
     * like an unset one. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "portPrototype":
            {
                return getPortPrototype338472728();
            }
            case "componentPrototype":
            {
                return getComponentPrototype1964324294();
            }
            case "calprmElementPrototype":
            {
                return getCalprmElementPrototype309055772();
            }
            case "arCalprmRef_arCalprm_Owner":
            {
                return getArCalprmRefArCalprmOwner1886342048();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
         } //end switch
         throw new IllegalArgumentException(feature);
    } //end mdfGetValue ()

    /**
     * Puts the four relations under fully qualified keys, null values included, and then lets the
     * superclass add its own entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences( Map theElements) {
        // A removed element contributes nothing, and the superclass is skipped as well, because
        // this return comes before the super call.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.arCalprmRef_arCalprm_Owner", getArCalprmRefArCalprmOwner1886342048());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.portPrototype", getPortPrototype338472728());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.componentPrototype", getComponentPrototype1964324294());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.calprmElementPrototype", getCalprmElementPrototype309055772());

        super .mdfGetReferences (theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the Internal getters, which ignore
     * scope.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal( Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.arCalprmRef_arCalprm_Owner", getInternalArCalprmRefArCalprmOwner1886342048());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.portPrototype", getInternalPortPrototype338472728());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.componentPrototype", getInternalComponentPrototype1964324294());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.calprmElementPrototype", getInternalCalprmElementPrototype309055772());

        super . mdfGetReferencesInternal (theElements);
    }

    /**
     * Removal by feature name has no special handling for this type and is left entirely to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the owner first and then the three children, each through its typed setter, so the
     * unlink, logging and event steps all run. Only then does the superclass cleanup run.
     */
    @Override
    public void cleanup() {
        this.setArCalprmRefArCalprmOwner1886342048 ((MIArCalprmRef) null);

        // Each typed setter returns silently without write access, which leaves that relation set
        // during cleanup.
        this.setPortPrototype338472728 ((MIPortPrototypeARRef) null);

        this.setComponentPrototype1964324294 ((MIComponentPrototypeARRef) null);

        this.setCalprmElementPrototype309055772 ((MICalprmElementPrototypeARRef) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The empty switch means no attribute declares its own initial value here, so every name goes
     * to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the feature by package, class and feature name, then reads through the public
     * getters. Any other feature falls through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ArCalprmRefCalprmElementPrototype", "arCalprmRef_arCalprm_Owner")) {
            return (Object) getArCalprmRefArCalprmOwner();
        } else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ArCalprmRefCalprmElementPrototype", "portPrototype")) {
            return (Object) getPortPrototype();
        } else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ArCalprmRefCalprmElementPrototype", "componentPrototype")) {
            return (Object) getComponentPrototype();
        } else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ArCalprmRefCalprmElementPrototype", "calprmElementPrototype")) {
            return (Object) getCalprmElementPrototype();
        } else
        return super.refGetValue (feature);
    } //end refGetValue ()

    /**
     * Unlike mdfSetValue, this path has no proxy branch: the value is cast straight to the
     * relation's interface and handed to the typed setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "instanceref", "ArCalprmRefCalprmElementPrototype", "arCalprmRef_arCalprm_Owner")) {
            setArCalprmRefArCalprmOwner1886342048((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "instanceref", "ArCalprmRefCalprmElementPrototype", "portPrototype")) {
            setPortPrototype338472728((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "instanceref", "ArCalprmRefCalprmElementPrototype", "componentPrototype")) {
            setComponentPrototype1964324294((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "instanceref", "ArCalprmRefCalprmElementPrototype", "calprmElementPrototype")) {
            setCalprmElementPrototype309055772((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef)value);
        } else {
        super.refSetValue (feature, value);
        }
    } //end refSetValue ()

    /**
     * The metaclass is fetched from the repository on the first call and cached in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if ( null == _metaClass) {
            _metaClass = (MDFClass)repository.getMetaObject(MIArCalprmRefCalprmElementPrototypeClass.class);
        }
        return _metaClass;
    } //end refGetClass ()

    /**
     * This class adds no opposite collections of its own, so every id goes to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionID, Object alreadySetElement) {
        return super.internalGetOppositeCollection (collectionID, alreadySetElement);
    }

    /**
     * Creates the copy of this element alone. Its children are copied later by cloneChildren, and
     * its relations by internalCloneRelations. The method returns the clone after it has been
     * registered in both environment maps.
     */
    @Override
    public MIArCalprmRefCalprmElementPrototype internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse within the same destination needs a reuseable object. Otherwise the call throws
        // UnsupportedOperationException, unless the repository ignores disabled reuse by
        // branching, in which case the clone is marked for a forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException ("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // Here isReuse alone decides. A reused object keeps its version id as the UUID, and any
        // other object gets a fresh UUID from UUIDFactory.
        String uuid=cloneEnvironment.isReuse (this) ? mdfGetVersionID () : UUIDFactory.createUUID();

        // The clone is built in the destination package, so its later children pass the package
        // identity check in the typed setters.
        VMArCalprmRefCalprmElementPrototype r =new VMArCalprmRefCalprmElementPrototype((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The clone receives this object's additional data. The cast requires this object to be a
        // VMArCalprmRefCalprmElementPrototype.
        r.businesshookMDFSetAdditionalData (((VMArCalprmRefCalprmElementPrototype)this).businesshookMDFGetAdditionalData ());

        // An XMIID is copied only into a foreign destination with _preserveXMIIDs set, and
        // regenerated otherwise. An object without an XMIID leaves the clone without one.
        if (null != getXMIID()) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                r.setXMIID (getXMIID());
            } else {
                r.mdfGenXmiId ();
            }
        }
        r.mdfInternalSetUUID (uuid);

        // Both maps are filled before attributes and files are copied, so cloneChildren and
        // internalCloneRelations can look up this pair later.
        cloneEnvironment._clonesToOriginal.put (r, this);
        cloneEnvironment._originalToClone.put (this, r);

        // clone attribute values
        if (cloneEnvironment._withAttributes) {
            // Attribute values are copied only when the environment asks for them.
            cloneAttributes(r, cloneEnvironment);
        }

        // File reattachment also runs only on request.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(r);
        }

        // The clone, not this object, is the one registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(r);
        }
        return r;
    }

    /**
     * This type has no attributes of its own, so copying is left to the superclass.
     */
    protected void cloneAttributes(MArCalprmRefCalprmElementPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones each child into the target after the superclass's children. For every non-null child
     * it rejects unreadable ones, resolves proxies, reuses or creates the clone, and attaches it
     * to the target through the typed setter. The children are handled in the order port,
     * component, calprm.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The target must be an instance of this class, since the cast below would fail otherwise.
        super.cloneChildren(cloneEnvironment, target);
        final MArCalprmRefCalprmElementPrototypeImpl destination = (MArCalprmRefCalprmElementPrototypeImpl) target;

        if (null!=_portPrototype338472728) {
            // An unreadable child aborts the whole clone with InvisibleChildrenException before
            // any proxy is resolved.
            if (( _portPrototype338472728 instanceof MDFNoReadAccessProxy || (_portPrototype338472728 instanceof MDFObject && !((MDFObject)_portPrototype338472728).hasReadAccess()) ) ) {
                throw new InvisibleChildrenException(this);
            }
            // handleProxy's result is written back into this source object's field, so cloning can
            // resolve proxies in the original as a side effect.
            if (_portPrototype338472728 instanceof AbstractMDFObjectProxy) {
                _portPrototype338472728 = handleProxy(_portPrototype338472728, "portPrototype", "arCalprmRefCalprmElementPrototype_portPrototype_Owner");
            }
            // A child that is still a proxy after resolution cannot be cloned, so
            // UnresolvedProxyException is thrown.
            if (_portPrototype338472728 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) this._portPrototype338472728;
            // The environment decides whether this child is cloned at all. When it is not, the
            // target keeps no port prototype from this step.
            if (cloneEnvironment.doClone(mdfObjectToClone)) { 
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get (mdfObjectToClone);
                boolean isCloneExisting = true;
                // An existing clone is taken from _originalToClone, so a child reached twice is
                // cloned only once.
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone (cloneEnvironment);
                }
                // The typed setter on the destination runs the full link, owner and logging path
                // for the cloned child.
                destination.setPortPrototype338472728 (clone);
                // Recursion into the child's own children happens only for a clone created just
                // now and only when _withChildren is set.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
                }
            } // end cloneEnvironment.doClone ()
        }

        // The component prototype is handled with exactly the same steps as the port prototype
        // above.
        if (null!=_componentPrototype1964324294) {
            if (( _componentPrototype1964324294 instanceof MDFNoReadAccessProxy || (_componentPrototype1964324294 instanceof MDFObject && !((MDFObject)_componentPrototype1964324294).hasReadAccess()) ) ) {
                throw new InvisibleChildrenException(this);
            }
            if (_componentPrototype1964324294 instanceof AbstractMDFObjectProxy) {
                _componentPrototype1964324294 = handleProxy(_componentPrototype1964324294, "componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner");
            }
            if (_componentPrototype1964324294 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper) this._componentPrototype1964324294;
            if (cloneEnvironment.doClone(mdfObjectToClone)) { 
                MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get (mdfObjectToClone);
                boolean isCloneExisting = true;
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone (cloneEnvironment);
                }
                destination.setComponentPrototype1964324294 (clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
                }
            } // end cloneEnvironment.doClone ()
        }

        // The calprm element prototype is handled with exactly the same steps as the port
        // prototype above.
        if (null!=_calprmElementPrototype309055772) {
            if (( _calprmElementPrototype309055772 instanceof MDFNoReadAccessProxy || (_calprmElementPrototype309055772 instanceof MDFObject && !((MDFObject)_calprmElementPrototype309055772).hasReadAccess()) ) ) {
                throw new InvisibleChildrenException(this);
            }
            if (_calprmElementPrototype309055772 instanceof AbstractMDFObjectProxy) {
                _calprmElementPrototype309055772 = handleProxy(_calprmElementPrototype309055772, "calprmElementPrototype", "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner");
            }
            if (_calprmElementPrototype309055772 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MCalprmElementPrototypeARRefImplHelper mdfObjectToClone = (MCalprmElementPrototypeARRefImplHelper) this._calprmElementPrototype309055772;
            if (cloneEnvironment.doClone(mdfObjectToClone)) { 
                MICalprmElementPrototypeARRef clone = (MICalprmElementPrototypeARRef) cloneEnvironment._originalToClone.get (mdfObjectToClone);
                boolean isCloneExisting = true;
                if( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone (cloneEnvironment);
                }
                destination.setCalprmElementPrototype309055772 (clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
                }
            } // end cloneEnvironment.doClone ()
        }
    }

    /**
     * Relation copying for this type is done entirely by the superclass.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MArCalprmRefCalprmElementPrototypeImpl destination = (MArCalprmRefCalprmElementPrototypeImpl)cloneEnvironment._originalToClone.get(this);
    };

    /**
     * Adds one MDFReference per accepted relation, giving the end names on both sides and their
     * qualified names. The referenced object comes from the public getters, so it may be null even
     * when the field is set but hidden.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO)) {
            // The owner entry is added when empty relations are requested or this role is current.
            // Children use a non-null field as their condition instead.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arCalprmRef_arCalprm_Owner")) {
                mdfRelations.add(new MDFReference(this, getArCalprmRefArCalprmOwner(), "arCalprmRef_arCalprm_Owner", "arCalprm", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.arCalprmRef_arCalprm_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.ArCalprmRef.arCalprm", MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO)) {
            // The condition tests the raw field, so a stored proxy still yields an entry.
            if (environment.isIncludeEmptyRelations() || _portPrototype338472728 != null) {
                mdfRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype", "arCalprmRefCalprmElementPrototype_portPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.portPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.arCalprmRefCalprmElementPrototype_portPrototype_Owner", MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _componentPrototype1964324294 != null) {
                mdfRelations.add(new MDFReference(this, getComponentPrototype(), "componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.arCalprmRefCalprmElementPrototype_componentPrototype_Owner", MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _calprmElementPrototype309055772 != null) {
                mdfRelations.add(new MDFReference(this, getCalprmElementPrototype(), "calprmElementPrototype", "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.calprmElementPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    } //end internalCollectMDFReferences ()

    /**
     * Same selection rules as internalCollectMDFReferences, but it builds MDFInternalReference
     * entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arCalprmRef_arCalprm_Owner")) {
                // The owner entry uses the public getter, while the three children below use their
                // Internal getters, which skip the scope check.
                mdfRelations.add(new MDFInternalReference(this, getArCalprmRefArCalprmOwner(), MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _portPrototype338472728 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototype338472728(), MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _componentPrototype1964324294 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalComponentPrototype1964324294(), MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _calprmElementPrototype309055772 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalCalprmElementPrototype309055772(), MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } //end internalCollectInternalMDFReferences ()

    /**
     * For the three child features, returns true exactly when the Internal getter yields a value.
     * Any other feature goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
    	if ("portPrototype".equals(feature)) {
            if (getInternalPortPrototype338472728() != null) return true;
            return false;        	
    	}
    	if ("componentPrototype".equals(feature)) {
            if (getInternalComponentPrototype1964324294() != null) return true;
            return false;        	
    	}
    	if ("calprmElementPrototype".equals(feature)) {
            if (getInternalCalprmElementPrototype309055772() != null) return true;
            return false;        	
    	}
        return super.mdfHasChildren(feature);
     }
    
    /**
     * True as soon as any child is visible through its Internal getter, without consulting the
     * superclass in that case.
     */
    @Override
    public boolean mdfHasChildren() {
        if (null != getInternalPortPrototype338472728()) return true;
        if (null != getInternalComponentPrototype1964324294()) return true;
        if (null != getInternalCalprmElementPrototype309055772()) return true;

        return super.mdfHasChildren();
    }


    /**
     * This type contributes no attributes of its own to the map.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }


    /**
     * No attributes of its own are written; the superclass writes the rest.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }


    /**
     * Writes the raw fields, proxies included, in the order port, component, calprm, before the
     * superclass's relations. The owner link is not written here. readRelations restores the same
     * three fields in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _portPrototype338472728);
        writer.writeSingleRelation(this, _componentPrototype1964324294);
        writer.writeSingleRelation(this, _calprmElementPrototype309055772);
        super.writeRelations(writer);
    }


    /**
     * No attributes of its own are read; the superclass reads the rest.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    /**
     * Assigns the fields directly, without the setters, so loading triggers no linking, package
     * check, logging or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._portPrototype338472728 = reader.readSingleRelation(this, MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO);
        this._componentPrototype1964324294 = reader.readSingleRelation(this, MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO);
        this._calprmElementPrototype309055772 = reader.readSingleRelation(this, MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per child field to the superclass figure, then pads the total. For
     * example, if OBJECT_POINTER_SIZE were 8, the three fields would add 24 before padding.
     */
    @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
         long result = super.calculateMemoryUsageOfObject(statistic);
         // Each line counts one reference field, so adding a relation field needs another line
         // here.
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype338472728
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _componentPrototype1964324294
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _calprmElementPrototype309055772

         // Padding is applied once, to the combined total.
         return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A rough figure that does not use the superclass: 16 plus three pointer sizes, so 16 + 3 × 8
     * = 40 if the pointer size were 8. Unlike calculateMemoryUsageOfObject, it applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; // own size
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relations
        return estimatedSize;
    }


    /**
     * Only ChangedMarker is known, and the superclass answers it. Any other marker throws
     * IllegalArgumentException with the marker's name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	switch(marker) {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
         } //end switch
         throw new IllegalArgumentException("unknown marker "+marker);
    } //end mdfIsMarkedAsChanged ()
} //end MArCalprmRefCalprmElementPrototypeImpl
