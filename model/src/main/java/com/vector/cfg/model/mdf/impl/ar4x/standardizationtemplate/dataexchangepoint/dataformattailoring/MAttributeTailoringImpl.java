/*
 * Implements the shared behaviour of an attribute-tailoring element in a reflective model
 * repository, for concrete subclasses to build on. The element has three relations. The first is a
 * link to its owning class-content-conditional element, kept in the inherited _mdfElementOwner
 * field. The other two are single contained children, a multiplicity restriction and a variation
 * restriction, and each field may hold a real object, an unresolved proxy or null. The typed
 * setters keep both ends of each link in step, and record undo, change-log and event entries. The
 * name-keyed accessors, cloning, serialization and reference collection extend the superclass
 * versions with these three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Abstract because internalClone only throws here. The helper interfaces let peer elements call
 * the numbered internal accessors and the ref/unref callbacks below.
 */
public abstract class MAttributeTailoringImpl extends MDataFormatElementScopeImpl implements MIAttributeTailoring, MAttributeTailoringImplHelper, MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper, MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper
{
	/**
	 * Hands the outermost package to the superclass; the restriction setters later compare it
	 * against the package of any new child.
	 */
	public MAttributeTailoringImpl (MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	/**
	 * Forwards caller-supplied uuid and XMI identifiers to the superclass along with the package.
	 */
	protected MAttributeTailoringImpl (MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiId)
	{
		super(theOutermostPackage, uuid, xmiId);
	}

	@SuppressWarnings("unchecked")
	public void mdfReplaceData (MDFObject srcarg, Class baseClass)
	{
		// Replace inherited data first so the superclass state is in place before the owner and
		// children move over.
		super.mdfReplaceData(srcarg, (Class) baseClass);

		// isAssignableFrom is asked of the relation interface, so baseClass must be
		// MIAttributeTailoring or one of its subinterfaces for the owner link to be taken.
		if (((srcarg instanceof MIAttributeTailoring) && MIAttributeTailoring.class.isAssignableFrom((Class) baseClass)))
		{
			MAttributeTailoringImplHelper src = (MAttributeTailoringImplHelper)srcarg;

			// Read through the filtered getter: an owner that is hidden by read access or held
			// under another parent role comes back null and is not moved.
			MIClassContentConditional classContentConditional = src.getClassContentConditionalAttributeTailoringOwner267725549();

			if (classContentConditional != null)
			{
				// The source lets go of the owner first, which removes the source from the owner's
				// attributeTailoring list, before this element is added to that list on the next
				// line.
				src.setClassContentConditionalAttributeTailoringOwner267725549((MIClassContentConditional) null);
				setClassContentConditionalAttributeTailoringOwner267725549(classContentConditional);
			}
		}
		if (((srcarg instanceof MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) && MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class.isAssignableFrom((Class) baseClass)))
		{
			MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper src = (MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper)srcarg;

			// Only a visible, in-scope child is moved; the filtered getter returns null for
			// anything else and the block is skipped.
			MIMultiplicityRestrictionWithSeverity multiplicityRestriction = src.getMultiplicityRestriction975084520();

			if (multiplicityRestriction != null)
			{
				// Detaching from the source first clears the child's back link and container, so
				// the setter on the next line can claim it without it having two owners.
				src.setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) null);
				setMultiplicityRestriction975084520(multiplicityRestriction);
			}
		}
		if (((srcarg instanceof MIHasVariationRestrictionVariationRestrictionWithSeverity) && MIHasVariationRestrictionVariationRestrictionWithSeverity.class.isAssignableFrom((Class) baseClass)))
		{
			MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper src = (MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)srcarg;

			// Same move as above for the variation restriction: read it through the filtered
			// getter, detach it from the source, then attach it here.
			MIVariationRestrictionWithSeverity variationRestriction = src.getVariationRestriction681567870();

			if (variationRestriction != null)
			{
				src.setVariationRestriction681567870((MIVariationRestrictionWithSeverity) null);
				setVariationRestriction681567870(variationRestriction);
			}
		}
	}

	@Override
	public final MIClassContentConditional getClassContentConditionalAttributeTailoringOwner ()
	{
		// Public view of the owner link; the numbered method below applies the role and
		// read-access filtering.
		return (MIClassContentConditional)getClassContentConditionalAttributeTailoringOwner267725549();
	}

	@Override
	public final void setClassContentConditionalAttributeTailoringOwner (MIClassContentConditional newValue)
	{
		// Routes through the typed numbered setter, which updates the owner's list rather than the
		// field directly.
		setClassContentConditionalAttributeTailoringOwner267725549(newValue);
	}

	private final static Method _classContentConditional_attributeTailoring_Owner267725549_setMethod = mdfGetMethod1(MAttributeTailoringImpl.class,"setClassContentConditionalAttributeTailoringOwner267725549", MIClassContentConditional.class);

	@Override
	public final MIClassContentConditional getClassContentConditionalAttributeTailoringOwner267725549 ()
	{
		// The existence check runs before the owner field is read.
		checkExists();

		if (!this.isCurrentParentRole("classContentConditional_attributeTailoring_Owner") || _mdfElementOwner == null || !hasReadAccess("classContentConditional_attributeTailoring_Owner") || !((MIClassContentConditional)_mdfElementOwner).hasReadAccess()) return null;
		return (MIClassContentConditional)_mdfElementOwner;
	}

// internal method to get the object or proxy
	public final Object getInternalClassContentConditionalAttributeTailoringOwner267725549 ()
	{
		checkExists();

		if (!this.isCurrentParentRole("classContentConditional_attributeTailoring_Owner") || _mdfElementOwner == null || !hasReadAccess("classContentConditional_attributeTailoring_Owner") || !((MIClassContentConditional)_mdfElementOwner).hasReadAccess()) return null;
		return (MIClassContentConditional)_mdfElementOwner;
	}

// internal method to set the object or proxy
	public final void setClassContentConditionalAttributeTailoringOwner267725549 (AbstractMDFObjectProxy newValue)
	{
		// Only a real object needs the list-based release; a previous proxy is simply overwritten
		// by the next line.
		if (_mdfElementOwner instanceof MDFObjectImpl) setClassContentConditionalAttributeTailoringOwner267725549((MIClassContentConditional)null);
		mdfSetElementOwner(newValue, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		if (needUndo()) logProxyRelationCreated("classContentConditional_attributeTailoring_Owner", newValue, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "attributeTailoring", "classContentConditional_attributeTailoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		// Scope flags are updated as for an added element.
		mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	}

	@Override
	public final void setClassContentConditionalAttributeTailoringOwner267725549 (MIClassContentConditional newValue)
	{
		// The current value counts only when held under this role. Passing null while the element
		// is held under another role therefore compares null with null and returns without change.
		if ((isCurrentParentRole("classContentConditional_attributeTailoring_Owner") ? _mdfElementOwner : null) == newValue) return;

		// Three cases. If held under this role, leave the old owner's list. If held by a real
		// object under another role, leave that role generically. If the owner is a proxy, there
		// is no list to edit, so clear the field and log the change directly.
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("classContentConditional_attributeTailoring_Owner"))
			((MClassContentConditionalImplHelper)_mdfElementOwner).getAttributeTailoring1278314879().remove(this);
		else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// The proxy is kept so the undo and change-log entries can name what was replaced.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

			if (needUndo()) logProxyRelationChanged("classContentConditional_attributeTailoring_Owner", oldProxy, newValue);
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "attributeTailoring", "classContentConditional_attributeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		}
		// Adding to the new owner's list is what links the two; a null newValue leaves the element
		// without an owner.
		if (newValue != null) ((MClassContentConditionalImplHelper)newValue).getAttributeTailoring1278314879().add(this);
	}

// internal handling of the reference
	public final void internalRefByClassContentConditionalAttributeTailoringOwner267725549 (MIClassContentConditional newValue)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("classContentConditional_attributeTailoring_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
		}

		// Captured after the proxy is cleared, so the previous value reported in the log and event
		// is always a real owner or null, never a proxy.
		MIClassContentConditional previousValue = getClassContentConditionalAttributeTailoringOwner267725549();
		// Leaving the old owner's list keeps its attributeTailoring collection from still listing
		// this element after the switch.
		if (getClassContentConditionalAttributeTailoringOwner267725549 () != null) ((MClassContentConditionalImplHelper)getClassContentConditionalAttributeTailoringOwner267725549()).getAttributeTailoring1278314879().remove(this);

		mdfSetElementOwner(newValue, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "attributeTailoring", "classContentConditional_attributeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);

		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent()) firePropertySet("classContentConditional_attributeTailoring_Owner", previousValue, newValue);
	}

// internal handling of the reference
	public final void internalUnrefByClassContentConditionalAttributeTailoringOwner267725549 (MIClassContentConditional newValue)
	{
		// A proxy owner is dropped first, so the previous value read next is a real owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		MIClassContentConditional previousValue = getClassContentConditionalAttributeTailoringOwner267725549();

		mdfSetElementOwner(null, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "attributeTailoring", "classContentConditional_attributeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);

		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent()) firePropertySet("classContentConditional_attributeTailoring_Owner", previousValue, null);
	}

	/**
	 * Holds the contained multiplicity restriction: a real object, an AbstractMDFObjectProxy or
	 * null. It is typed Object so both kinds fit.
	 */
	protected Object _multiplicityRestriction975084520;

	@Override
	public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction ()
	{
		return (MIMultiplicityRestrictionWithSeverity)getMultiplicityRestriction975084520();
	}

	@Override
	public final void setMultiplicityRestriction (MIMultiplicityRestrictionWithSeverity newValue)
	{
		setMultiplicityRestriction975084520(newValue);
	}

	/**
	 * Looked up once when the class loads and passed to logPropertySet so undo can replay the
	 * numbered setter.
	 */
	private final static Method _multiplicityRestriction975084520_setMethod = mdfGetMethod1(MAttributeTailoringImpl.class,"setMultiplicityRestriction975084520", MIMultiplicityRestrictionWithSeverity.class);

	@Override
	public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction975084520 ()
	{
		checkExists();

		if (_multiplicityRestriction975084520 == null || !isInScopeOrBoundary(_multiplicityRestriction975084520) || !hasReadAccess("multiplicityRestriction") || !((MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction975084520).hasReadAccess()) return null;
		return (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction975084520;
	}

	public final Object getInternalMultiplicityRestriction975084520 ()
	{
		checkExists();

		if (_multiplicityRestriction975084520 == null || !hasReadAccess("multiplicityRestriction") || !((MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction975084520).hasReadAccess()) return null;
		return (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction975084520;
	}

	public final void setMultiplicityRestriction975084520 (AbstractMDFObjectProxy newValue)
	{
		if (_multiplicityRestriction975084520 instanceof MDFObjectImpl) setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity)null);
		_multiplicityRestriction975084520 = newValue;

		if (needUndo()) logProxyRelationCreated("multiplicityRestriction", newValue, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);

		// Scope flags are updated only for a non-null proxy; a null leaves them untouched.
		if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	}

	@Override
	public final void setMultiplicityRestriction975084520 (MIMultiplicityRestrictionWithSeverity newValue)
	{
		// Without write access the call returns silently, unlike
		// internalRefByMultiplicityRestriction975084520, which throws.
		if (!hasWriteAccess("multiplicityRestriction")) return;

		// Opens an operation bracket; the finally block closes it even when the package check
		// throws.
		operationStarted4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, newValue);

		try
		{
			Object oldValue = _multiplicityRestriction975084520;
			// An identity comparison; setting the same object again does nothing inside the
			// bracket.
			if (oldValue != newValue)
			{
				if (newValue != null)
				{
					MDFOutermostPackage argumentPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// Both objects must share one outermost package. If the packages differ, a
					// ClosureViolationException is thrown before any state changes.
					if (mdfGetOutermostPackage() != argumentPackage)
					{
						// Each id falls back to "n/a" when the package, its DB or the DB context
						// is missing, so building the message cannot fail on a null.
						String argumentID = ((argumentPackage != null) && (argumentPackage).getDB() != null && ((argumentPackage).getDB().getContext() != null)) ? (argumentPackage).getDB().getContext().getId() : "n/a";
						String ourID = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage()).getDB() != null && ((mdfGetOutermostPackage()).getDB().getContext() != null)) ? (mdfGetOutermostPackage()).getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ourID + ")" + " != " + argumentPackage + " (Id: " + argumentID + ")");
					}
				}

				// At most one of these two is non-null: the field holds either a real child, a
				// proxy, or nothing.
				MIMultiplicityRestrictionWithSeverity oldObject = _multiplicityRestriction975084520 instanceof MIMultiplicityRestrictionWithSeverity ? (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction975084520 : null;
				AbstractMDFObjectProxy oldProxy = _multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_multiplicityRestriction975084520 : null;

				// The old child is told to drop its owner link. If it still reports a container
				// afterwards, that container is cleared too.
				if ((MMultiplicityRestrictionWithSeverityImplHelper)oldObject != null)
				{
					((MMultiplicityRestrictionWithSeverityImplHelper)oldObject).internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(this);
					if (((MMultiplicityRestrictionWithSeverityImplHelper)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)((MMultiplicityRestrictionWithSeverityImplHelper)oldObject)).mdfSetElementOwner(null, null);
				}

				// Removal entries are written for whichever old value existed. The later set entry
				// is written only when there is a new child, so clearing to null is logged here
				// alone.
				if (mdfNeedChangeLog() && oldObject != null) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if ((MMultiplicityRestrictionWithSeverityImplHelper)newValue != null)
				{
					// The prepared element may differ from the argument, so newValue is reassigned
					// and everything after uses the returned object.
					newValue = (MIMultiplicityRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 975084520, "multiplicityRestriction", 1784778538, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");

					((MMultiplicityRestrictionWithSeverityImplHelper)newValue).internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(this);
					((MDFObjectImpl)((MMultiplicityRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
				}

				// Undo gets both the proxy change and a property set through the reflective setter
				// handle, with the real old object as previous value.
				if (needUndo()) { logProxyRelationChanged("multiplicityRestriction", oldProxy, newValue); logPropertySet(_multiplicityRestriction975084520_setMethod, oldObject, newValue); }
				// Assigned only after the new child is wired to this owner.
				_multiplicityRestriction975084520 = newValue;

				if (newValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);

				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("multiplicityRestriction", oldObject, newValue);

				// Example: clearing an existing child takes the else branch with oldObject; if the
				// old value was a proxy, oldObject is null there.
				if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			}
		}
		finally
		{
			// Always closes the bracket opened before the try.
			operationFinished();
		}
	}

// internal handling of the reference
	public final void internalRefByMultiplicityRestriction975084520 (MIMultiplicityRestrictionWithSeverity newValue)
	{
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, newValue);
		if (!hasWriteAccess("multiplicityRestriction")) throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);

		// A proxy is dropped without an undo entry, so only real objects are compared and logged
		// below.
		if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) _multiplicityRestriction975084520 = null;
		// Returns early when the child is already attached, with no log or event.
		if (_multiplicityRestriction975084520 == newValue) return;

		MIMultiplicityRestrictionWithSeverity oldValue = (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction975084520;

		// The displaced child's owner link is cleared through its own setter before the new child
		// takes the field.
		if ((MMultiplicityRestrictionWithSeverityImplHelper)oldValue != null)
			((MMultiplicityRestrictionWithSeverityImplHelper)oldValue).setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(null);

		// Preparation may return a different object, which is the one stored and logged.
		if (newValue != null) newValue = (MIMultiplicityRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 975084520, "multiplicityRestriction", 1784778538, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");

		_multiplicityRestriction975084520 = newValue;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("multiplicityRestriction", oldValue, newValue);

		((MDFObjectImpl)((MMultiplicityRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
	}

// internal handling of the reference
	public final void internalUnrefByMultiplicityRestriction975084520 (MIMultiplicityRestrictionWithSeverity newValue)
	{
		mdfCheckAccess4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, newValue);
		if (!hasWriteAccess("multiplicityRestriction")) throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);

		// A proxy in the field is discarded, so the old value logged below is a real child or
		// null.
		if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) _multiplicityRestriction975084520 = null;

		MIMultiplicityRestrictionWithSeverity oldValue = (MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction975084520;

		// Only clears the container when the child currently reports one.
		if (((MMultiplicityRestrictionWithSeverityImplHelper)newValue).refImmediateComposite() != null) ((MDFObjectImpl)((MMultiplicityRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(null, null);
		_multiplicityRestriction975084520 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("multiplicityRestriction", oldValue, null);
	}

	/**
	 * Holds the contained variation restriction in the same three forms as the multiplicity field:
	 * real object, proxy or null.
	 */
	protected Object _variationRestriction681567870;

	@Override
	public final MIVariationRestrictionWithSeverity getVariationRestriction ()
	{
		return (MIVariationRestrictionWithSeverity)getVariationRestriction681567870();
	}

	@Override
	public final void setVariationRestriction (MIVariationRestrictionWithSeverity newValue)
	{
		setVariationRestriction681567870(newValue);
	}

	/**
	 * Reflective handle used for undo, as for the multiplicity relation.
	 */
	private final static Method _variationRestriction681567870_setMethod = mdfGetMethod1(MAttributeTailoringImpl.class,"setVariationRestriction681567870", MIVariationRestrictionWithSeverity.class);

	@Override
	public final MIVariationRestrictionWithSeverity getVariationRestriction681567870 ()
	{
		checkExists();

		if (_variationRestriction681567870 == null || !isInScopeOrBoundary(_variationRestriction681567870) || !hasReadAccess("variationRestriction") || !((MIVariationRestrictionWithSeverity)_variationRestriction681567870).hasReadAccess()) return null;
		return (MIVariationRestrictionWithSeverity)_variationRestriction681567870;
	}

	public final Object getInternalVariationRestriction681567870 ()
	{
		checkExists();

		if (_variationRestriction681567870 == null || !hasReadAccess("variationRestriction") || !((MIVariationRestrictionWithSeverity)_variationRestriction681567870).hasReadAccess()) return null;
		return (MIVariationRestrictionWithSeverity)_variationRestriction681567870;
	}

	public final void setVariationRestriction681567870 (AbstractMDFObjectProxy newValue)
	{
		if (_variationRestriction681567870 instanceof MDFObjectImpl) setVariationRestriction681567870((MIVariationRestrictionWithSeverity)null);
		_variationRestriction681567870 = newValue;

		if (needUndo()) logProxyRelationCreated("variationRestriction", newValue, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);

		if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	}

	@Override
	public final void setVariationRestriction681567870 (MIVariationRestrictionWithSeverity newValue)
	{
		if (!hasWriteAccess("variationRestriction")) return;

		operationStarted4Relation("variationRestriction", -1, _variationRestriction681567870, newValue);

		try
		{
			Object oldValue = _variationRestriction681567870;
			if (oldValue != newValue)
			{
				if (newValue != null)
				{
					// A child from another outermost package is rejected before anything is
					// changed.
					MDFOutermostPackage argumentPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != argumentPackage)
					{
						String argumentID = ((argumentPackage != null) && (argumentPackage).getDB() != null && ((argumentPackage).getDB().getContext() != null)) ? (argumentPackage).getDB().getContext().getId() : "n/a";
						String ourID = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage()).getDB() != null && ((mdfGetOutermostPackage()).getDB().getContext() != null)) ? (mdfGetOutermostPackage()).getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ourID + ")" + " != " + argumentPackage + " (Id: " + argumentID + ")");
					}
				}

				MIVariationRestrictionWithSeverity oldObject = _variationRestriction681567870 instanceof MIVariationRestrictionWithSeverity ? (MIVariationRestrictionWithSeverity)_variationRestriction681567870 : null;
				AbstractMDFObjectProxy oldProxy = _variationRestriction681567870 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationRestriction681567870 : null;

				if ((MVariationRestrictionWithSeverityImplHelper)oldObject != null)
				{
					((MVariationRestrictionWithSeverityImplHelper)oldObject).internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(this);
					if (((MVariationRestrictionWithSeverityImplHelper)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)((MVariationRestrictionWithSeverityImplHelper)oldObject)).mdfSetElementOwner(null, null);
				}

				if (mdfNeedChangeLog() && oldObject != null) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if ((MVariationRestrictionWithSeverityImplHelper)newValue != null)
				{
					// Use the object returned by preparation from here on.
					newValue = (MIVariationRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 681567870, "variationRestriction", 1248688898, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");

					((MVariationRestrictionWithSeverityImplHelper)newValue).internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(this);
					((MDFObjectImpl)((MVariationRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
				}

				// Undo records the proxy change and the reflective property set before the field
				// is overwritten.
				if (needUndo()) { logProxyRelationChanged("variationRestriction", oldProxy, newValue); logPropertySet(_variationRestriction681567870_setMethod, oldObject, newValue); }
				_variationRestriction681567870 = newValue;

				if (newValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newValue), false);

				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("variationRestriction", oldObject, newValue);

				// Scope flags are updated for the added child, or for the removed real child when
				// clearing.
				if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

// internal handling of the reference
	public final void internalRefByVariationRestriction681567870 (MIVariationRestrictionWithSeverity newValue)
	{
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("variationRestriction", -1, _variationRestriction681567870, newValue);
		if (!hasWriteAccess("variationRestriction")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);

		if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) _variationRestriction681567870 = null;
		// Identity with the current child means nothing to do.
		if (_variationRestriction681567870 == newValue) return;

		MIVariationRestrictionWithSeverity oldValue = (MIVariationRestrictionWithSeverity)_variationRestriction681567870;

		if ((MVariationRestrictionWithSeverityImplHelper)oldValue != null)
			((MVariationRestrictionWithSeverityImplHelper)oldValue).setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(null);

		if (newValue != null) newValue = (MIVariationRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 681567870, "variationRestriction", 1248688898, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");

		_variationRestriction681567870 = newValue;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("variationRestriction", oldValue, newValue);

		((MDFObjectImpl)((MVariationRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
	}

// internal handling of the reference
	public final void internalUnrefByVariationRestriction681567870 (MIVariationRestrictionWithSeverity newValue)
	{
		mdfCheckAccess4Relation("variationRestriction", -1, _variationRestriction681567870, newValue);
		if (!hasWriteAccess("variationRestriction")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);

		// Drops a proxy so the logged old value is a real child or null.
		if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) _variationRestriction681567870 = null;

		MIVariationRestrictionWithSeverity oldValue = (MIVariationRestrictionWithSeverity)_variationRestriction681567870;

		if (((MVariationRestrictionWithSeverityImplHelper)newValue).refImmediateComposite() != null) ((MDFObjectImpl)((MVariationRestrictionWithSeverityImplHelper)newValue)).mdfSetElementOwner(null, null);
		_variationRestriction681567870 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("variationRestriction", oldValue, null);
	}


	@Override
	public Set mdfGetElementContents ()
	{
		Set returnValue = super.mdfGetElementContents();

		returnValue.add(getMultiplicityRestriction975084520());
		returnValue.add(getVariationRestriction681567870());

		returnValue.remove(null);
		return returnValue;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents ()
	{
		// Hands the raw fields, proxies included, to the loaded-artifact helper, which decides
		// what is added.
		Set<MDFObject> returnValue = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_multiplicityRestriction975084520, returnValue);
		mdfInternalAddLoadedArtifact(_variationRestriction681567870, returnValue);

		// Strips any null the superclass or the helper may have placed in the set.
		returnValue.remove(null);
		return returnValue;
	}

	@Override
	public Set mdfGetInternalElementContents ()
	{
		Set returnValue = super.mdfGetInternalElementContents();

		returnValue.add(getInternalMultiplicityRestriction975084520());
		returnValue.add(getInternalVariationRestriction681567870());

		returnValue.remove(null);
		return returnValue;
	}

	public boolean mdfContainsInvisbleElementContents ()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if (((getInternalMultiplicityRestriction975084520()) instanceof MDFNoReadAccessProxy || ((getInternalMultiplicityRestriction975084520()) instanceof MDFObject && !((MDFObject)(getInternalMultiplicityRestriction975084520())).hasReadAccess())))
			return true;

		if (((getInternalVariationRestriction681567870()) instanceof MDFNoReadAccessProxy || ((getInternalVariationRestriction681567870()) instanceof MDFObject && !((MDFObject)(getInternalVariationRestriction681567870())).hasReadAccess())))
			return true;

		return false;
	}

	public Class mdfGetInterfaceClass ()
	{
		return MIAttributeTailoring.class;
	}

	public void detachModelReferences ()
	{
		_multiplicityRestriction975084520 = null;
		_variationRestriction681567870 = null;

		super.detachModelReferences();
	}

	public void internalElementAdded (MDFListImpl theList, int theCoId, Object theValue)
	{
		// Both flags are read once so every branch sees the same settings.
		boolean internalNeedEvent = needEvent();
		boolean internalNeedChangeLog = mdfNeedChangeLog();

		if (internalNeedEvent || internalNeedChangeLog)
		{
			switch (theCoId)
			{
				case 267725549:
					if (internalNeedChangeLog) mdfChangeLogRelationAdd(this, "attributeTailoring", "classContentConditional_attributeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(theValue), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (internalNeedEvent) fireItemAdd("classContentConditional_attributeTailoring_Owner", theValue);
					; break;

				case 681567870:
					if (internalNeedChangeLog) mdfChangeLogRelationAdd(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(theValue), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (internalNeedEvent) fireItemAdd("variationRestriction", theValue);
					; break;

				case 975084520:
					if (internalNeedChangeLog) mdfChangeLogRelationAdd(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(theValue), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (internalNeedEvent) fireItemAdd("multiplicityRestriction", theValue);
					; break;

				default:
					super.internalElementAdded(theList, theCoId, theValue);
					break;
			} // switch
		} // if
	}

	public void internalElementRemoved (MDFListImpl theList, int theCoId, Object theValue, int thePosition)
	{
		boolean internalNeedEvent = needEvent();
		boolean internalNeedChangeLog = mdfNeedChangeLog();

		if (internalNeedEvent || internalNeedChangeLog)
		{
			switch (theCoId)
			{
				case 267725549:
					if (internalNeedChangeLog) mdfChangeLogRelationRemove(this, "attributeTailoring", "classContentConditional_attributeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(theValue), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (internalNeedEvent) fireItemRemove("classContentConditional_attributeTailoring_Owner", theValue);
					; break;

				case 681567870:
					if (internalNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(theValue), thePosition, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (internalNeedEvent) fireItemRemove("variationRestriction", theValue);
					; break;

				case 975084520:
					if (internalNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(theValue), thePosition, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (internalNeedEvent) fireItemRemove("multiplicityRestriction", theValue);
					; break;

				default:
					super.internalElementRemoved(theList, theCoId, theValue, thePosition);
					break;
			} // switch
		} // if
	}

	public void canBeElementAdded (MDFListImpl theList, int theCoId, Object theValue, int internalSizeOfList, boolean maxSizeCheck)
	{
		super.canBeElementAdded(theList, theCoId, theValue, internalSizeOfList, maxSizeCheck);
	}

	public void canBeElementRemoved (MDFListImpl theList, int theCoId, Object theValue, int thePosition)
	{
		super.canBeElementRemoved(theList, theCoId, theValue, thePosition);
	}

	public void elementAdded (MDFListImpl theList, int theCoId, int thePosition, Object theValue)
	{
		super.elementAdded(theList, theCoId, thePosition, theValue);
	}

	public void elementRemoved (MDFListImpl theList, int theCoId, int thePosition, Object theValue)
	{
		super.elementRemoved(theList, theCoId, thePosition, theValue);
	}

	public void mdfSetValue (String thePropertyName, Object theValue)
	{
		// dispatch on the hash of the feature name, then confirm the exact name
		switch (thePropertyName.hashCode())
		{
			case 1607569613:
				if (!thePropertyName.equals("multiplicityRestriction")) throw new IllegalArgumentException(thePropertyName);
				// Example: passing a proxy for multiplicityRestriction stores it unchecked through
				// the proxy setter, while a real object goes through the access-checked typed
				// setter.
				if (theValue instanceof AbstractMDFObjectProxy) setMultiplicityRestriction975084520((AbstractMDFObjectProxy)theValue);
				else setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity)theValue);
				; break;

			case 1688130896:
				if (!thePropertyName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) throw new IllegalArgumentException(thePropertyName);
				// The value must be a Collection; anything else fails the cast with
				// ClassCastException.
				collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection)theValue);
				; break;

			case 50511102:
				if (!thePropertyName.equals("category")) throw new IllegalArgumentException(thePropertyName);
				setCategory((String)theValue);
				; break;

			case -1555043537:
				if (!thePropertyName.equals("annotation")) throw new IllegalArgumentException(thePropertyName);
				collectionSetting(getAnnotation854598024(), (Collection)theValue);
				; break;

			case 55126294:
				if (!thePropertyName.equals("timestamp")) throw new IllegalArgumentException(thePropertyName);
				setTimestamp((String)theValue);
				; break;

			case 111641559:
				if (!thePropertyName.equals("uuid2")) throw new IllegalArgumentException(thePropertyName);
				setUuid2((String)theValue);
				; break;

			case 3373707:
				if (!thePropertyName.equals("name")) throw new IllegalArgumentException(thePropertyName);
				setName((String)theValue);
				; break;

			case 1927524399:
				if (!thePropertyName.equals("inScope")) throw new IllegalArgumentException(thePropertyName);
				// The value must be a Boolean or null; other types fail the cast.
				setInScope((Boolean)theValue);
				; break;

			case 83636239:
				if (!thePropertyName.equals("XMIID")) throw new IllegalArgumentException(thePropertyName);
				setXMIID((String)theValue);
				; break;

			case 1536908355:
				if (!thePropertyName.equals("checksum")) throw new IllegalArgumentException(thePropertyName);
				setChecksum((String)theValue);
				; break;

			case -136644330:
				if (!thePropertyName.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(thePropertyName);
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)theValue);
				; break;

			case -2074601689:
				if (!thePropertyName.equals("longName")) throw new IllegalArgumentException(thePropertyName);
				if (theValue instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy)theValue);
				else setLongName848850580((MIMultilanguageLongName)theValue);
				; break;

			case 579802052:
				if (!thePropertyName.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(thePropertyName);
				setNameUniquenessSuffix((String)theValue);
				; break;

			case 1539594266:
				if (!thePropertyName.equals("introduction")) throw new IllegalArgumentException(thePropertyName);
				if (theValue instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy)theValue);
				else setIntroduction56541368((MIDocumentationBlock)theValue);
				; break;

			case 2030335960:
				if (!thePropertyName.equals("alternativeName")) throw new IllegalArgumentException(thePropertyName);
				setAlternativeName((String)theValue);
				; break;

			case 21374873:
				if (!thePropertyName.equals("adminData")) throw new IllegalArgumentException(thePropertyName);
				if (theValue instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy)theValue);
				else setAdminData1654375619((MIAdminData)theValue);
				; break;

			case -470409287:
				if (!thePropertyName.equals("variationRestriction")) throw new IllegalArgumentException(thePropertyName);
				if (theValue instanceof AbstractMDFObjectProxy) setVariationRestriction681567870((AbstractMDFObjectProxy)theValue);
				else setVariationRestriction681567870((MIVariationRestrictionWithSeverity)theValue);
				; break;

			case -1966651764:
				if (!thePropertyName.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(thePropertyName);
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)theValue);
				; break;

			case 3079825:
				if (!thePropertyName.equals("desc")) throw new IllegalArgumentException(thePropertyName);
				if (theValue instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy)theValue);
				else setDesc163235804((MIMultiLanguageOverviewParagraph)theValue);
				; break;

			case 2616251:
				if (!thePropertyName.equals("UUID")) throw new IllegalArgumentException(thePropertyName);
				setUUID((String)theValue);
				; break;

			case 1684079767:
				if (!thePropertyName.equals("shortNameFragment")) throw new IllegalArgumentException(thePropertyName);
				collectionSetting(getShortNameFragment1373393236(), (Collection)theValue);
				; break;

			case -41253887:
				if (!thePropertyName.equals("classContentConditional_attributeTailoring_Owner")) throw new IllegalArgumentException(thePropertyName);
				// The owner link follows the same proxy-or-typed split as the contained children.
				if (theValue instanceof AbstractMDFObjectProxy) setClassContentConditionalAttributeTailoringOwner267725549((AbstractMDFObjectProxy)theValue);
				else setClassContentConditionalAttributeTailoringOwner267725549((MIClassContentConditional)theValue);
				; break;

			default:
				throw new IllegalArgumentException(thePropertyName);
		} // switch
	}

	public void mdfSetValueByID (int theMemberID, Object theValue)
	{
		switch (theMemberID)
		{
			case 267725549:

				return;

			case 681567870:

				return;

			case 975084520:

				return;

			default:
				break;
		} // switch
		super.mdfSetValueByID(theMemberID, theValue);
	}

	public Class mdfGetFeatureElementType (String theFeatureName)
	{
		switch (theFeatureName.hashCode())
		{
			case 1688130896:
				if (!theFeatureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) throw new IllegalArgumentException(theFeatureName);
				return MIDataFormatElementReferenceARRef.class;

			case -1555043537:
				if (!theFeatureName.equals("annotation")) throw new IllegalArgumentException(theFeatureName);
				return MIAnnotation.class;

			case 1684079767:
				if (!theFeatureName.equals("shortNameFragment")) throw new IllegalArgumentException(theFeatureName);
				return MIShortNameFragment.class;

			case -1966651764:
				if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(theFeatureName);
				return MIReferrableARRef.class;

			case -136644330:
				if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(theFeatureName);
				return MIIdentifiableARRef.class;

			default:
				throw new IllegalArgumentException(theFeatureName);
		} // switch
	}

	public Class mdfGetFeatureType (String theFeatureName)
	{
		switch (theFeatureName.hashCode())
		{
			case 1607569613:
				if (!theFeatureName.equals("multiplicityRestriction")) throw new IllegalArgumentException(theFeatureName);
				return MIMultiplicityRestrictionWithSeverity.class;

			case 1688130896:
				if (!theFeatureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) throw new IllegalArgumentException(theFeatureName);
				return Set.class;

			case 50511102:
				if (!theFeatureName.equals("category")) throw new IllegalArgumentException(theFeatureName);
				return String.class;

			case -1555043537:
				if (!theFeatureName.equals("annotation")) throw new IllegalArgumentException(theFeatureName);
				return List.class;

			case 55126294:
				if (!theFeatureName.equals("timestamp")) throw new IllegalArgumentException(theFeatureName);
				return String.class;

			case 111641559:
				if (!theFeatureName.equals("uuid2")) throw new IllegalArgumentException(theFeatureName);
				return String.class;

			case 3373707:
				if (!theFeatureName.equals("name")) throw new IllegalArgumentException(theFeatureName);
				return String.class;

			case 1927524399:
				if (!theFeatureName.equals("inScope")) throw new IllegalArgumentException(theFeatureName);
				return Boolean.class;

			case 83636239:
				if (!theFeatureName.equals("XMIID")) throw new IllegalArgumentException(theFeatureName);
				return String.class;

			case 1536908355:
				if (!theFeatureName.equals("checksum")) throw new IllegalArgumentException(theFeatureName);
				return String.class;

			case -136644330:
				if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(theFeatureName);
				return Set.class;

			case -2074601689:
				if (!theFeatureName.equals("longName")) throw new IllegalArgumentException(theFeatureName);
				return MIMultilanguageLongName.class;

			case 579802052:
				if (!theFeatureName.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(theFeatureName);
				return String.class;

			case 1539594266:
				if (!theFeatureName.equals("introduction")) throw new IllegalArgumentException(theFeatureName);
				return MIDocumentationBlock.class;

			case 2030335960:
				if (!theFeatureName.equals("alternativeName")) throw new IllegalArgumentException(theFeatureName);
				return String.class;

			case 21374873:
				if (!theFeatureName.equals("adminData")) throw new IllegalArgumentException(theFeatureName);
				return MIAdminData.class;

			case -470409287:
				if (!theFeatureName.equals("variationRestriction")) throw new IllegalArgumentException(theFeatureName);
				return MIVariationRestrictionWithSeverity.class;

			case -1966651764:
				if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(theFeatureName);
				return Set.class;

			case 3079825:
				if (!theFeatureName.equals("desc")) throw new IllegalArgumentException(theFeatureName);
				return MIMultiLanguageOverviewParagraph.class;

			case 2616251:
				if (!theFeatureName.equals("UUID")) throw new IllegalArgumentException(theFeatureName);
				return String.class;

			case 1684079767:
				if (!theFeatureName.equals("shortNameFragment")) throw new IllegalArgumentException(theFeatureName);
				return List.class;

			case -41253887:
				if (!theFeatureName.equals("classContentConditional_attributeTailoring_Owner")) throw new IllegalArgumentException(theFeatureName);
				return MIClassContentConditional.class;

			default:
				throw new IllegalArgumentException(theFeatureName);
		} // switch
	}

	public java.lang.String mdfGetUnit (String theAttrName)
	{

		return super.mdfGetUnit(theAttrName);
	}

	public boolean mdfHasUnit (String theAttrName)
	{
		return super.mdfHasUnit(theAttrName);
	}

	public Object mdfGetValue (String thePropertyName)
	{
		switch (thePropertyName.hashCode())
		{
			case 1607569613:
				if (!thePropertyName.equals("multiplicityRestriction")) throw new IllegalArgumentException(thePropertyName);
				return getMultiplicityRestriction975084520();

			case 1688130896:
				if (!thePropertyName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) throw new IllegalArgumentException(thePropertyName);
				return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();

			case 50511102:
				if (!thePropertyName.equals("category")) throw new IllegalArgumentException(thePropertyName);
				return getCategory();

			case -1555043537:
				if (!thePropertyName.equals("annotation")) throw new IllegalArgumentException(thePropertyName);
				return getAnnotation854598024();

			case 55126294:
				if (!thePropertyName.equals("timestamp")) throw new IllegalArgumentException(thePropertyName);
				return getTimestamp();

			case 111641559:
				if (!thePropertyName.equals("uuid2")) throw new IllegalArgumentException(thePropertyName);
				return getUuid2();

			case 3373707:
				if (!thePropertyName.equals("name")) throw new IllegalArgumentException(thePropertyName);
				return getName();

			case 1927524399:
				if (!thePropertyName.equals("inScope")) throw new IllegalArgumentException(thePropertyName);
				return getInScope();

			case 83636239:
				if (!thePropertyName.equals("XMIID")) throw new IllegalArgumentException(thePropertyName);
				return getXMIID();

			case 1536908355:
				if (!thePropertyName.equals("checksum")) throw new IllegalArgumentException(thePropertyName);
				return getChecksum();

			case -136644330:
				if (!thePropertyName.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(thePropertyName);
				return getIdentifiableARRefRefTargetsOwner612630301();

			case -2074601689:
				if (!thePropertyName.equals("longName")) throw new IllegalArgumentException(thePropertyName);
				return getLongName848850580();

			case 579802052:
				if (!thePropertyName.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(thePropertyName);
				return getNameUniquenessSuffix();

			case 1539594266:
				if (!thePropertyName.equals("introduction")) throw new IllegalArgumentException(thePropertyName);
				return getIntroduction56541368();

			case 2030335960:
				if (!thePropertyName.equals("alternativeName")) throw new IllegalArgumentException(thePropertyName);
				return getAlternativeName();

			case 21374873:
				if (!thePropertyName.equals("adminData")) throw new IllegalArgumentException(thePropertyName);
				return getAdminData1654375619();

			case -470409287:
				if (!thePropertyName.equals("variationRestriction")) throw new IllegalArgumentException(thePropertyName);
				return getVariationRestriction681567870();

			case -1966651764:
				if (!thePropertyName.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(thePropertyName);
				return getReferrableARRefRefTargetsOwner709792595();

			case 3079825:
				if (!thePropertyName.equals("desc")) throw new IllegalArgumentException(thePropertyName);
				return getDesc163235804();

			case 2616251:
				if (!thePropertyName.equals("UUID")) throw new IllegalArgumentException(thePropertyName);
				return getUUID();

			case 1684079767:
				if (!thePropertyName.equals("shortNameFragment")) throw new IllegalArgumentException(thePropertyName);
				return getShortNameFragment1373393236();

			case -41253887:
				if (!thePropertyName.equals("classContentConditional_attributeTailoring_Owner")) throw new IllegalArgumentException(thePropertyName);
				return getClassContentConditionalAttributeTailoringOwner267725549();

			default:
				throw new IllegalArgumentException(thePropertyName);
		} // switch
	}

	public void mdfGetReferences (java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AttributeTailoring.classContentConditional_attributeTailoring_Owner", getClassContentConditionalAttributeTailoringOwner267725549());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getMultiplicityRestriction975084520());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getVariationRestriction681567870());

		super.mdfGetReferences (theElements);
	}

	public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AttributeTailoring.classContentConditional_attributeTailoring_Owner", getInternalClassContentConditionalAttributeTailoringOwner267725549());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getInternalMultiplicityRestriction975084520());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getInternalVariationRestriction681567870());

		super.mdfGetReferencesInternal (theElements);
	}

	public void mdfRemoveValue (String thePropertyName, Object theValue)
	{

		super.mdfRemoveValue(thePropertyName, theValue);
	}

	public void cleanup ()
	{
		setClassContentConditionalAttributeTailoringOwner267725549((MIClassContentConditional)null);
		setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity)null);
		setVariationRestriction681567870((MIVariationRestrictionWithSeverity)null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes ()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue (String theValue)
	{
		switch(theValue.hashCode())
		{
			default: return super.mdfGetInitialValue(theValue);
		}
	}

	public Object refGetValue (RefObject theFeature)
	{
		if (checkQualifiedName(theFeature, "dataformattailoring", "AttributeTailoring", "classContentConditional_attributeTailoring_Owner"))
		{
			return getClassContentConditionalAttributeTailoringOwner();
		}
		else
		{
			return super.refGetValue(theFeature);
		}
	}

	public void refSetValue (RefObject theFeature, Object theValue)
	{
		if (checkQualifiedName(theFeature, "dataformattailoring", "AttributeTailoring", "classContentConditional_attributeTailoring_Owner"))
		{
			setClassContentConditionalAttributeTailoringOwner267725549((MIClassContentConditional) theValue);
		}
		else super.refSetValue(theFeature, theValue);
	}

	public RefClass refGetClass ()
	{
		// The metaclass is looked up on first use and cached in _metaClass for later calls.
		if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIAttributeTailoringClass.class);
		return (RefClass) _metaClass;
	}

	public List internalGetOppositeCollection (int theCoId, Object theObj)
	{
		switch (theCoId)
		{
			case 267725549:
				return ((MClassContentConditionalImplHelper)theObj).getAttributeTailoring1278314879();

			default:
				return super.internalGetOppositeCollection(theCoId, theObj);
		} // switch
	}

	@SuppressWarnings("unchecked")
	public MIAttributeTailoring internalClone (CloneEnvironment theCloneEnvironment)
	{
		// Concrete subclasses create the actual clone; this level cannot be instantiated.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes (MAttributeTailoringImpl theClone, CloneEnvironment theCloneEnvironment)
	{
		super.cloneAttributes(theClone, theCloneEnvironment);
	}

	public void cloneChildren (CloneEnvironment theCloneEnvironment, MDFObject theCurrentClone)
	{
		super.cloneChildren(theCloneEnvironment, theCurrentClone);
		MAttributeTailoringImpl clone = (MAttributeTailoringImpl)theCurrentClone;

		if (_multiplicityRestriction975084520 != null)
		{
			// The check covers both a no-read proxy and a real object that denies read access.
			if ((_multiplicityRestriction975084520 instanceof MDFNoReadAccessProxy) || (_multiplicityRestriction975084520 instanceof MDFObject && !((MDFObject) _multiplicityRestriction975084520).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}

			if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object is written back into this original's field, so cloning can
				// resolve the source's proxy as a side effect.
				_multiplicityRestriction975084520 = handleProxy(_multiplicityRestriction975084520, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
				if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MMultiplicityRestrictionWithSeverityImplHelper objectToClone = (MMultiplicityRestrictionWithSeverityImplHelper)_multiplicityRestriction975084520;

			// The environment may exclude this child, in which case the clone gets no multiplicity
			// restriction.
			if (theCloneEnvironment.doClone(objectToClone))
			{
				MIMultiplicityRestrictionWithSeverity newClone = (MIMultiplicityRestrictionWithSeverity)theCloneEnvironment._originalToClone.get(objectToClone);

				boolean alreadyClonedWhileContainmentTraversal = true;

				if (newClone == null)
				{
					// not cloned yet: create the clone now
					alreadyClonedWhileContainmentTraversal = false;
					newClone = (MIMultiplicityRestrictionWithSeverity) ((MMultiplicityRestrictionWithSeverityImplHelper)objectToClone).internalClone(theCloneEnvironment);
				}
				// Attached through the full typed setter, so the clone's child gets this clone as
				// its owner and container.
				clone.setMultiplicityRestriction975084520(newClone);

				// Example: a child already cloned while walking containment is only attached here,
				// so its subtree is not cloned twice.
				if (!alreadyClonedWhileContainmentTraversal && theCloneEnvironment._withChildren)
				{
					((MDFObjectImpl)objectToClone).cloneChildren(theCloneEnvironment, newClone);
				}
			}

		}
		if (_variationRestriction681567870 != null)
		{
			// Same visibility and proxy handling for the variation restriction as for the
			// multiplicity child above.
			if ((_variationRestriction681567870 instanceof MDFNoReadAccessProxy) || (_variationRestriction681567870 instanceof MDFObject && !((MDFObject) _variationRestriction681567870).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}

			if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy)
			{
				_variationRestriction681567870 = handleProxy(_variationRestriction681567870, "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
				if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MVariationRestrictionWithSeverityImplHelper objectToClone = (MVariationRestrictionWithSeverityImplHelper)_variationRestriction681567870;

			if (theCloneEnvironment.doClone(objectToClone))
			{
				MIVariationRestrictionWithSeverity newClone = (MIVariationRestrictionWithSeverity)theCloneEnvironment._originalToClone.get(objectToClone);

				boolean alreadyClonedWhileContainmentTraversal = true;

				if (newClone == null)
				{
					// not cloned yet: create the clone now
					alreadyClonedWhileContainmentTraversal = false;
					newClone = (MIVariationRestrictionWithSeverity) ((MVariationRestrictionWithSeverityImplHelper)objectToClone).internalClone(theCloneEnvironment);
				}
				// The variation clone is attached through the typed setter, which wires its owner
				// back to the clone.
				clone.setVariationRestriction681567870(newClone);

				if (!alreadyClonedWhileContainmentTraversal && theCloneEnvironment._withChildren)
				{
					((MDFObjectImpl)objectToClone).cloneChildren(theCloneEnvironment, newClone);
				}
			}

		}
	}

	public void internalCloneRelations (CloneEnvironment theCloneEnvironment)
	{
		super.internalCloneRelations(theCloneEnvironment);
		MAttributeTailoringImpl clone = (MAttributeTailoringImpl)theCloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences (Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment theEnvironment)
	{
		if (theEnvironment.acceptRelation(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("classContentConditional_attributeTailoring_Owner")))
		{
			theElements.add(new MDFReference(this, getClassContentConditionalAttributeTailoringOwner(), "classContentConditional_attributeTailoring_Owner", "attributeTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AttributeTailoring.classContentConditional_attributeTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.attributeTailoring", CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO ));
		}
		if (theEnvironment.acceptRelation(MULTIPLICITY_RESTRICTION_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || _multiplicityRestriction975084520 != null ))
		{
			theElements.add(new MDFReference(this, getMultiplicityRestriction(), "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity.hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", MULTIPLICITY_RESTRICTION_RELATION_INFO ));
		}
		if (theEnvironment.acceptRelation(VARIATION_RESTRICTION_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || _variationRestriction681567870 != null ))
		{
			theElements.add(new MDFReference(this, getVariationRestriction(), "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity.hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", VARIATION_RESTRICTION_RELATION_INFO ));
		}

		super.internalCollectMDFReferences(theElements, theEnvironment);
	}

	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment theEnvironment)
	{
		if (theEnvironment.acceptRelation(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("classContentConditional_attributeTailoring_Owner")))
		{
			theElements.add(new MDFInternalReference(this, getClassContentConditionalAttributeTailoringOwner(), CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO));
		}
		if (theEnvironment.acceptRelation(MULTIPLICITY_RESTRICTION_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || _multiplicityRestriction975084520 != null ))
		{
			theElements.add(new MDFInternalReference(this, getInternalMultiplicityRestriction975084520(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
		}
		if (theEnvironment.acceptRelation(VARIATION_RESTRICTION_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || _variationRestriction681567870 != null ))
		{
			theElements.add(new MDFInternalReference(this, getInternalVariationRestriction681567870(), VARIATION_RESTRICTION_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(theElements, theEnvironment);
	}

	public boolean mdfHasChildren (String thePropertyName)
	{
		if ("multiplicityRestriction".equals(thePropertyName))
		{ if (getInternalMultiplicityRestriction975084520() != null) return true; else return false; }

		if ("variationRestriction".equals(thePropertyName))
		{ if (getInternalVariationRestriction681567870() != null) return true; else return false; }

		return super.mdfHasChildren(thePropertyName);
	}

	public boolean mdfHasChildren ()
	{
		if (getInternalMultiplicityRestriction975084520() != null) return true;
		if (getInternalVariationRestriction681567870() != null) return true;

		return super.mdfHasChildren();
	}

	public void mdfGetAttributes (java.util.Map<String, String> theElements)
	{
		super.mdfGetAttributes(theElements);

	}

	public void writeAttributes (IMDFModelSerializationWriter theWriter) throws IOException
	{
		super.writeAttributes(theWriter);
	}

	public void writeRelations (IMDFModelSerializationWriter theWriter) throws IOException
	{
		theWriter.writeSingleRelation(this, _multiplicityRestriction975084520);
		theWriter.writeSingleRelation(this, _variationRestriction681567870);

		super.writeRelations(theWriter);
	}

	public void readAttributes (IMDFModelSerializationReader theReader) throws IOException
	{
		super.readAttributes(theReader);
	}

	public void readRelations (IMDFModelSerializationReader theReader) throws IOException
	{
		_multiplicityRestriction975084520 = theReader.readSingleRelation(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
		_variationRestriction681567870 = theReader.readSingleRelation(this, VARIATION_RESTRICTION_RELATION_INFO);

		super.readRelations(theReader);
	}

	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic theStatistic)
	{
		long returnValue = super.calculateMemoryUsageOfObject(theStatistic);

		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _multiplicityRestriction975084520
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationRestriction681567870
		return MDFSizeCalculationUtil.addPadding(returnValue);
	}

	@Override
	public boolean mdfIsMarkedAsChanged (String theMarker)
	{
		switch(theMarker.hashCode())
		{
			case -991151122:
				if (!theMarker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(theMarker);
		}
		throw new IllegalArgumentException("unknown marker " + theMarker);
	}
}
