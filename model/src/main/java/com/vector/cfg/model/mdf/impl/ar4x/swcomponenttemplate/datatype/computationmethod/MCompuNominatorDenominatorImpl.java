/*
 * Implements a model element that can be owned by a rational-coefficients element in one of two
 * roles, as its denominator or as its numerator, and that itself contains an ordered list of
 * numerical value variation points. Both owner roles share the single inherited _mdfElementOwner
 * slot, and isCurrentParentRole tells which role is current, so at most one of the two roles is
 * set at any time. The owner setters keep both ends consistent by calling the other side's
 * internal ref/unref hooks. They then record undo, change-log, change-documentation, events and
 * scope flags. The variation-point list is attached by the framework through mdfSetValueByID or
 * readRelations, and the list hooks keep each child's owner back-reference in step. Access by
 * feature name, by reflective feature object, cloning, serialization and memory estimation all
 * dispatch to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Each numbered method suffix doubles as the collection ID for that relation in the switch
 * statements below; for example 1584284117 is the variation-point list "v".
 */
public class MCompuNominatorDenominatorImpl extends MARObjectImpl implements MICompuNominatorDenominator, MCompuNominatorDenominatorImplHelper {

	/**
	 * Creates a fresh element in the given outermost package, leaving identifier handling to the
	 * superclass constructor.
	 */
	public MCompuNominatorDenominatorImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Creates an element with an explicit UUID and XMI ID, both passed unchanged to the
	 * superclass.
	 */
	protected MCompuNominatorDenominatorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Runs only when source is of this interface and baseClass is this interface or one of its
		// subtypes; otherwise only the superclass part is replaced.
		if (source instanceof MICompuNominatorDenominator && MICompuNominatorDenominator.class.isAssignableFrom(baseClass)) {
			MCompuNominatorDenominatorImplHelper src = (MCompuNominatorDenominatorImplHelper) source;
			MICompuRationalCoeffs denominatorCoeffs = src.getCompuRationalCoeffsCompuDenominatorOwner1464341634();
			if (denominatorCoeffs != null) {
				// The source is detached first, so its setter unrefs the coefficients element from
				// the source before this element claims it; otherwise the coefficients would
				// briefly be tied to both elements.
				src.setCompuRationalCoeffsCompuDenominatorOwner1464341634((MICompuRationalCoeffs)null);
				setCompuRationalCoeffsCompuDenominatorOwner1464341634(denominatorCoeffs);
			}

			// Same hand-over for the numerator role; because both roles share one owner slot, at
			// most one of these two blocks finds a non-null value.
			MICompuRationalCoeffs numeratorCoeffs = src.getCompuRationalCoeffsCompuNumeratorOwner1202300130();
			if (numeratorCoeffs != null) {
				src.setCompuRationalCoeffsCompuNumeratorOwner1202300130((MICompuRationalCoeffs)null);
				setCompuRationalCoeffsCompuNumeratorOwner1202300130(numeratorCoeffs);
			}

			// The list is copied before clearing, because clear empties the live source list; with
			// three variation points the copy keeps all three while the source ends up empty.
			@SuppressWarnings("unchecked")
			List<MINumericalValueVariationPoint> vList = new ArrayList<MINumericalValueVariationPoint>(src.getV1584284117());
			src.getV1584284117().clear();
			// collectionSetting receives the copied elements; at this point they are no longer in
			// the source list, so the duplicate check in canBeElementAdded does not trip on them.
			collectionSetting(getV1584284117(), vList);
		}
	}


    /**
     * Unsuffixed accessors are final pass-throughs to the numbered implementations, so all access
     * checks and bookkeeping live in one place.
     */
    public final MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner() {
        return this.getCompuRationalCoeffsCompuDenominatorOwner1464341634();
    }
    
    /**
     * Delegates to the object overload, which returns silently when the role is not writable.
     */
    public final void setCompuRationalCoeffsCompuDenominatorOwner(final MICompuRationalCoeffs value) {
        setCompuRationalCoeffsCompuDenominatorOwner1464341634(value);
    }
    
    /**
     * Returns null whenever the denominator role is current instead, since the numbered getter
     * checks the role first.
     */
    public final MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner() {
        return this.getCompuRationalCoeffsCompuNumeratorOwner1202300130();
    }
    
    /**
     * Delegates to the numerator object setter, including its write-access check and change
     * bookkeeping.
     */
    public final void setCompuRationalCoeffsCompuNumeratorOwner(final MICompuRationalCoeffs value) {
        setCompuRationalCoeffsCompuNumeratorOwner1202300130(value);
    }
    
    /**
     * May return a freshly built wrapper rather than a stored list when no backing list has been
     * attached yet.
     */
    public final List<MINumericalValueVariationPoint> getV() {
        return this.getV1584284117();
    }

    /**
     * Reflective handle to the MICompuRationalCoeffs overload of the denominator setter, passed to
     * logPropertySet together with the old and new value for undo recording.
     */
    private static final Method _compuRationalCoeffs_compuDenominator_Owner1464341634_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuDenominatorOwner1464341634", MICompuRationalCoeffs.class);

    /**
     * checkExists guards use of a removed element before the owner slot is read.
     */
    public final MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner1464341634() {
        checkExists();

        // All four conditions must hold: the denominator role is the current one, an owner is
        // present, the role is readable and the owner itself is readable. In every other case,
        // including an owner held in the numerator role, the result is null.
        if ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) && (_mdfElementOwner != null) && hasReadAccess("compuRationalCoeffs_compuDenominator_Owner") && (((MICompuRationalCoeffs)_mdfElementOwner).hasReadAccess())) {
            return (MICompuRationalCoeffs)_mdfElementOwner;
        } else {
            return null;
        }
    }

    
    /**
     * Uses the same condition as the public getter but returns Object; mdfGetReferencesInternal
     * reads the denominator owner through it.
     */
    public final Object getInternalCompuRationalCoeffsCompuDenominatorOwner1464341634() {
        checkExists();
        
        if ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")) && (_mdfElementOwner != null) && hasReadAccess("compuRationalCoeffs_compuDenominator_Owner") && (((MICompuRationalCoeffs)_mdfElementOwner).hasReadAccess())) {
            return (MICompuRationalCoeffs)_mdfElementOwner;
        } else {
            return null;
        }
    }
    
    
   /**
     * The predefined inverse relation can be adressed either by an AbstractMDFObjectProxy for undo recording or can be set directly as an object.
     */
    public final void setCompuRationalCoeffsCompuDenominatorOwner1464341634(AbstractMDFObjectProxy mdfObjectProxy) {
        // When the slot holds a real object, the object setter runs with null first. That setter
        // only detaches when the denominator role is current; for another role its equality test
        // (null == null) returns at once.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setCompuRationalCoeffsCompuDenominatorOwner1464341634((MICompuRationalCoeffs)null);
        }
        // The proxy goes straight into the owner slot with the denominator relation info; no
        // internalRef call is made on a proxy.
        this.mdfSetElementOwner(mdfObjectProxy, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        if (needUndo()) {
            // An index of -1 marks the single-valued relation, matching the -1 given to
            // operationStarted4Relation and the access checks.
            logProxyRelationCreated("compuRationalCoeffs_compuDenominator_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a set from no previous value to the proxy, since any real old owner was
            // already logged by the object setter.
            mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
        }
        // Scope flags are only updated for a non-null proxy; clearing with a null proxy leaves
        // them untouched here.
        if (mdfObjectProxy != null) {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Sets a value for role <br> compuRationalCoeffs_compuDenominator_Owner <br>. <br> COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO
     * 
     */
    public final void setCompuRationalCoeffsCompuDenominatorOwner1464341634(MICompuRationalCoeffs newValue) {
        // Without write access the call is silently ignored, unlike the internal ref/unref
        // methods, which throw.
        if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner")) {
            return;
        }
        MICompuRationalCoeffs oldValue = null;
        AbstractMDFObjectProxy oldMDFObjectProxy = null;

        // Opens an operation that the finally block always closes, including on the early return
        // for an unchanged value.
        operationStarted4Relation("compuRationalCoeffs_compuDenominator_Owner", -1, isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null, newValue);

        try {
            // An unchanged value, or null while no denominator owner is set, changes nothing.
            if ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null) == newValue) {
                return;
            }
            // The old owner is split by kind: oldValue holds a real coefficients element,
            // oldMDFObjectProxy holds a proxy. At most one of them is non-null, and both are null
            // when the role is not current.
            oldValue = (isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? this._mdfElementOwner : null) instanceof MICompuRationalCoeffs ? (MICompuRationalCoeffs)(isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null) : null;
            oldMDFObjectProxy = (isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null) : null;



            // The old coefficients element drops its own denominator back-reference before the
            // slot changes.
            if (oldValue != null) {
                ((MCompuRationalCoeffsImplHelper)oldValue).internalUnrefByCompuDenominator303151843(this);
            }
            // Removal of a real old owner and of a proxy old owner are logged separately, each as
            // a set to null.
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (oldMDFObjectProxy != null)) {
                mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
            }
            // The new coefficients element records this as its denominator before the owner slot
            // is written, so both ends refer to each other by the end of the call.
            if (newValue != null) {
                ((MCompuRationalCoeffsImplHelper)newValue).internalRefByCompuDenominator303151843(this);
            }


            // Undo gets two entries: the proxy relation change, which covers a replaced proxy, and
            // the property set through the reflective setter handle.
            if (needUndo()) {
                logProxyRelationChanged("compuRationalCoeffs_compuDenominator_Owner", oldMDFObjectProxy, newValue);

                logPropertySet(_compuRationalCoeffs_compuDenominator_Owner1464341634_setMethod, oldValue, newValue);
            }
            // Writing the slot with the denominator relation info is what makes
            // isCurrentParentRole report this role from now on.
            this.mdfSetElementOwner(newValue, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
            // A combined old-to-new entry is logged only for a non-null new value; clearing was
            // already logged by the removal entries above.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),  false);
            }

            // Propagates the last-modification auto value to the parent when change documentation
            // is active.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("compuRationalCoeffs_compuDenominator_Owner", oldValue, newValue);
            }

            // A non-null new value takes the added case. Clearing takes the removed case with
            // oldValue, which is null when the previous owner was a proxy.
            if (newValue != null) {
            	mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
            	mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }
    

    /**
     * Counterpart hook that sets the denominator owner without calling back into the new value,
     * checking access through mdfCheckAccess4Relation and throwing when the role is not writable.
     */
    public final void internalRefByCompuRationalCoeffsCompuDenominatorOwner1464341634(MICompuRationalCoeffs newValue) {
        mdfCheckAccess4Relation("compuRationalCoeffs_compuDenominator_Owner", -1, (isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null), newValue);


        if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER", this);

        // A proxy in this role is dropped first, so the comparison below sees null rather than the
        // proxy.
        if ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        }
        // Returns early when the value is unchanged; nothing is logged and no event fires.
        if ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null) == newValue) {
            return;
        }


        MICompuRationalCoeffs oldValue = (MICompuRationalCoeffs)(isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null);
        // The previous coefficients element is told to clear its denominator, so it no longer
        // points at this element.
        if (oldValue != null) {
            ((MCompuRationalCoeffsImplHelper)oldValue).setCompuDenominator303151843(null);
        }
        // Unlike the public setter, no undo entry is written and no scope flags are updated on
        // this path.
        this.mdfSetElementOwner(newValue, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
           // The final true flag differs from the false used by the public setter, marking the
           // entry as coming from the opposite end of the relation.
           mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("compuRationalCoeffs_compuDenominator_Owner", oldValue, newValue);
        }
    }
    
    
    /**
     * The argument is only passed to the access check; the denominator owner is always cleared to
     * null, whatever value is given.
     */
    public final void internalUnrefByCompuRationalCoeffsCompuDenominatorOwner1464341634(MICompuRationalCoeffs newValue) {
        mdfCheckAccess4Relation("compuRationalCoeffs_compuDenominator_Owner", -1, (isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null), newValue);


        // Throws instead of returning silently when the role is not writable.
        if (!hasWriteAccess("compuRationalCoeffs_compuDenominator_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER", this);

        if ((isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        }


        // Read after any proxy was dropped, so a proxy owner appears as a null old value in the
        // log and event.
        MICompuRationalCoeffs oldValue = (MICompuRationalCoeffs)(isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner") ? _mdfElementOwner : null);

        // The slot is cleared unconditionally, even when the current role is not the denominator.
        this.mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event fires without checking needEvent, unlike the other setters.
        firePropertySet("compuRationalCoeffs_compuDenominator_Owner", oldValue, null);
    }
    
    
    /**
     * Reflective handle to the numerator object setter, used by logPropertySet in the same way as
     * the denominator handle.
     */
    private static final Method _compuRationalCoeffs_compuNumerator_Owner1202300130_setMethod = mdfGetMethod1(MCompuNominatorDenominatorImpl.class, "setCompuRationalCoeffsCompuNumeratorOwner1202300130", MICompuRationalCoeffs.class);


    /**
     * Mirrors the denominator getter for the numerator role; returns null whenever the denominator
     * role is current or access is missing.
     */
    public final MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner1202300130() {
        checkExists();

        if ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) && (_mdfElementOwner != null) && hasReadAccess("compuRationalCoeffs_compuNumerator_Owner") && (((MICompuRationalCoeffs)_mdfElementOwner).hasReadAccess())) {
            return (MICompuRationalCoeffs)_mdfElementOwner;
        } else {
            return null;
        }
    }

    

   
    /**
     * Object-typed numerator variant used by mdfGetReferencesInternal, with the same four-part
     * condition.
     */
    public final Object getInternalCompuRationalCoeffsCompuNumeratorOwner1202300130() {
        checkExists();
        
        if ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")) && (_mdfElementOwner != null) && hasReadAccess("compuRationalCoeffs_compuNumerator_Owner") && (((MICompuRationalCoeffs)_mdfElementOwner).hasReadAccess())) {
            return (MICompuRationalCoeffs)_mdfElementOwner;
        } else {
            return null;
        }
    }
    
    
   /**
     * The predefined inverse relation can be adressed either by an AbstractMDFObjectProxy for undo recording or can be set directly as an object.
     */
    public final void setCompuRationalCoeffsCompuNumeratorOwner1202300130(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is cleared through the object setter first, which only acts when the
        // numerator role is current.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setCompuRationalCoeffsCompuNumeratorOwner1202300130((MICompuRationalCoeffs)null);
        }
        // The proxy is stored with the numerator relation info; no ref call reaches a proxy.
        this.mdfSetElementOwner(mdfObjectProxy, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the proxy relation with index -1 for the single-valued role.
            logProxyRelationCreated("compuRationalCoeffs_compuNumerator_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a set from no previous value, with the numerator names in the same order
            // as the denominator variant.
            mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
        }
        // Scope flags are only touched for a non-null proxy.
        if (mdfObjectProxy != null) {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Sets a value for role <br> compuRationalCoeffs_compuNumerator_Owner <br>. <br> COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO
     * 
     */
    public final void setCompuRationalCoeffsCompuNumeratorOwner1202300130(MICompuRationalCoeffs newValue) {
        // Silently ignored without write access, like the denominator setter.
        if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner")) {
            return;
        }
        MICompuRationalCoeffs oldValue = null;
        AbstractMDFObjectProxy oldMDFObjectProxy = null;

        // Opens the operation closed in the finally block, so every exit path, including the early
        // return, balances it.
        operationStarted4Relation("compuRationalCoeffs_compuNumerator_Owner", -1, isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null, newValue);

        try {
            // Unchanged values and null while the numerator role is not current end the call here.
            if ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null) == newValue) {
                return;
            }
            // Splits the old owner into a real coefficients element or a proxy; both stay null
            // when the numerator role is not current.
            oldValue = (isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? this._mdfElementOwner : null) instanceof MICompuRationalCoeffs ? (MICompuRationalCoeffs)(isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null) : null;
            oldMDFObjectProxy = (isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null) : null;



            // The old coefficients element drops its numerator back-reference before the slot is
            // overwritten.
            if (oldValue != null) {
                ((MCompuRationalCoeffsImplHelper)oldValue).internalUnrefByCompuNumerator2019525187(this);
            }
            // Each kind of old owner is logged as a set to null.
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (oldMDFObjectProxy != null)) {
                mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
            }
            // The new coefficients element registers this as its numerator before the slot
            // changes.
            if (newValue != null) {
                ((MCompuRationalCoeffsImplHelper)newValue).internalRefByCompuNumerator2019525187(this);
            }


            // Undo receives the proxy relation change and the property set with the reflective
            // numerator setter.
            if (needUndo()) {
                logProxyRelationChanged("compuRationalCoeffs_compuNumerator_Owner", oldMDFObjectProxy, newValue);

                logPropertySet(_compuRationalCoeffs_compuNumerator_Owner1202300130_setMethod, oldValue, newValue);
            }
            // After this write, isCurrentParentRole reports the numerator role, and the
            // denominator getter returns null.
            this.mdfSetElementOwner(newValue, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
            // The combined entry is skipped when clearing, since removals are already logged
            // above.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),  false);
            }

            // Change documentation, when active, propagates the last-modification auto value
            // upward.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners get the old and new numerator owner; the old value is null when the
            // previous owner was a proxy.
            if (needEvent()) {
                firePropertySet("compuRationalCoeffs_compuNumerator_Owner", oldValue, newValue);
            }

            // Added-case scope update for a new owner, removed-case with oldValue when clearing.
            if (newValue != null) {
            	mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            } else {
            	mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }
    

    /**
     * Numerator counterpart hook: sets the owner without calling the new value back, throwing when
     * write access is missing.
     */
    public final void internalRefByCompuRationalCoeffsCompuNumeratorOwner1202300130(MICompuRationalCoeffs newValue) {
        mdfCheckAccess4Relation("compuRationalCoeffs_compuNumerator_Owner", -1, (isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null), newValue);


        if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER", this);

        // A proxy numerator owner is dropped first so the equality test compares real objects.
        if ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        }
        // An unchanged value returns before any log entry or event.
        if ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null) == newValue) {
            return;
        }


        // The cast holds because proxies were removed from the slot above.
        MICompuRationalCoeffs oldValue = (MICompuRationalCoeffs)(isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null);
        // The previous coefficients element is told to clear its numerator reference.
        if (oldValue != null) {
            ((MCompuRationalCoeffsImplHelper)oldValue).setCompuNumerator2019525187(null);
        }
        // No undo entry and no scope-flag update happen on this path.
        this.mdfSetElementOwner(newValue, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
           // Logged with the true flag that marks entries arriving from the opposite end.
           mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        // Change documentation propagates the last-modification auto value when enabled.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Event fires only when needEvent is set, unlike the unref variant.
        if (needEvent()) {
            firePropertySet("compuRationalCoeffs_compuNumerator_Owner", oldValue, newValue);
        }
    }
    
    
    /**
     * Always clears the numerator slot; the argument only feeds the access check.
     */
    public final void internalUnrefByCompuRationalCoeffsCompuNumeratorOwner1202300130(MICompuRationalCoeffs newValue) {
        mdfCheckAccess4Relation("compuRationalCoeffs_compuNumerator_Owner", -1, (isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null), newValue);


        // Missing write access throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("compuRationalCoeffs_compuNumerator_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER", this);

        // Drops a proxy owner before reading the old value, so the old value is a real object or
        // null.
        if ((isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        }


        // Cast is valid because any proxy was removed above.
        MICompuRationalCoeffs oldValue = (MICompuRationalCoeffs)(isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner") ? _mdfElementOwner : null);

        // Clears the shared owner slot regardless of which role was current.
        this.mdfSetElementOwner(null, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
           // Removal logged with the opposite-end flag set to true.
           mdfChangeLogRelationSet(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Last-modification auto value propagated when change documentation is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fires unconditionally, without a needEvent check.
        firePropertySet("compuRationalCoeffs_compuNumerator_Owner", oldValue, null);
    }
    
    
    
//
// reference handling for inverse 1:n relations - start
//


    protected List _v1584284117 = null;




    /**
     * Adds a value {@link MINumericalValueVariationPoint} of inverse 1:n relation &nbsp;c:ar#compuNominatorDenominator_v_Owner&nbsp;  (class: MCompuNominatorDenominator).
     */
    public final void addV1584284117(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the list view, so canBeElementAdded accepts it without type or
        // duplicate checks and elementAdded records it without a back-reference.
        getV1584284117().add(mdfObjectProxy);
    }
    
    

    /*
    * for inverse 1:n relation return a MDF-List containing all objects of type {@link MINumericalValueVariationPoint} of inverse 1:n relation &nbsp;c:ar#compuNominatorDenominator_v_Owner&nbsp;  (class: MCompuNominatorDenominator).
    */
    public final List getV1584284117() {
        // With no list attached, existence is checked and a new MDFRestrictedFeatureListWrapper is
        // built on every call and never stored. The wrapper receives this relation's ID 1584284117
        // and the opposite ID 1883529425, the suffix of the variation point's owner hooks.
        if (_v1584284117 == null) {
            MDFObjectImpl artifactForCheckExist = this;			
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1584284117, "v", 1883529425, "compuNominatorDenominator_v_Owner", true, true);
        }
        // With a list attached, the shadow-delegate existence check runs instead, and the stored
        // list is returned.
        checkExistsShadowDelegate();
        return _v1584284117;
    }
   
    

    /**
     * Child set: superclass contents plus every visible variation point; null is removed in case
     * any slot yielded it.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getV1584284117());
        ret.remove(null);        
		return ret;    
    }



     /**
      * Only loaded children are added, and the raw field is passed, so an unattached list adds
      * nothing and no wrapper is created.
      */
     public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this._v1584284117, ret);        
        ret.remove(null);
		return ret;
     }


     /**
      * Uses internalGetList rather than the list view, unlike mdfGetElementContents.
      */
     public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)this.getV1584284117()).internalGetList());
        ret.remove(null);        
		return ret;
     }
     

     /**
      * True when the superclass or the variation-point list reports invisible elements;
      * cloneChildren refuses to clone such a list.
      */
     public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)this.getV1584284117()).containsInvisibleElements()) {
            return true;
        }
		return false;
     }



//
// reference handling for inverse 1:n relations - end
//


   /**
     * Returns the corresponding M-interface
     */
    public Class mdfGetInterfaceClass() {
        // The M-interface of this implementation, used by the framework to identify its type.
        return MICompuNominatorDenominator.class;
    }

    /**
     * Removes references to models or artifacts not required anymore.
     */
    @Override
      public void detachModelReferences() {

		// The list field is reset before the superclass detaches its own references; later
		// getV1584284117 calls fall back to the wrapper.
		this._v1584284117 = null;
      
		super.detachModelReferences();
    }

    /*
    * If one element is added to a list, this is done by this method (BUSINESSHOOK)
    */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so every case sees the same decision; when neither is set,
        // nothing happens, not even change-documentation propagation or the superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
                // Denominator owner collection: logs an add with the opposite-end flag and fires
                // an item-add under the role name.
                case 1464341634: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("compuRationalCoeffs_compuDenominator_Owner", addedElement);
                    }
                    break;                            
                }                   
                
                // Numerator owner collection, handled the same way with its own names.
                case 1202300130: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("compuRationalCoeffs_compuNumerator_Owner", addedElement);
                    }
                    break;                            
                }                   
                
                // Variation-point list: here the owner-side name comes first in the log call, the
                // reverse of the two owner roles.
                case 1584284117: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuNominatorDenominator_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("v", addedElement);
                    }
                    break;                            
                }                   
                
                // Unknown collection IDs go to the superclass, but only when an event or change
                // log is needed.
                default: {
                  super.internalElementAdded(list, collectionId, addedElement);
                  break;
                }                
            }
        }
    }

    /*
    * If one element is removed to a list, this is done by this method (BUSINESSHOOK)
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded; the removal position is passed to the change log
        // but not to the event.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
                // Denominator owner removal is logged at its position and fires an item-remove.
                case 1464341634: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("compuRationalCoeffs_compuDenominator_Owner", removedElement);
                    }
                    break;             
                }                                    
                
                // Numerator owner removal, same sequence.
                case 1202300130: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("compuRationalCoeffs_compuNumerator_Owner", removedElement);
                    }
                    break;             
                }                                    
                
                // Variation-point removal, with owner-side name first as in the add case.
                case 1584284117: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuNominatorDenominator_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("v", removedElement);
                    }
                    break;             
                }                                    
                
                // Other IDs delegate to the superclass only under the gating above.
                default: {
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
                }                
            }
        }
    }



    /**
    * Checks if an element can be added to a list. If errors occur an exception is thrown. (BUSINESSHOOK)
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
        // Only the variation-point list is validated here; every other collection uses the
        // superclass rules.
        switch (collectionId) {
        
            case 1584284117: {
                // A null element is rejected with NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
				// Proxies are accepted at once, skipping the package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				
				boolean z = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement;
				
				// The element must come from a compatible outermost package; an element that is
				// not an MDFBaseObject fails with a ClassCastException here, before the type check
				// is reached.
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check runs before the type check, so a duplicate of the wrong type
                // still yields DuplicateException.
                if (list.contains(newElement)) {
                   throw new DuplicateException(newElement, this);
                }
                
                // Non-variation-point objects are rejected with TypeMismatchException.
                if (!(newElement instanceof MINumericalValueVariationPoint)) {
                    throw new TypeMismatchException(MINumericalValueVariationPoint.class, newElement, this);
                }
                break;                            
            }            
            default: {
              super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);       
              break;
            }
        }
    }


    /**
     * Checks if an element can be removed from a list. If errors occur an exception is thrown.   (BUSINESSHOOK)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)  {
        // Removals from the variation-point list face no check; others use the superclass rules.
        switch (collectionId) {

            case 1584284117: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;                            
            }            
            default: {
              super.canBeElementRemoved(list, collectionId, newElement, index);       
              break;
            }
        }
    }
    

    /*
    * If one element is added to a list, this is done by this method (BUSINESSHOOK)
    */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after the variation-point list has taken the element, wiring up the child and
        // recording the change.
        switch (collectionId) { 
        
            case 1584284117: {
            
				// Proxy branch: undo and change log record the proxy at its position, the scope
				// flag is updated, and no back-reference, owner, documentation or event is set.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// a proxy instance is added instead of an MDF object
					if (this.needUndo()) {
						logProxyRelationCreated("v", (AbstractMDFObjectProxy)newElement, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "compuNominatorDenominator_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);		
					}
        			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				
        
                ((MNumericalValueVariationPointImplHelper)newElement).internalRefByCompuNominatorDenominatorVOwner1883529425(this);    
                ((MDFObjectImpl)((MNumericalValueVariationPointImplHelper)newElement)).mdfSetElementOwner(this, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // logItemAddAt gets the add and remove methods in this order so undo can use
                    // the paired inverse; the removal hook passes them swapped.
                    logItemAddAt((MDFListImpl)this.getV1584284117(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "compuNominatorDenominator_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(newElement), position,  false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                    
                if (this.needEvent()) {
                    // Event carries the insertion position, so listeners can tell where in the
                    // ordered list the child went.
                    this.fireItemAddAt("v", newElement, position);
                }
        		// Scope flags use the second boolean slot for the list relation, where the owner
        		// roles use the first.
        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }                
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }    






    /**
     * If one element is removed from a list, this is done by this method (BUSINESSHOOK)
    */
   @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after an element left the variation-point list, undoing the wiring made in
        // elementAdded.
        switch (collectionId) { 
        
            case 1584284117: {

				// Real objects: the child unrefs this owner, and its owner slot is cleared only if
				// it still reports an immediate composite.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MNumericalValueVariationPointImplHelper)removedObject).internalUnrefByCompuNominatorDenominatorVOwner1883529425(this); 
					if (((MNumericalValueVariationPointImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MNumericalValueVariationPointImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						// Undo gets remove and add methods in reverse order compared with
						// elementAdded.
						logItemRemoveAt((MDFListImpl)this.getV1584284117(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "compuNominatorDenominator_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}                    
					if (this.needEvent()) {
						this.fireItemRemoveAt("v", removedObject, position);
					}
				} else {
					// Proxies only get undo and change-log entries; there is no documentation
					// propagation or event for them.
					if (this.needUndo()) {
						logProxyRelationRemoved("v", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "compuNominatorDenominator_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
        		// Removed-case scope update runs for both real objects and proxies.
        		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }                
            default: {
                  super.elementRemoved(list, collectionId, position, removedObject);
                  break;
            }
        }
    }    






   /*
    * If one element is replaced, this is done by this method (BUSINESSHOOK)
    */
   @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        // Handles a replacement at one position; other collection IDs are ignored here and not
        // passed to the superclass.
        switch (collectionId) {
        
            // The added child is wired in before the removed one is unwired, so during the swap
            // both refer to this owner.
            case 1584284117: {
                ((MNumericalValueVariationPointImplHelper)added).internalRefByCompuNominatorDenominatorVOwner1883529425(this); 
                ((MDFObjectImpl)((MNumericalValueVariationPointImplHelper)added)).mdfSetElementOwner(this, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
                ((MNumericalValueVariationPointImplHelper)removed).internalUnrefByCompuNominatorDenominatorVOwner1883529425(this); 
                // The removed child's owner slot is cleared only while it still has an immediate
                // composite.
                if (((MNumericalValueVariationPointImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MNumericalValueVariationPointImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    // Undo records the set, plus a proxy-replaced entry when the removed element
                    // was a proxy.
                    logItemSetAt((MDFListImpl)this.getV1584284117(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("v", (AbstractMDFObjectProxy)removed, position);
					}
                }
                if (this.mdfNeedChangeLog()) {
                    // Change log records old and new element at the same position.
                    mdfChangeLogRelationSetAt(this, "compuNominatorDenominator_v_Owner", "v", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,  false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                    
                if (this.needEvent()) {
                    // The event carries both elements and the position.
                    this.fireItemSetAt("v", removed, added, position);
                }
                break;
            }                
            default: {
                      break;
            }
        }
        
    }




    /**
     * Sets a value by feature name
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Name-based setter. An unknown feature throws IllegalArgumentException; a value of the
        // wrong type throws ClassCastException at the cast.
        switch (feature) {
        
            case "v": {
                // The list feature goes through collectionSetting on the current list view.
                collectionSetting(getV1584284117(),(Collection)value);
                break;
            }                
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }                
            case "checksum": {
                setChecksum((String) value);
                break;
            }                
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }                
            case "XMIID": {
                setXMIID((String) value);
                break;
            }                
            case "UUID": {
                setUUID((String) value);
                break;
            }                
            case "compuRationalCoeffs_compuDenominator_Owner": {
				// The overload is chosen by runtime type; null fails instanceof and so clears the
				// owner through the object setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setCompuRationalCoeffsCompuDenominatorOwner1464341634((AbstractMDFObjectProxy) value);
				} else {
					setCompuRationalCoeffsCompuDenominatorOwner1464341634((MICompuRationalCoeffs) value);
				}
                break;
            }                
            case "compuRationalCoeffs_compuNumerator_Owner": {
				// Same overload selection for the numerator role.
				if (value instanceof AbstractMDFObjectProxy) {
					setCompuRationalCoeffsCompuNumeratorOwner1202300130((AbstractMDFObjectProxy) value);
				} else {
					setCompuRationalCoeffsCompuNumeratorOwner1202300130((MICompuRationalCoeffs) value);
				}
                break;
            }                
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        
            case 1584284117: {
                if (_v1584284117 != null) {
                    // A second attachment throws MDFIllegalDuplicateListAttachmentException
                    // instead of silently replacing the existing list and its children.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end v1584284117");
                }
                _v1584284117 = (List) value;
                break;   // note: no event!
            }
            // The two owner-role IDs are accepted but store nothing, since these roles live in the
            // owner slot, not in a list.
            case 1202300130: {
                break;   // note: no event!
            }    // end of case
            case 1464341634: {
                break;   // note: no event!
            }    // end of case

            // All other IDs go to the superclass.
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }


    /**
     * Gets the type of feature.
     */
    public Class mdfGetFeatureElementType(String feature) {
        // Only the list feature has an element type; single-valued features such as the owner
        // roles throw IllegalArgumentException here.
        switch (feature) {
        
            case "v": {
                return MINumericalValueVariationPoint.class;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }





    /**
    * Returns value types by feature name
    */
    public Class mdfGetFeatureType(String feature) {
        // Declared value type per feature; unknown names throw, so new features need an entry here
        // and in mdfGetValue and mdfSetValue.
        switch (feature) {
        
            case "v": {
                return List.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "compuRationalCoeffs_compuDenominator_Owner": {
                return MICompuRationalCoeffs.class;
            }
            case "compuRationalCoeffs_compuNumerator_Owner": {
                return MICompuRationalCoeffs.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Gets the unit of a feature
     */
    public String mdfGetUnit(String attributeName) {
        // No unit-bearing attributes are added, so unit lookup is left entirely to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks the availability of a unit
     */
     public boolean mdfHasUnit(String attributeName) {
        // Unit availability likewise comes only from the superclass.
        return super.mdfHasUnit(attributeName);
    }
    

    public Object mdfGetValue(String feature) {
        // Name-based getter; owner roles return null when the other role is current or access is
        // denied, and "v" may return an unstored wrapper.
        switch (feature) {
        
            case "v": {
                return getV1584284117();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "compuRationalCoeffs_compuDenominator_Owner": {
                return getCompuRationalCoeffsCompuDenominatorOwner1464341634();
            }
            case "compuRationalCoeffs_compuNumerator_Owner": {
                return getCompuRationalCoeffsCompuNumeratorOwner1202300130();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }


  	/**
     * Collects all references in given map.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries at all, not even the superclass ones.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values may be null for an unset role.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", getCompuRationalCoeffsCompuDenominatorOwner1464341634());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", getCompuRationalCoeffsCompuNumeratorOwner1202300130());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.v", getV1584284117());
        // The superclass adds its references after this class.
        super.mdfGetReferences(theElements);
    }


  	/**
     * Collects all internal references in given map.
     */    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Removed elements contribute nothing.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", getInternalCompuRationalCoeffsCompuDenominatorOwner1464341634());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", getInternalCompuRationalCoeffsCompuNumeratorOwner1202300130());
        // The raw internal list is stored rather than the list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.v", ((MDFListImpl)getV1584284117()).internalGetList());
        // The superclass contributes its internal references afterwards.
        super.mdfGetReferencesInternal(theElements);
    }    



    public void mdfRemoveValue(String feature, Object existingValue) {
        // The list feature removes through the list view, so elementRemoved unwires the child; the
        // value must be a variation point or the cast throws.
        if ("v".equals(feature)) {
            this.getV1584284117().remove((MINumericalValueVariationPoint)existingValue);
        } else {
            // Every other feature is handed to the superclass.
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    



    /**
     * Removes all data referenced by an element.
     */
    @Override
    public void cleanup() {
        // Both owner roles are cleared through the public setters. Only the current role changes,
        // and nothing happens without write access.
        setCompuRationalCoeffsCompuDenominatorOwner1464341634((MICompuRationalCoeffs)null);
        setCompuRationalCoeffsCompuNumeratorOwner1202300130((MICompuRationalCoeffs)null);        
        ((MDFListImpl)getV1584284117()).internalClear(false);

		super.cleanup();
    }


    /**
     * Removes lazy and volatile attributes.
     */
     protected void cleanupLazyAndVolatileAttributes() {

        // No lazy or volatile attributes of its own, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }


	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases, so every attribute falls through to the superclass initial
		// value.
		switch (attributeName) {
		}	
		return super.mdfGetInitialValue(attributeName);
	}
	

	// M-Interface stuff

    /**
     * Gets a value of the given feature.
     */
    public Object refGetValue(RefObject feature) {
        // Qualified names are checked in order; a match uses the unsuffixed getter, with the same
        // access rules as the numbered getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuDenominator_Owner")) {
            return getCompuRationalCoeffsCompuDenominatorOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuNumerator_Owner")) {
            return getCompuRationalCoeffsCompuNumeratorOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "v")) {
            return getV();
        } else {
            // Unmatched features go to the superclass.
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets a value of a given feature.
     */
    public void refSetValue(RefObject feature, Object value) {
        // The owner roles use only the object setter, so unlike mdfSetValue no proxy overload is
        // chosen here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuDenominator_Owner")) {
            setCompuRationalCoeffsCompuDenominatorOwner1464341634((MICompuRationalCoeffs)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "compuRationalCoeffs_compuNumerator_Owner")) {
            setCompuRationalCoeffsCompuNumeratorOwner1202300130((MICompuRationalCoeffs)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuNominatorDenominator", "v")) {
            // The list feature is set through collectionSetting on the current list view.
            collectionSetting(getV1584284117(),(Collection)value);
        } else {
            super.refSetValue(feature, value);
        }        
    }

    /**
     * Gets the meta object of type MICompuNominatorDenominatorClass.
     */
    public RefClass refGetClass() {
        // The meta object is looked up once and cached in _metaClass for later calls.
        if (this._metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICompuNominatorDenominatorClass.class);
        }
        return _metaClass;
    }


    @Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No opposite collections of its own; the superclass resolves all IDs.
		return super.internalGetOppositeCollection(collectionId, o);
	}

    

// clone and reuse support:
    
    
    /**
     * Clone operation according to the cloneEnvironment.
     * is called per instance. 
     */
    public MICompuNominatorDenominator internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for a non-reusable element but the repository allows
        // ignoring that through branching.
        boolean forceCheckout = false;
        
        // Reuse is only considered when the destination package is not foreign; a non-reusable
        // element throws UnsupportedOperationException unless the repository permits ignoring
        // disabled reuse.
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



        // A reused clone keeps this element's version ID as its UUID; any other clone gets a newly
        // created UUID.
        String uuid =  cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created in the destination outermost package given by the clone
        // environment.
        VMCompuNominatorDenominator result = new VMCompuNominatorDenominator((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// The cast to VMCompuNominatorDenominator requires this instance to be of that subtype.
		result.businesshookMDFSetAdditionalData(((VMCompuNominatorDenominator)this).businesshookMDFGetAdditionalData());
		
    	// An XMI ID is copied only for a foreign destination with preservation enabled; otherwise
    	// a new one is generated. An element without an XMI ID gives its clone none.
    	if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    	    	result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
    	}
    	
    
        result.mdfInternalSetUUID(uuid);

		// Both lookup directions are registered before attributes and children are processed, so
		// cloneChildren and internalCloneRelations can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);


		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only when the environment asks for them.
			cloneAttributes((MCompuNominatorDenominatorImpl) result, cloneEnvironment);
		}
		

		if (cloneEnvironment._reattachFiles) {
			// Files are reattached only when the environment requests it.
			reattachFiles(result);
		}

		if (forceCheckout) {
        	// A forced clone is registered as needing a branch.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}


        return result;
    }
    
    /**
     * Clones all attributes from current object to the given destination.
     */
    protected void cloneAttributes(MCompuNominatorDenominatorImpl destination, CloneEnvironment cloneEnvironment) {
        // attributes
	    	super.cloneAttributes(destination, cloneEnvironment);

    }

    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)  {
        // The superclass children are cloned first, then the variation-point list.
        super.cloneChildren(cloneEnvironment, target);
        

        MCompuNominatorDenominatorImpl destination = (MCompuNominatorDenominatorImpl) target;

        
 
        
// clone composites:        
        
            
		if (_v1584284117 != null) {	
			// A list with invisible elements cannot be cloned completely, so cloning stops with
			// InvisibleChildrenException.
			if (((MDFListImpl) _v1584284117).containsInvisibleElements()) {				
				throw new InvisibleChildrenException(this);				
			}	
			// Iterates over an array snapshot of the list.
			for (Object element : _v1584284117.toArray()) {	
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;   
					if (cloneEnvironment.doClone(mdfObjectToClone)) {            
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						// Remembers the reuse state so the UUID preservation flag can be restored
						// after a child is cloned.
						boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
						// A child already cloned elsewhere in this run is reused rather than
						// cloned twice.
						MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting = true;

						if (clone == null) {
							isCloneExisting = false;

							// A child in a different container gets a copy of the environment, so
							// flag changes for it do not leak into the shared one.
							if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
								localCloneEnvironment = cloneEnvironment.clone();
									// change preserve - behavior for new artifact container
							}

							// Children needing a context copy lose UUID preservation for their own
							// clone.
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
								localCloneEnvironment._preserveElementUUIDs = false;
							}
							
							clone = (MINumericalValueVariationPoint) mdfObjectToClone.internalClone(localCloneEnvironment);

							// A container-root child with a local reuse sequence of 0 or more
							// passes that sequence on to its clone; -1 means none is set.
							if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
						
						// Existing and new clones alike are added to the destination list, which
						// runs the destination's list hooks.
						destination.getV1584284117().add(clone);

						// Only newly made clones get their children cloned, and only when the
						// environment requests children; the preservation flag is then reset to
						// the saved reuse state.
						if (!isCloneExisting && cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}		
					}
			}
		}                 
               
                
    }    
    


    /**
    * Reconnect all relations between the cloned elements
    */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Only the superclass reconnection runs; this class adds no relations of its own to
		// reconnect.
		super.internalCloneRelations(cloneEnvironment);     
		MCompuNominatorDenominatorImpl impl = (MCompuNominatorDenominatorImpl) cloneEnvironment._originalToClone.get(this);
	}    



  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Each owner role is reported when the environment accepts it and either empty relations are
      // wanted or that role is current; the names are this side's role, then the coefficients
      // side's.
      if (environment.acceptRelation(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")))) {
          mdfRelations.add(new MDFReference(this, getCompuRationalCoeffsCompuDenominatorOwner(), "compuRationalCoeffs_compuDenominator_Owner", "compuDenominator", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator", COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")))) {
          mdfRelations.add(new MDFReference(this, getCompuRationalCoeffsCompuNumeratorOwner(), "compuRationalCoeffs_compuNumerator_Owner", "compuNumerator", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator", COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO));
      }
      // The list is reported when accepted and either empty relations are wanted or a backing list
      // is attached.
      if (environment.acceptRelation(V_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || (_v1584284117 != null)))) {
          mdfRelations.add(new MDFReference(this, ((List)getV()), "v", "compuNominatorDenominator_v_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.v", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.compuNominatorDenominator_v_Owner", V_RELATION_INFO));
      }
      // Superclass references follow this class's.
      super.internalCollectMDFReferences(mdfRelations, environment);
  }



     @Override
      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
         // Same selection as internalCollectMDFReferences, producing MDFInternalReference entries
         // without names.
         if (environment.acceptRelation(COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("compuRationalCoeffs_compuDenominator_Owner")))) {
             mdfRelations.add(new MDFInternalReference(this, getCompuRationalCoeffsCompuDenominatorOwner(), COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO));
         }
         if (environment.acceptRelation(COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("compuRationalCoeffs_compuNumerator_Owner")))) {
             mdfRelations.add(new MDFInternalReference(this, getCompuRationalCoeffsCompuNumeratorOwner(), COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO));
         }
         if (environment.acceptRelation(V_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || (_v1584284117 != null)))) {
             // Stores the raw internal list rather than the list view.
             mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getV()).internalGetList(), V_RELATION_INFO));
         }
         // The superclass adds its internal references last.
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }
    
    
  	/**
     * Checks if the element has a child with the given feature name.
     */
    public boolean mdfHasChildren(String feature) {
        if ("v".equals(feature)) {
            // Children under "v" exist when the internal list is non-empty; other features are
            // left to the superclass.
            return !((MDFListImpl)getV1584284117()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // Any variation point means children exist, without asking the superclass.
        if (!((MDFListImpl)getV1584284117()).internalGetList().isEmpty()) {
            return true;
        }    
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String,String> attributes) {
        // No attributes of its own beyond the superclass ones.
        super.mdfGetAttributes(attributes);
    }


   

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Only superclass attributes are written.
		super.writeAttributes(writer);
	}
     


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The variation-point list is written before the superclass relations, and may be null
		// when not attached; readRelations reads in the same order.
		writer.writeMultiRelation(this._v1584284117);
		super.writeRelations(writer);
	}




	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Attributes are read by the superclass only, matching writeAttributes.
		super.readAttributes(reader);
	}


					
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads the list first, with this relation's ID and the opposite ID, matching the order in
		// writeRelations, and attaches it directly to the field.
		this._v1584284117 = reader.readMultiRelation(this, V_RELATION_INFO, 1584284117, 1883529425);
		super.readRelations(reader);
	}    

		


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer is added for the list field on top of the superclass size.
		result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (this._v1584284117 != null) {
			// An attached list adds its computed size to the total and to the statistic; an
			// unattached list records a collection size of 0.
			long collectionSize = ((MDFListImpl)this._v1584284117).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else { 
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}	
						
		// The sum is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding( result );
	}
	
	/**
	 * Gives an estimation of the memory consumption of a normal instance
	 * of this class.
	 * @return an estimated byte size of the memory consumption of a normal instance
	 * of this class.
	 */
	public long getEstimatedMemoryUsage(){
		
		// The estimate is a 16-byte base plus one object pointer and one average collection, both
		// sizes coming from MDFSizeCalculationUtil.
		long estimatedSize =
			16L +
			MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1 +			//1 is the number of object pointers the average object of this class has 
			MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;	//1 is the number of internal lists the average object of this class has
		
		return estimatedSize;

	}                       
	

    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and delegated to the superclass; any other marker
        // throws IllegalArgumentException with the marker name.
        switch (marker) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
        }
        default: {
            throw new IllegalArgumentException("unknown marker " + marker);
        }
        }
	}
	
}
