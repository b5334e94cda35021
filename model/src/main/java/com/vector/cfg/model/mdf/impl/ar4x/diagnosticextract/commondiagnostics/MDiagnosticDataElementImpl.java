/*
 * Implements a diagnostic data element as a repository object whose changes run through access
 * checks, an operation bracket, undo logging, a change log, last-modification propagation to the
 * parent, and property events. The two single-valued compositions live in Object fields that hold
 * nothing, a resolved child or an unresolved proxy. Each composition is changed through a proxy
 * setter, a public setter, and internalRefBy and internalUnrefBy hooks that let the opposite end
 * update this side without calling back. The owning parameter sits in the inherited element-owner
 * slot and is valid only while the parent role matches. Reflective access, cloning, serialization
 * and size accounting all walk these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation of MIDiagnosticDataElement. Besides the identifiable features of the superclass
 * it holds the swDataDefProps and variationPoint compositions, the refTargets owner end of
 * DiagnosticDataElementARRef, the owning diagnostic parameter (kept in _mdfElementOwner under the
 * parent role "diagnosticParameter_dataElement_Owner") and the attributes arraySizeSemantics and
 * maxNumberOfElements.
 */
public class MDiagnosticDataElementImpl extends MIdentifiableImpl implements MIDiagnosticDataElement, MDiagnosticDataElementImplHelper,
      MHasSwDataDefPropsImplHelper, MHasVariationPointImplHelper {

	/**
	 * Holds null, a resolved MISwDataDefProps or an AbstractMDFObjectProxy. That is why the field
	 * is typed Object and every accessor tests the kind with instanceof before casting.
	 */
	protected java.lang.Object _swDataDefProps2015448155; // [0..1]
	/**
	 * Same three possible contents as the field above, for the variation point child.
	 */
	protected java.lang.Object _variationPoint206276372; // [0..1]

	/**
	 * Creates an object without given identity arguments. The protected constructor below passes a
	 * known uuid and xmiid to the superclass instead.
	 */
	public MDiagnosticDataElementImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MDiagnosticDataElementImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Null means unset. The getter also returns null when the reader lacks access, so a null
	 * result does not prove that the value is unset.
	 */
	protected java.math.BigInteger _maxNumberOfElements235274853 = null;
	/**
	 * Passed to logPropertySet so that undo can replay setMaxNumberOfElements.
	 */
	private static final java.lang.reflect.Method _maxNumberOfElements235274853_setMethod =
			mdfGetMethod1(MDiagnosticDataElementImpl.class, "setMaxNumberOfElements", java.math.BigInteger.class);

	public final java.math.BigInteger getMaxNumberOfElements() {
		checkExists();
		if (hasReadAccess("maxNumberOfElements")) {
			return _maxNumberOfElements235274853;
		} else {
			// default: return null value
			java.math.BigInteger returnValue = null;
			return returnValue;
		}
	}

	/**
	 * Returns quietly without write access, so the caller cannot tell a refused write from an
	 * accepted one.
	 */
	public final void setMaxNumberOfElements(java.math.BigInteger newValue) {
		if (!hasWriteAccess("maxNumberOfElements")) {
			return;
		}
		// 1. save old value
		java.math.BigInteger oldValue = _maxNumberOfElements235274853;
		// 2. enter transaction
		if (operationStarted4Attribute(MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				// 3. check if values are equal
				if (_maxNumberOfElements235274853 != newValue) {
					// 4. set new value
					_maxNumberOfElements235274853 = newValue;
					// 5. create undo information
					if (needUndo()) {
						// The static Method handle lets undo call this setter again with oldValue.
						logPropertySet(_maxNumberOfElements235274853_setMethod, oldValue, newValue);
					}
					// 6. change log
					if (mdfNeedChangeLog()) {
						// Recorded as a VERSION_ATTRIBUTE change carrying both the old and the new
						// value.
						mdfChangeLogAttributeChange(this, "maxNumberOfElements", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						// Marks the parent with the last-modification auto value. This sits inside
						// the reference test, so it runs only for a real change.
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// 7. fire event
					if (needEvent()) {
						firePropertySet("maxNumberOfElements", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				// 8. leave transaction
				operationFinished();
			}
		}
	}


	protected com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum _arraySizeSemantics1174465901 = null;
	/**
	 * Passed to logPropertySet so that undo can replay setArraySizeSemantics.
	 */
	private static final java.lang.reflect.Method _arraySizeSemantics1174465901_setMethod =
			mdfGetMethod1(MDiagnosticDataElementImpl.class, "setArraySizeSemantics", com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum.class);

	/**
	 * Mirrors getMaxNumberOfElements: the result is null both when the value is unset and when the
	 * feature is unreadable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum getArraySizeSemantics() {
		checkExists();
		if (hasReadAccess("arraySizeSemantics")) {
			return _arraySizeSemantics1174465901;
		} else {
			// default: return null value
			com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum returnValue = null;
			return returnValue;
		}
	}

	/**
	 * Same eight-step flow as setMaxNumberOfElements, with the same reference comparison at step 3
	 * and the same silent return without write access.
	 */
	public final void setArraySizeSemantics(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum newValue) {
		if (!hasWriteAccess("arraySizeSemantics")) {
			return;
		}
		// 1. save old value
		com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum oldValue = _arraySizeSemantics1174465901;
		// 2. enter transaction
		if (operationStarted4Attribute(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				// 3. check if values are equal
				if (_arraySizeSemantics1174465901 != newValue) {
					// 4. set new value
					_arraySizeSemantics1174465901 = newValue;
					// 5. create undo information
					if (needUndo()) {
						logPropertySet(_arraySizeSemantics1174465901_setMethod, oldValue, newValue);
					}
					// 6. change log
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "arraySizeSemantics", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// 7. fire event
					if (needEvent()) {
						firePropertySet("arraySizeSemantics", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				// 8. leave transaction
				operationFinished();
			}
		}
	}

	/**
	 * Moves the content of srcarg into this object after the superclass has moved its own
	 * features. Attributes are copied. The relations are taken away from the source: its back-list
	 * is emptied, and its owner and both children are unset there and then set here, so the source
	 * no longer holds them afterwards.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source is a data element and the requested base type includes
		// MIDiagnosticDataElement; otherwise only the superclass part is replaced. The cast below
		// also needs the source to implement the helper interface.
		if (srcarg instanceof MIDiagnosticDataElement && MIDiagnosticDataElement.class.isAssignableFrom(base)) {
			final MDiagnosticDataElementImplHelper src = (MDiagnosticDataElementImplHelper) srcarg;
			setArraySizeSemantics(src.getArraySizeSemantics());
			setMaxNumberOfElements(src.getMaxNumberOfElements());
			// refTargets owner end: copied into a set before the source list is cleared
			Set targets = new HashSet(src.getDiagnosticDataElementARRefRefTargetsOwner417779780());
			src.getDiagnosticDataElementARRefRefTargetsOwner417779780().clear();
			// The saved set fills this object's list only after the source list is empty, so no
			// reference is held in both lists at once.
			collectionSetting(getDiagnosticDataElementARRefRefTargetsOwner417779780(), targets);
			// owner
			final MIDiagnosticParameter owner = src.getDiagnosticParameterDataElementOwner1247078288();
			// Skipped when the source has no visible owner. The getter returns null for an owner
			// under another role or without read access, so such an owner stays with the source.
			if (owner != null) {
				// The source is detached first. Setting the owner on this object then adds this
				// object to the parameter's dataElement list.
				src.setDiagnosticParameterDataElementOwner1247078288((MIDiagnosticParameter) null);
				setDiagnosticParameterDataElementOwner1247078288(owner);
			}
			// swDataDefProps
			final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps swDataDefProps = ((MHasSwDataDefPropsImplHelper) srcarg).getSwDataDefProps2015448155();
			// The child is released from the source before it is set here. A child that the getter
			// hides, because it is out of scope or unreadable, reads as null and stays with the
			// source.
			if (swDataDefProps != null) {
				((MHasSwDataDefPropsImplHelper) srcarg).setSwDataDefProps2015448155((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null); // reset relation with old parent
				setSwDataDefProps2015448155(swDataDefProps);
			}
			// variationPoint
			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = ((MHasVariationPointImplHelper) srcarg).getVariationPoint206276372();
			// Same release-then-set order as for swDataDefProps above.
			if (variationPoint != null) {
				((MHasVariationPointImplHelper) srcarg).setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null); // reset relation with old parent
				setVariationPoint206276372(variationPoint);
			}
		}
	}

	/**
	 * These unnumbered public accessors only forward to the numbered implementations, which hold
	 * the access rules and the synchronization with the other end.
	 */
	@Override
	public final Collection<MIDiagnosticDataElementARRef> getDiagnosticDataElementARRefRefTargetsOwner() {
		return getDiagnosticDataElementARRefRefTargetsOwner417779780();
	}

	@Override
	public final MIDiagnosticParameter getDiagnosticParameterDataElementOwner() {
		return getDiagnosticParameterDataElementOwner1247078288();
	}

	@Override
	public final void setDiagnosticParameterDataElementOwner(final MIDiagnosticParameter value) {
		setDiagnosticParameterDataElementOwner1247078288(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps() {
		return getSwDataDefProps2015448155();
	}

	@Override
	public final void setSwDataDefProps(final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps value) {
		setSwDataDefProps2015448155(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	//----- refTargets owner end ---------------------------------------------

	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations.
	 */
	protected Collection _diagnosticDataElementARRef_refTargets_Owner417779780 = null;

	/**
	 * Adds an unresolved reference proxy. elementAdded handles a proxy with logging and a scope
	 * update only, and makes no back-reference call.
	 */
	public final void addDiagnosticDataElementARRef_refTargets_Owner417779780(final AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticDataElementARRefRefTargetsOwner417779780().add(mdfObjectProxy);
	}

	@Override
	public final Collection getDiagnosticDataElementARRefRefTargetsOwner417779780() {
		// While no list is attached, a new wrapper is returned on every call and is not stored.
		if (_diagnosticDataElementARRef_refTargets_Owner417779780 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 417779780, "diagnosticDataElementARRef_refTargets_Owner", 37252574, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _diagnosticDataElementARRef_refTargets_Owner417779780;
	}

	/**
	 * Used when the link is made from the ARRef side, where the ARRef already records its target,
	 * so only this list is updated. For additions started on this side, elementAdded calls
	 * internalRefByRefTargets37252574 on the ARRef itself.
	 */
	@Override
	public final void internalRefByDiagnosticDataElementARRefRefTargetsOwner417779780(final MIDiagnosticDataElementARRef val) {
		final MDFListImpl list = (MDFListImpl) getDiagnosticDataElementARRefRefTargetsOwner417779780();
		list.internalAdd(val);
	}

	/**
	 * Removal counterpart of the method above; elementRemoved plays the matching role for removals
	 * started on this side.
	 */
	@Override
	public final void internalUnrefByDiagnosticDataElementARRefRefTargetsOwner417779780(final MIDiagnosticDataElementARRef val) {
		((MDFListImpl) getDiagnosticDataElementARRefRefTargetsOwner417779780()).internalRemove(val);
	}

    //relation diagnosticParameter_dataElement_Owner
    private static final Method _diagnosticParameter_dataElement_Owner1247078288_setMethod = mdfGetMethod1(MDiagnosticDataElementImpl.class,"setDiagnosticParameterDataElementOwner1247078288",MIDiagnosticParameter.class);


    /**
     * @return the owning diagnostic parameter, or null if not set or not readable
     */
    public final MIDiagnosticParameter getDiagnosticParameterDataElementOwner1247078288()
    {

        // _mdfElementOwner is one slot shared by every parent role, so it is read as a parameter
        // only under this role. Under any other role the method returns null even though the slot
        // is filled.
        checkExists();

        // Returns null unless this sits in a parameter's dataElement list and that parameter is
        // readable.
        if ((!isCurrentParentRole("diagnosticParameter_dataElement_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        // Both the feature and the owning parameter itself must be readable; if either is not, the
        // owner is hidden as null.
        if ((!hasReadAccess("diagnosticParameter_dataElement_Owner") || (!((MIDiagnosticParameter) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIDiagnosticParameter) _mdfElementOwner;

    }

    /**
     * Runs the same three checks as the public getter and returns the same object, typed as
     * Object.
     */
    public final Object getInternalDiagnosticParameterDataElementOwner1247078288()
    {

        checkExists();

        if ((!isCurrentParentRole("diagnosticParameter_dataElement_Owner")))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;
        }

        if ((!hasReadAccess("diagnosticParameter_dataElement_Owner") || (!((MIDiagnosticParameter) _mdfElementOwner).hasReadAccess())))
        {
            return null;
        }

        return (MIDiagnosticParameter) _mdfElementOwner;

    }

    /**
     * Proxy counterpart for the parameter dataElement role. Any real owner is detached through the typed
     * setter before the proxy is stored.
     */
    public final void setDiagnosticParameterDataElementOwner1247078288(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner is detached through the typed setter first, which removes this object
        // from that parameter's list.
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
            setDiagnosticParameterDataElementOwner1247078288((MIDiagnosticParameter) null);
        }
        // Stores the proxy directly in the owner slot with this relation's info, without touching
        // any list.
        mdfSetElementOwner(mdfObjectProxy,DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticParameter_dataElement_Owner", mdfObjectProxy, (-1));
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataElement", "diagnosticParameter_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // Unlike the composition proxy setters, this method runs the scope update even when the
        // proxy argument is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
    }

    /**
     * setting the owner. This can be done by
     *  <ul>
     *  <li>using {@link #setDiagnosticParameterDataElementOwner} the wanted compositeEnd of this relation
     *  <li>using {@link MDiagnosticParameterImplHelper#getDataElement1203030393} the collection
     *  containing this object
     * </ul>
     *
     * this method checks if its attribute dataElement is already set.
     * <ul>
     * <li>if the same object is set, nothing happens
     * <li>is set to another object, the owner in the previous compositeEnd will be removed.
     * <li>is not set the relation will be created
     * 
     * </ul>
     *  
     */
    public final void setDiagnosticParameterDataElementOwner1247078288(MIDiagnosticParameter target)
    {
        // Under another parent role the current owner counts as null. Calling this with null while
        // owned under another role therefore returns at once and leaves that parent alone. A
        // non-null target moves this object out of that role below.
        if (((!isCurrentParentRole("diagnosticParameter_dataElement_Owner"))? null : _mdfElementOwner) == target)
        {
            return;
        }
        // The old owner is left before the new parameter's dataElement list
        // receives this.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("diagnosticParameter_dataElement_Owner"))
        {
            ((MDiagnosticParameterImplHelper) _mdfElementOwner).getDataElement1203030393().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // An owner under a different role is left through the generic removal, so setting a
            // parameter takes this object out of any other parent.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner has no list to remove this from, so the slot is cleared directly and
            // the undo and change-log entries are written here.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("diagnosticParameter_dataElement_Owner", oldProxy, target);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "dataElement", "diagnosticParameter_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }
        }

        // This method never stores target in the owner slot itself. Only
        // internalRefByDiagnosticParameterDataElementOwner1247078288 below does that, through
        // mdfSetElementOwner.
        if (target != null)
        {
            // add to the collection of the new owner
            ((MDiagnosticParameterImplHelper) target).getDataElement1203030393().add(this);
        }
    }

    /**
     * Same flow as the setter: drop a proxy, leave the old parameter's list, then store
     * the new owner.
     */
    public final void internalRefByDiagnosticParameterDataElementOwner1247078288(MIDiagnosticParameter target)
    {
        // A proxy owner is dropped with an undo entry only; no change-log line is written for its
        // removal.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // old proxy needs to be removed
            if (needUndo())
            {
                logProxyReplaced("diagnosticParameter_dataElement_Owner", (AbstractMDFObjectProxy) (_mdfElementOwner), (-1));
            }
            mdfSetElementOwner((null), DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);

        }
        // saved is read after any proxy was cleared, so a former proxy owner appears as null in
        // the change log and the event.
        MIDiagnosticParameter saved = getDiagnosticParameterDataElementOwner1247078288();
        // If this object still sits in another parameter's list, it is removed there before the
        // new owner is stored.
        if ((getDiagnosticParameterDataElementOwner1247078288()) != null)
        {
            ((MDiagnosticParameterImplHelper) (getDiagnosticParameterDataElementOwner1247078288())).getDataElement1203030393().remove(this);
        }

        // Stores the new owner together with this relation's info; a null target clears the slot.
        mdfSetElementOwner(target, DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog())
        {
            // Old and new owner go into one change-log entry, which is flagged as an array change.
            mdfChangeLogRelationSet(this, "dataElement", "diagnosticParameter_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            // The event carries both owners but no attribute kind, unlike the events of the
            // attribute setters.
            firePropertySet("diagnosticParameter_dataElement_Owner", saved, target);
        }
    }

    /**
     * Clears the owner unconditionally once the parameter has removed this from its dataElement
     * list.
     */
    public final void internalUnrefByDiagnosticParameterDataElementOwner1247078288(MIDiagnosticParameter target)
    {
        // Any proxy is dropped first without an undo entry. saved below is then null, and the log
        // records a change from null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((null), DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MIDiagnosticParameter saved = getDiagnosticParameterDataElementOwner1247078288();

        mdfSetElementOwner((null), DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataElement", "diagnosticParameter_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("diagnosticParameter_dataElement_Owner", saved, null);
        }
    }

	//----- compositions ---------------------------------------------

/**
 * Method handle for this setter, passed to undo logging as the setter to replay.
 */
private static final java.lang.reflect.Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(MDiagnosticDataElementImpl.class, "setSwDataDefProps2015448155", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class);

/* relationAccessor : relationmetaget */
@Override
public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps2015448155() {
	// Returns null in four cases: nothing is set, the target is outside scope, the feature is
	// unreadable, or the target itself is unreadable. Callers cannot tell these cases apart.
	checkExists();
	if (_swDataDefProps2015448155 == null) {
		return null;
	}
	else if (!isInScopeOrBoundary(_swDataDefProps2015448155)) {
		return null;
	}
	else if (!hasReadAccess("swDataDefProps")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps2015448155).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps2015448155;
	}
	else {
		return null;
	}
}

/**
 * Same checks as the public getter except the scope check, so targets outside scope are still
 * returned.
 */
public final java.lang.Object getInternalSwDataDefProps2015448155() {
	checkExists();
	if (_swDataDefProps2015448155 == null) {
		return null;
	}
	else if (!hasReadAccess("swDataDefProps")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps2015448155).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps2015448155;
	}
	else {
		return null;
	}
}

/**
 * This setter stores an unresolved proxy. It performs no write-access or package check and does
 * not set any owner. A resolved target is first removed through the regular setter, so its owner
 * link and its log entries are updated. An existing proxy is simply overwritten.
 */
public final void setSwDataDefProps2015448155(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
	if (_swDataDefProps2015448155 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
		/*
		 * In case the proxy replaces a previously resolved target, this target must be removed first.
		 * However if we replace an existing resource proxy just regular set is also fine.
		 */
		setSwDataDefProps2015448155((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null);
	}

	// Assigned after any resolved target has been removed, so the regular setter above still saw
	// the old object.
	_swDataDefProps2015448155 = mdfObjectProxy;

	// The undo entry records proxy creation. The change-log entry below always uses null as the
	// old value.
	if (needUndo()) {
		logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
			null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* arrayChange not needed */ false);
	}
	// Scope flags are updated only when the proxy is non-null. Clearing with null leaves them
	// untouched.
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}

/* relationAccessor : relationmetaset */
@Override
public final void setSwDataDefProps2015448155(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps arg) {
	// Without write access the call returns silently with no event. The internal ref and unref
	// variants throw instead.
	if (!hasWriteAccess("swDataDefProps")) {
		return;
	}

	// The operation is opened before the try block so that the finally block closes it on every
	// exit, including the early returns for an unchanged target and a failed package check.
	operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);
	try {
	
	// The comparison is by identity. Setting the current object again does nothing: it logs
	// nothing and fires nothing.
	if (_swDataDefProps2015448155 == arg) {
		return;
	}

	// The new target must belong to the same outermost package
	if (null != arg) {
		// A target from another outermost package is rejected with a ClosureViolationException.
		// The argument must be an MDFBaseObjectImpl, or this cast throws. When a package, its DB
		// or its context is missing, "n/a" is used as the id in the message.
		final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		// The outermost packages are compared by reference, not with equals.
		if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			final java.lang.String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			final java.lang.String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		}
	}
	
	// The field holds a resolved data definition properties, a proxy, or null. At most one of currentRef and
	// proxy is non-null, so at most one removal entry is logged below.
	final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps currentRef;
	if (_swDataDefProps2015448155 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) {
		currentRef = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps2015448155;
	} else {
		currentRef = null;
	}
	
	final aquintos.mdf.AbstractMDFObjectProxy proxy;
	if (_swDataDefProps2015448155 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		proxy = (aquintos.mdf.AbstractMDFObjectProxy)_swDataDefProps2015448155;
	} else {
		proxy = null;
	}

	// Reset current
	if (null != currentRef) { // Remove current target carefully
		((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)currentRef).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
		// The child first drops its back-reference to this object. Its owner slot is then cleared
		// only if it still reports an immediate composite, so an already detached child is left as
		// it is.
		if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)currentRef).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)currentRef)).mdfSetElementOwner(null, null);
		}
	}
	if (mdfNeedChangeLog() && null != currentRef) { // Change Log in case the current target has been removed
		this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(currentRef), null, /* arrayChange not needed */ false);
	}
	if (mdfNeedChangeLog() && null != proxy) { // Change Log in case the current target has been removed (but as proxy)
		this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(proxy), null, /* arrayChange not needed */ false);
	}

	// Set the new target
	if (null != arg) {
		/*
		 * Own the object first, so that reference of other container is deleted
		 * and referenced by is up to date before the new "opposite" is referenced.
		 */
		arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
		((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
	}

	// Undo receives both the proxy transition and the property change. If the previous value was a
	// proxy, currentRef is null, so the property entry records null as the old value.
	if (needUndo()) {
		// This call is made even when the old value was not a proxy; in that case proxy is null.
		this.logProxyRelationChanged("swDataDefProps", proxy, arg);
		// Uses the static Method handle so that undo can call this setter with currentRef.
		logPropertySet(_swDataDefProps2015448155_setMethod, currentRef, arg);
	}

	// The field is assigned only after the new target has been owned and back-referenced. Code
	// running during that preparation therefore still sees the old value.
	_swDataDefProps2015448155 = arg;

	// If the old value was a proxy, this entry shows null as the old side, because the proxy's
	// removal was already logged above.
	if ((null != arg) && mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
		this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ false);
	}

	// Runs on every real change, including clearing the relation to null.
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		// The event reports currentRef as the old value, so listeners see a replaced proxy as
		// null.
		firePropertySet("swDataDefProps", currentRef, arg);
	}
	// Scope flags are added for a new target and removed for the old one. currentRef is null when
	// the previous value was empty or a proxy.
	if (null != arg) {
		mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	} else {
		mdfInternalUpdateScopeFlagRemovedCase(currentRef, false, true, false, false);
	}

	} finally {
		operationFinished();
	}
}

/**
 * Called when the relation is set from the data definition properties's side. Unlike the public setter, it
 * throws without write access. A stored proxy is dropped without any change-log entry.
 */
@Override
public final void internalRefBySwDataDefProps2015448155(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps arg) {
	this.checkForReuseInHierarchy( arg );
	// The access check runs before the write test and sees the field before any proxy is dropped.
	mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);
	if (!hasWriteAccess("swDataDefProps")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
	}

	// Clearing a stored proxy means any resolved arg counts as a change below and replaces it.
	if (_swDataDefProps2015448155 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_swDataDefProps2015448155 = null; // Remove proxy
	}

	// A proxy was cleared just above, so a proxy never compares equal to the argument here.
	if (_swDataDefProps2015448155 != arg) {
		// Remove old opposite
		final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps currentRef;
		currentRef = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps2015448155;
		// The old child is detached through its own owner setter, whereas the public setter uses
		// the child's internalUnrefBy hook.
		if (null != currentRef) {
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)currentRef).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
		}

		// Remove Proxy and activate if not already (without triggering any sync)
		if (null != arg) {
			// arg is replaced by what the preparation returns, so the field stores that returned
			// object.
			arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
			
		}

		// set new target
		_swDataDefProps2015448155 = arg;
		// Unlike the public setter, this path and the unref path log with arrayChange set to true.
		if (mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
			this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// No undo entry is written on this path; only the change log and the event record the
		// switch.
		if (needEvent()) {
			firePropertySet("swDataDefProps", currentRef, arg);
		}
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
	}
}

/* relationAccessor : relationmetaunrefby */

@Override
public final void internalUnrefBySwDataDefProps2015448155(final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps arg) {
	// The field is cleared whatever it held. The owner that is cleared is the argument's, not the
	// former target's. The event fires even when needEvent() is false.
	mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155,arg);
	if (!hasWriteAccess("swDataDefProps")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
	}

	if (_swDataDefProps2015448155 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_swDataDefProps2015448155 = null; // Remove proxy
	}

	// Read after any proxy was cleared, so a proxy held before reads as null here.
	final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps formerTarget = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps2015448155;
	// Only the argument's owner slot is touched, and only while it still reports an immediate
	// composite.
	if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)arg).refImmediateComposite() != null) {
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(null, null);
	}
	_swDataDefProps2015448155 = null;

	if (mdfNeedChangeLog()) { // Change Log in case the target has been removed
		this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(formerTarget), null, /* arrayChange not needed */ true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("swDataDefProps", formerTarget, null);
}


/**
 * Method handle for this setter, passed to undo logging as the setter to replay.
 */
private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MDiagnosticDataElementImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

/* relationAccessor : relationmetaget */
@Override
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
	// Returns null in four cases: nothing is set, the target is outside scope, the feature is
	// unreadable, or the target itself is unreadable. Callers cannot tell these cases apart.
	checkExists();
	if (_variationPoint206276372 == null) {
		return null;
	}
	else if (!isInScopeOrBoundary(_variationPoint206276372)) {
		return null;
	}
	else if (!hasReadAccess("variationPoint")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
	}
	else {
		return null;
	}
}

/**
 * Same checks as the public getter except the scope check, so targets outside scope are still
 * returned.
 */
public final java.lang.Object getInternalVariationPoint206276372() {
	checkExists();
	if (_variationPoint206276372 == null) {
		return null;
	}
	else if (!hasReadAccess("variationPoint")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
	}
	else {
		return null;
	}
}

/**
 * This setter stores an unresolved proxy. It performs no write-access or package check and does
 * not set any owner. A resolved target is first removed through the regular setter, so its owner
 * link and its log entries are updated. An existing proxy is simply overwritten.
 */
public final void setVariationPoint206276372(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
	if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
		/*
		 * In case the proxy replaces a previously resolved target, this target must be removed first.
		 * However if we replace an existing resource proxy just regular set is also fine.
		 */
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
	}

	// As in the swDataDefProps twin, the regular setter has already removed any resolved target
	// before this assignment.
	_variationPoint206276372 = mdfObjectProxy;

	// The undo entry records proxy creation. The change-log entry below always uses null as the
	// old value.
	if (needUndo()) {
		logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
			null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* arrayChange not needed */ false);
	}
	// Scope flags are updated only when the proxy is non-null. Clearing with null leaves them
	// untouched.
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}

/* relationAccessor : relationmetaset */
@Override
public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
	// Without write access the call returns silently with no event. The internal ref and unref
	// variants throw instead.
	if (!hasWriteAccess("variationPoint")) {
		return;
	}

	// The operation is opened before the try block so that the finally block closes it on every
	// exit, including the early returns for an unchanged target and a failed package check.
	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
	try {
	
	// The comparison is by identity. Setting the current object again does nothing: it logs
	// nothing and fires nothing.
	if (_variationPoint206276372 == arg) {
		return;
	}

	// The new target must belong to the same outermost package
	if (null != arg) {
		// A target from another outermost package is rejected with a ClosureViolationException.
		// The argument must be an MDFBaseObjectImpl, or this cast throws. When a package, its DB
		// or its context is missing, "n/a" is used as the id in the message.
		final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		// The outermost packages are compared by reference, as in setSwDataDefProps2015448155.
		if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			final java.lang.String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			final java.lang.String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		}
	}
	
	// The field holds a resolved variation point, a proxy, or null. At most one of currentRef and
	// proxy is non-null, so at most one removal entry is logged below.
	final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint currentRef;
	if (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) {
		currentRef = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
	} else {
		currentRef = null;
	}
	
	final aquintos.mdf.AbstractMDFObjectProxy proxy;
	if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		proxy = (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint206276372;
	} else {
		proxy = null;
	}

	// Reset current
	if (null != currentRef) { // Remove current target carefully
		((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)currentRef).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
		// The old variation point drops its back-reference first. Its owner slot is then cleared
		// only if it still reports an immediate composite.
		if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)currentRef).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)currentRef)).mdfSetElementOwner(null, null);
		}
	}
	if (mdfNeedChangeLog() && null != currentRef) { // Change Log in case the current target has been removed
		this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(currentRef), null, /* arrayChange not needed */ false);
	}
	if (mdfNeedChangeLog() && null != proxy) { // Change Log in case the current target has been removed (but as proxy)
		this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(proxy), null, /* arrayChange not needed */ false);
	}

	// Set the new target
	if (null != arg) {
		/*
		 * Own the object first, so that reference of other container is deleted
		 * and referenced by is up to date before the new "opposite" is referenced.
		 */
		arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
		((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

	// Undo receives both the proxy transition and the property change. If the previous value was a
	// proxy, currentRef is null, so the property entry records null as the old value.
	if (needUndo()) {
		// Called even when the old value was resolved or empty; proxy is then null.
		this.logProxyRelationChanged("variationPoint", proxy, arg);
		logPropertySet(_variationPoint206276372_setMethod, currentRef, arg);
	}

	// The field is assigned only after the new target has been owned and back-referenced. Code
	// running during that preparation therefore still sees the old value.
	_variationPoint206276372 = arg;

	// If the old value was a proxy, this entry shows null as the old side, because the proxy's
	// removal was already logged above.
	if ((null != arg) && mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
		this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ false);
	}

	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		// currentRef is null when a proxy was replaced, so listeners see null as the old variation
		// point.
		firePropertySet("variationPoint", currentRef, arg);
	}
	// Scope flags are added for a new target and removed for the old one. currentRef is null when
	// the previous value was empty or a proxy.
	if (null != arg) {
		mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	} else {
		mdfInternalUpdateScopeFlagRemovedCase(currentRef, false, true, false, false);
	}

	} finally {
		operationFinished();
	}
}

/**
 * Called when the relation is set from the variation point's side. Unlike the public setter, it
 * throws without write access. A stored proxy is dropped without any change-log entry.
 */
@Override
public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
	this.checkForReuseInHierarchy( arg );
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
	if (!hasWriteAccess("variationPoint")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	}

	// Clearing a stored proxy makes any non-null arg differ from the field in the test below.
	if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_variationPoint206276372 = null; // Remove proxy
	}

	// A proxy was cleared just above, so a proxy never compares equal to the argument here.
	if (_variationPoint206276372 != arg) {
		// Remove old opposite
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint currentRef;
		currentRef = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		// Detaches the old variation point through its owner setter, not through its
		// internalUnrefBy hook.
		if (null != currentRef) {
			((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)currentRef).setHasVariationPointVariationPointOwner1734518136(null);
		}

		// Remove Proxy and activate if not already (without triggering any sync)
		if (null != arg) {
			// The field receives the object that the preparation returns, which need not be the
			// one passed in.
			arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			
		}

		// set new target
		_variationPoint206276372 = arg;
		// Unlike the public setter, this path and the unref path log with arrayChange set to true.
		if (mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
			this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// No undo entry is written on this path either.
		if (needEvent()) {
			firePropertySet("variationPoint", currentRef, arg);
		}
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}
}

/* relationAccessor : relationmetaunrefby */

@Override
public final void internalUnrefByVariationPoint206276372(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
	// The field is cleared whatever it held. The owner that is cleared is the argument's, not the
	// former target's. The event fires even when needEvent() is false.
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,arg);
	if (!hasWriteAccess("variationPoint")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	}

	if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_variationPoint206276372 = null; // Remove proxy
	}

	// A proxy cleared just above makes formerTarget null, so the log then shows a change from null
	// to null.
	final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint formerTarget = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
	if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).refImmediateComposite() != null) {
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
	}
	_variationPoint206276372 = null;

	if (mdfNeedChangeLog()) { // Change Log in case the target has been removed
		this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(formerTarget), null, /* arrayChange not needed */ true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("variationPoint", formerTarget, null);
}


	/**
	 * Uses the public getters, so a child that is unset, out of scope or unreadable comes back as
	 * null, and remove(null) drops that placeholder. Example: with only a variation point set, the
	 * set gains exactly that one child.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getSwDataDefProps2015448155());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so no access or scope check applies.
	 * mdfInternalAddLoadedArtifact decides which stored values are added.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * The internal getters skip the scope check. A readable child outside scope is therefore
	 * included here but left out of mdfGetElementContents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwDataDefProps2015448155());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Inherited contents are checked first. The result is true as soon as one child is a
	 * no-read-access proxy or an unreadable object.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalSwDataDefProps2015448155() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
			return true;
		}
		if (getInternalSwDataDefProps2015448155() instanceof MDFObject && !((MDFObject)getInternalSwDataDefProps2015448155()).hasReadAccess()) {
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticDataElement.class;
	}

	/**
	 * Drops the references held by this class before the superclass does its part. With the list
	 * field null, the list getter afterwards returns a fresh wrapper.
	 */
	@Override
	public void detachModelReferences() {
		_diagnosticDataElementARRef_refTargets_Owner417779780 = null;
		_swDataDefProps2015448155 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Writes only log and event entries. When neither events nor a change log are wanted, it
	 * returns before mdfNeedChangeDocumentation is asked, so no last-modification mark is set in
	 * that case.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		// The collection ids are the numbers that also end this class's field and accessor names:
		// the back-list, the owner, and the two compositions. Any other id belongs to the
		// superclass.
		switch (collectionId) {
		case 417779780:
			if (needChangeLog) {
				// The final true marks these entries as array changes, unlike the false that
				// elementAdded passes.
				mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("diagnosticDataElementARRef_refTargets_Owner", addedElement);
			}
			break;
		case 1247078288:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "dataElement", "diagnosticParameter_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("diagnosticParameter_dataElement_Owner", addedElement);
			}
			break;
		// The composition ids log the owner end name as the relation and the child feature name as
		// the end, the same naming the setters use.
		case 2015448155:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("swDataDefProps", addedElement);
			}
			break;
		case 206276372:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("variationPoint", addedElement);
			}
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the change log also records the position the
	 * element had.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
		case 417779780:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticDataElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("diagnosticDataElementARRef_refTargets_Owner", removedElement);
			}
			break;
		case 1247078288:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "dataElement", "diagnosticParameter_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("diagnosticParameter_dataElement_Owner", removedElement);
			}
			break;
		case 2015448155:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("swDataDefProps", removedElement);
			}
			break;
		case 206276372:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("variationPoint", removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
	}

	/**
	 * Vets an addition to the back-list in a fixed order. A null element throws
	 * NullPointerException, and a proxy is accepted with no further checks. Otherwise the package
	 * must match, a duplicate throws DuplicateException, and the type is tested last. Example:
	 * adding the same ARRef twice fails on the second add.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 417779780: {
			if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) break;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDiagnosticDataElementARRef)) {
				throw new TypeMismatchException(MIDiagnosticDataElementARRef.class, newElement, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removal from the back-list is never vetoed; other collections defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 417779780:
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Runs after an element entered the back-list. A proxy is only logged and scope-flagged, with
	 * no back-reference, event or last-modification mark. A resolved ARRef is first told to target
	 * this object. Undo, change log, last-modification mark and event follow, and the scope flags
	 * are updated last.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 417779780:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("diagnosticDataElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MDiagnosticDataElementARRefImplHelper) newElement).internalRefByRefTargets37252574(this);
			if (needUndo()) {
				// _addMethod and _removeMethod come from the superclass and are recorded so that
				// undo can reverse the addition.
				logItemAdd((MDFListImpl) getDiagnosticDataElementARRefRefTargetsOwner417779780(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("diagnosticDataElementARRef_refTargets_Owner", newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Mirrors elementAdded. A resolved ARRef drops its link to this object before logging and
	 * events, a proxy is only logged, and the scope-flag removal runs for both kinds.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 417779780:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticDataElementARRefImplHelper) removedObject).internalUnrefByRefTargets37252574(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getDiagnosticDataElementARRefRefTargetsOwner417779780(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDataElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("diagnosticDataElementARRef_refTargets_Owner", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("diagnosticDataElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDataElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Features of this class are handled here; every other name goes to the superclass.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// The attributes are tested with null-safe equals before the switch. A null feature
		// reaches the switch on a String and throws NullPointerException there instead of reaching
		// the superclass.
		if ("arraySizeSemantics".equals(feature)) {
			setArraySizeSemantics((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum) value);
			return;
		}
		if ("maxNumberOfElements".equals(feature)) {
			setMaxNumberOfElements((java.math.BigInteger) value);
			return;
		}
		switch (feature) {
		case "diagnosticDataElementARRef_refTargets_Owner":
			// Replaces the whole back-list with the given collection; the value must be a
			// Collection or the cast throws.
			collectionSetting(getDiagnosticDataElementARRefRefTargetsOwner417779780(), (Collection) value);
			return;
		case "diagnosticParameter_dataElement_Owner":
			// Proxy values go to the proxy overloads, which store them unresolved; any other value
			// is cast to the resolved type.
			if (value instanceof AbstractMDFObjectProxy)
				setDiagnosticParameterDataElementOwner1247078288((AbstractMDFObjectProxy) value);
			else
				setDiagnosticParameterDataElementOwner1247078288((MIDiagnosticParameter) value);
			return;
		case "swDataDefProps": // relation
			if (value instanceof AbstractMDFObjectProxy)
				setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
			else
				setSwDataDefProps2015448155((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) value);
			return;
		case "variationPoint": // relation
			if (value instanceof AbstractMDFObjectProxy)
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			else
				setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
			return;
		default:
			super.mdfSetValue(feature, value);
		}
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		case 417779780:
			// The list may be attached only once. A second attachment, for example after
			// readRelations has already set it, throws MDFIllegalDuplicateListAttachmentException.
			if (_diagnosticDataElementARRef_refTargets_Owner417779780 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticDataElementARRef_refTargets_Owner417779780");
			}
			_diagnosticDataElementARRef_refTargets_Owner417779780 = (Collection) value;
			break;
		// The single-valued relations have no collection to attach, so their ids are accepted and
		// ignored.
		case 1247078288:
		case 2015448155:
		case 206276372:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only the many-valued back-list has an element type distinct from its feature type.
		if ("diagnosticDataElementARRef_refTargets_Owner".equals(feature)) {
			return MIDiagnosticDataElementARRef.class;
		}
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		if ("arraySizeSemantics".equals(feature)) return com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum.class;
		if ("maxNumberOfElements".equals(feature)) return java.math.BigInteger.class;
		switch (feature) {
		case "diagnosticDataElementARRef_refTargets_Owner":
			// The back-list is reported as Set.class, although its field is declared as a
			// Collection.
			return Set.class;
		case "diagnosticParameter_dataElement_Owner":
			return MIDiagnosticParameter.class;
		case "swDataDefProps": // relation
			return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class;
		case "variationPoint": // relation
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
		default:
			return super.mdfGetFeatureType(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Reads go through the public getters, so access and scope rules apply and hidden values
		// come back as null.
		if ("arraySizeSemantics".equals(feature)) return getArraySizeSemantics();
		if ("maxNumberOfElements".equals(feature)) return getMaxNumberOfElements();
		switch (feature) {
		case "diagnosticDataElementARRef_refTargets_Owner":
			return getDiagnosticDataElementARRefRefTargetsOwner417779780();
		case "diagnosticParameter_dataElement_Owner":
			return getDiagnosticParameterDataElementOwner1247078288();
		case "swDataDefProps": // relation
			return getSwDataDefProps2015448155();
		case "variationPoint": // relation
			return getVariationPoint206276372();
		default:
			return super.mdfGetValue(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the superclass entries.
		if (mdfIsRemoved()) return;
		// Keys are fully qualified feature names; a value is null when its reference is hidden
		// from the reader.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticDataElementARRef_refTargets_Owner", getDiagnosticDataElementARRefRefTargetsOwner417779780());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticParameter_dataElement_Owner", getDiagnosticParameterDataElementOwner1247078288());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.swDataDefProps", getSwDataDefProps2015448155());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// The internal form stores the backing list from internalGetList and the values of the
		// internal getters, which skip the scope check.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticDataElementARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticDataElementARRefRefTargetsOwner417779780()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticParameter_dataElement_Owner", getInternalDiagnosticParameterDataElementOwner1247078288());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.swDataDefProps", getInternalSwDataDefProps2015448155());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("diagnosticDataElementARRef_refTargets_Owner".equals(feature)) {
			// A value that is not an ARRef fails the cast with ClassCastException; other features
			// go to the superclass.
			getDiagnosticDataElementARRefRefTargetsOwner417779780().remove((MIDiagnosticDataElementARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The owner and the children are unset through their setters, so the other ends drop this
	 * object; the refTargets owner list is cleared internally, and super runs last.
	 */
	@Override
	public void cleanup() {
		// Attributes are reset only when set, so an object with nothing stored writes no undo, log
		// or event entries for them.
		if (_arraySizeSemantics1174465901 != null) {
			setArraySizeSemantics(null);
		}
		if (_maxNumberOfElements235274853 != null) {
			setMaxNumberOfElements(null);
		}
		// The owner is unset before the back-list is cleared and the children are released;
		// super.cleanup runs only after all of these steps.
		setDiagnosticParameterDataElementOwner1247078288((MIDiagnosticParameter) null);
		((MDFListImpl) getDiagnosticDataElementARRefRefTargetsOwner417779780()).internalClear(false);
		setSwDataDefProps2015448155((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null);
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Both attributes of this class start as null.
		if ("arraySizeSemantics".equals(attributeName)) return null;
		if ("maxNumberOfElements".equals(attributeName)) return null;
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by package, class and feature name, then reads through
		// the public getters.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "arraySizeSemantics")) return getArraySizeSemantics();
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "maxNumberOfElements")) return getMaxNumberOfElements();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "diagnosticDataElementARRef_refTargets_Owner")) {
			return getDiagnosticDataElementARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "diagnosticParameter_dataElement_Owner")) {
			return getDiagnosticParameterDataElementOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "swDataDefProps")) {
			return getSwDataDefProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "variationPoint")) {
			return getVariationPoint();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue, this method does not route proxies to the proxy overloads; every
		// value is cast to the resolved type of its feature.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "arraySizeSemantics")) {
			setArraySizeSemantics((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum) value);
			return;
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "maxNumberOfElements")) {
			setMaxNumberOfElements((java.math.BigInteger) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "diagnosticDataElementARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticDataElementARRefRefTargetsOwner417779780(), (Collection) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "diagnosticParameter_dataElement_Owner")) {
			setDiagnosticParameterDataElementOwner1247078288((MIDiagnosticParameter) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "swDataDefProps")) {
			setSwDataDefProps2015448155((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElement", "variationPoint")) {
			setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
			return;
		}
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in the inherited
		// _metaClass field.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticDataElementClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/* ------------------------------  begin internal------------------------------------------------ */
	@Override
    public MIDiagnosticDataElement internalClone(final CloneEnvironment cloneEnvironment) {
		// Reuse applies only inside the same outermost package. A non-reusable object throws
		// there, unless ignore-disabled-reuse mode is active; in that mode the clone is flagged
		// for branching at the end.
		boolean forceCheckout = false; 
		// Reuse is considered only when cloning within the same outermost package. For a foreign
		// destination this block is skipped entirely.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            		throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
	}
			// Logged for every reuse that passes, including the forced case that is flagged for
			// branching at the end.
			logArtifactReused();
		} 
		
		// A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
		// one.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the destination package, which may differ from this object's own
		// package.
		final VMDiagnosticDataElement result = new VMDiagnosticDataElement((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		// The cast requires this object to be a VMDiagnosticDataElement; otherwise it throws
		// ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticDataElement)this).businesshookMDFGetAdditionalData());
		// the xmiid of the new clone is treated specially
		if (this.getXMIID() != null) {
			// xmiid is kept when foreign package and preserve xmiid
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // The XMIID is copied only for a foreign destination with _preserveXMIIDs set;
                // otherwise a new one is generated. An original without an XMIID yields a clone
                // without one.
                result.setXMIID(this.getXMIID()); //same as original
	}
			else {
                result.mdfGenXmiId();
			}
		}
		// The uuid chosen above is set after the xmiid step.
		result.mdfInternalSetUUID(uuid); 
		// Both maps are filled before attributes and children are cloned, so later lookups,
		// including the one in cloneChildren, find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this); 
		cloneEnvironment._originalToClone.put(this, result); 
         // Attributes are copied only when the environment asks for them. Children and relations
         // are cloned separately, by cloneChildren and internalCloneRelations.
         if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
         if (cloneEnvironment._reattachFiles) reattachFiles(result);
		 
			if (forceCheckout) {
				// Registered only once the clone is complete, so the branching registry receives
				// the finished object.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
 		return result;
	}

	/**
	 * Each attribute is copied only if the environment allows it by name. Values are read through
	 * the getters, so an unreadable value is copied as null, and they are written through the
	 * setters with all their logging.
	 */
	protected void cloneAttributes(MDiagnosticDataElementImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("arraySizeSemantics")) {
			destination.setArraySizeSemantics(getArraySizeSemantics());
		}
		if (cloneEnvironment.cloneAttribute("maxNumberOfElements")) {
			destination.setMaxNumberOfElements(getMaxNumberOfElements());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the two children of this object into the destination object.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticDataElementImpl destination = (MDiagnosticDataElementImpl) target;
		if (_swDataDefProps2015448155 != null) {
			// A child that the reader cannot see aborts the whole clone with
			// InvisibleChildrenException, rather than producing a partial tree.
			if (_swDataDefProps2015448155 instanceof aquintos.mdf.MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			else if (_swDataDefProps2015448155 instanceof MDFObject) {
				if (!((MDFObject)_swDataDefProps2015448155).hasReadAccess())
					throw new InvisibleChildrenException(this);
			}
			/* handle proxies */
			if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
				// The proxy is resolved in place, so this object's own field keeps the resolved
				// child even if cloning fails later.
				_swDataDefProps2015448155 = handleProxy(_swDataDefProps2015448155, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
				/* still the proxy after resolving */
				if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			/* compose/clone target */
			final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) _swDataDefProps2015448155;
			// doClone lets the environment skip a child; a skipped child is not set on the
			// destination at all.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// A child cloned earlier is reused, and its children are cloned only when the
				// clone is new, so a child reached twice is copied once. Example: if the map
				// already holds a clone, isCloneExisting stays true and cloneChildren is not
				// called again.
				if (clone == null) {
					clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) mdfObjectToClone.internalClone(cloneEnvironment);
					isCloneExisting = false;
				}
				/* setting composition relation to target */
				destination.setSwDataDefProps2015448155(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// Same checks and steps as for swDataDefProps above, applied to the variation point child.
		if (_variationPoint206276372 != null) {
			if (_variationPoint206276372 instanceof aquintos.mdf.MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			else if (_variationPoint206276372 instanceof MDFObject) {
				if (!((MDFObject)_variationPoint206276372).hasReadAccess())
					throw new InvisibleChildrenException(this);
			}
			/* handle proxies */
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				/* still the proxy after resolving */
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			/* compose/clone target */
			final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) _variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
					isCloneExisting = false;
				}
				/* setting composition relation to target */
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

      /**
       * Runs after the objects themselves are cloned and links the destination's back-list.
       * References that were cloned are linked as their clones; other references follow the
       * environment's external-relation policy.
       */
      public void internalCloneRelations( CloneEnvironment cloneEnvironment) {       
             super.internalCloneRelations( cloneEnvironment);
   
            // get the destination (already cloned!)
            MDiagnosticDataElementImpl destination = (MDiagnosticDataElementImpl) cloneEnvironment._originalToClone.get( this);

           
                
               // get the collection of the original 
               if ( this._diagnosticDataElementARRef_refTargets_Owner417779780 != null) { 
                  // Iterates the stored list directly; with no list attached, the test above skips
                  // the relation entirely.
                  for ( Object element  : this._diagnosticDataElementARRef_refTargets_Owner417779780) {   
                      MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element);
                      if (clone == null) {  // exists not already as clone
                         IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                         // Decides whether a reference outside the cloned set is carried over. The
                         // decision uses the relation name, whether the relation is handled like a
                         // type-of relation, and whether the target needs a lock.
                         if (cloneEnvironment.cloneExternalRelation( "diagnosticDataElementARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticDataElementARRef_refTargets_Owner"),this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticDataElementARRef_refTargets_Owner", sourceType, targetType))) {                                                                     
                              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "diagnosticDataElementARRef_refTargets_Owner")) {
                              // For a foreign destination, the reference's whole composite tree is
                              // cloned and linked. Within the same package, the original reference
                              // itself is linked, at most once.
                              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment); // hierarchical reference
                                  destination.getDiagnosticDataElementARRefRefTargetsOwner417779780().add( (MIDiagnosticDataElementARRef) clone);        
                              } else {                                                                                  
                                  // bidirectional manyRef-relation
                                   if ( !destination.getDiagnosticDataElementARRefRefTargetsOwner417779780().contains(element)) {
                                       destination.getDiagnosticDataElementARRefRefTargetsOwner417779780().add( (MIDiagnosticDataElementARRef) element);
                                   }
                              }                                    
                            }  
                         } else { 
                                                        
                           // A reference that may not be carried over is recorded as an open
                           // association end when the environment collects them.
                           if (cloneEnvironment._fillOpenAssociationsSet ) cloneEnvironment.addOpenAssociationEnd( this, "diagnosticDataElementARRef_refTargets_Owner");
                           
                            
                         }
                      } else { // exists already as a cloned object .. take this
                          // contains prevents adding the same clone twice when the loop meets it
                          // more than once.
                          if ( !destination.getDiagnosticDataElementARRefRefTargetsOwner417779780().contains(clone)) {
                              destination.getDiagnosticDataElementARRefRefTargetsOwner417779780().add( (MIDiagnosticDataElementARRef) clone);
                          }
                                                                                                                                                         
                      } 
                  }
               }
            
      } 


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each relation is reported if the environment accepts it and it is non-empty, or if empty
		// relations are asked for. The back-list counts as non-empty as soon as a list is
		// attached, even one with no elements.
		if (environment.acceptRelation(DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticDataElementARRef_refTargets_Owner417779780 != null)) {
			mdfRelations.add(new MDFReference(this, getDiagnosticDataElementARRefRefTargetsOwner(), "diagnosticDataElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticDataElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.refTargets", DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// The owner relation counts as present only while this object sits under the parameter's
		// dataElement role.
		if (environment.acceptRelation(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticParameter_dataElement_Owner"))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticParameterDataElementOwner(), "diagnosticParameter_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticParameter_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.dataElement", DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
			mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal form of the method above, carrying the raw back-list and the internal child
		// getters instead of the public ones.
		if (environment.acceptRelation(DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticDataElementARRef_refTargets_Owner417779780 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticDataElementARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticParameter_dataElement_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticParameterDataElementOwner(), DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// A child counts if the internal getter returns it, which includes readable children
		// outside scope.
		if ("swDataDefProps".equals(feature)) return getInternalSwDataDefProps2015448155() != null;
		if ("variationPoint".equals(feature)) return getInternalVariationPoint206276372() != null;
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalSwDataDefProps2015448155() != null) return true;
		if (getInternalVariationPoint206276372() != null) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Values come from the access-checked getters before conversion, so an unreadable
		// attribute is converted from null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.arraySizeSemantics", getStringValue(getArraySizeSemantics()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.maxNumberOfElements", getStringValue(getMaxNumberOfElements()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The order enum, then BigInteger, then the superclass must match readAttributes exactly;
		// changing one means changing both.
		writer.writeEnumAttribute(_arraySizeSemantics1174465901);
		writer.writeBigIntegerAttribute(_maxNumberOfElements235274853);
		super.writeAttributes(writer);
	}

	/**
	 * The relations of this class are written before the inherited ones, in the order
	 * readRelations reads them back.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_diagnosticDataElementARRef_refTargets_Owner417779780);
		writer.writeSingleRelation(this, _swDataDefProps2015448155);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, bypassing the setters, so reading writes no undo entry,
		// change log or event.
		_arraySizeSemantics1174465901 = reader.readEnumAttribute(mdfGetClass());
		_maxNumberOfElements235274853 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the back-list with this end's collection id and the refTargets end's id. Once
		// it is set, a later mdfSetValueByID for the same id throws.
		_diagnosticDataElementARRef_refTargets_Owner417779780 = reader.readMultiRelation(this, DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 417779780, 37252574);
		_swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Worked example with pointer size P: with no list attached and maxNumberOfElements null,
		// the total is the superclass size plus P plus 2P plus 2P, that is 5P more, then padded by
		// addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// diagnosticDataElementARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list adds its own calculated size. The COLLECTION statistic is fed even when
		// no list exists, with 0.
		if (_diagnosticDataElementARRef_refTargets_Owner417779780 != null) {
			long collectionSize = ((MDFListImpl) _diagnosticDataElementARRef_refTargets_Owner417779780).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// swDataDefProps, variationPoint
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// arraySizeSemantics, maxNumberOfElements
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxNumberOfElements235274853 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfElements235274853);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		// Only ChangedMarker is known, and the superclass answers it. Any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException at the switch.
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw(new IllegalArgumentException("unknown marker " + marker));
	}
}
