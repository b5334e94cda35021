/*
 * Implements a diagnostic freeze frame object in an MDF model repository. It holds two attributes
 * (a trigger enum and an update Boolean), one owned child (the recordNumber variation point) and
 * one multi-valued reference end that lists the freeze-frame references pointing at this object.
 * The typed setters check write access, wrap their work in an operation start and finish, and then
 * log undo and change-log entries, fire property events and mark the parent as modified. Generic
 * access by feature name, by JMI meta-feature or by numeric collection id leads back to those same
 * getters and setters. Cloning, binary serialization and memory sizing each handle the same four
 * features, in matching order, before or after handing over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Extends the common diagnostic element implementation. The id-, JMI- and collection-based
 * dispatchers here handle only this class's four features and pass anything else to the
 * superclass. mdfSetValue, mdfGetValue and the two feature-type lookups also list the inherited
 * feature names themselves and throw for unknown ones.
 */
public class MDiagnosticFreezeFrameImpl extends MDiagnosticCommonElementImpl
		implements MIDiagnosticFreezeFrame, MDiagnosticFreezeFrameImplHelper
{
	/**
	 * Creates an empty frame in the given outermost package. The refTargets collection field and
	 * the three value fields all start as null.
	 */
	public MDiagnosticFreezeFrameImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Variant that takes an explicit uuid and xmiid, both passed unchanged to the superclass.
	 */
	protected MDiagnosticFreezeFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}



	/**
	 * Moves this class's content from source into this object after the superclass has moved its
	 * own. It runs only when source is a freeze frame and base is the freeze-frame interface or a
	 * subtype of it, so a replace limited to a supertype leaves trigger, update, refTargets and
	 * recordNumber untouched.
	 */
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);

		if (source instanceof MIDiagnosticFreezeFrame && MIDiagnosticFreezeFrame.class.isAssignableFrom(base))
		{
			MDiagnosticFreezeFrameImplHelper src = ((MDiagnosticFreezeFrameImplHelper)source);

           // Attributes are copied through this object's setters, so undo, change log and events
           // are recorded here. The source keeps its own attribute values.
           setTrigger(src.getTrigger());
           setUpdate(src.getUpdate());

			/* copy multi relations */

           Set refTargets = new HashSet(src.getDiagnosticFreezeFrameARRefRefTargetsOwner810895796());
           // The snapshot on the line above is taken first because clearing the source empties the
           // very list it was read from. The references are moved rather than shared.
           src.getDiagnosticFreezeFrameARRefRefTargetsOwner810895796().clear();
           // collectionSetting replaces the contents of this object's list with the snapshot taken
           // from the source.
           collectionSetting(getDiagnosticFreezeFrameARRefRefTargetsOwner810895796(), refTargets);

			/* copy single relations */

			MIPositiveIntegerValueVariationPoint recordNumber = src.getRecordNumber1128397096();
			// The child is detached from the source before being attached here, so it is never
			// owned by two frames at once. A null child on the source leaves this object's current
			// recordNumber as it was.
			if (recordNumber != null)
				{
				 src.setRecordNumber1128397096(null);
				 setRecordNumber1128397096(recordNumber);
				}

		}
	}

     /**
      * Typed view of the refTargets end. It delegates to the numbered accessor, so the same rules
      * for an unattached collection apply.
      */
     public final Collection<MIDiagnosticFreezeFrameARRef> getDiagnosticFreezeFrameARRefRefTargetsOwner()
     {
          return getDiagnosticFreezeFrameARRefRefTargetsOwner810895796();
     }

    /** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper#getRecordNumber1128397096() */
     public final MIPositiveIntegerValueVariationPoint getRecordNumber()
     {
          // Returns null when the child is unset, out of scope or unreadable, so callers cannot
          // tell these cases apart.
          return getRecordNumber1128397096();
     }

    /** Set the recordNumber, a single mdf relation. {@inheritDoc} */
     public final void setRecordNumber(MIPositiveIntegerValueVariationPoint arg)
     {
          // Goes through the typed setter, so the write-access, closure and ownership handling
          // applies. An unresolved proxy cannot be passed here.
          setRecordNumber1128397096(arg);
     }


    /* MultiReferences */

     protected Collection _diagnosticFreezeFrameARRef_refTargets_Owner810895796 = null;

     /** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper#addDiagnosticFreezeFrameARRef_refTargets_Owner810895796(aquintos.mdf.AbstractMDFObjectProxy) */
     public final void addDiagnosticFreezeFrameARRef_refTargets_Owner810895796(AbstractMDFObjectProxy mdfObjectProxy)
     {
          // Entry point for a proxy while a reference is still unresolved. canBeElementAdded and
          // elementAdded each have a separate branch for proxy entries.
          getDiagnosticFreezeFrameARRefRefTargetsOwner810895796().add(mdfObjectProxy);
     }

     /** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper#getDiagnosticFreezeFrameARRefRefTargetsOwner810895796() */
     public final Collection getDiagnosticFreezeFrameARRefRefTargetsOwner810895796()
     {
     	// The field stays null until mdfSetValueByID or readRelations attaches a collection. Until
     	// then, each call checks that this object exists and returns a new restricted wrapper
     	// built from this end's id and name and the opposite end's id and name. The wrapper is not
     	// stored.
     	if (_diagnosticFreezeFrameARRef_refTargets_Owner810895796 == null)
     	{
         	MDFObjectImpl artifactForCheckExist = this;
     		checkExistOnArtifact(artifactForCheckExist);
     		return new MDFRestrictedFeatureListWrapper(this, false, 810895796, "diagnosticFreezeFrameARRef_refTargets_Owner", 1060628494, "refTargets", true, false);
     	}

        // Once a collection is attached, it is returned directly after the shadow-delegate
        // existence check.
        checkExistsShadowDelegate();
     	return _diagnosticFreezeFrameARRef_refTargets_Owner810895796;
	}

     public final void internalRefByDiagnosticFreezeFrameARRefRefTargetsOwner810895796(MIDiagnosticFreezeFrameARRef arg)
     {
          // Maintains this end of the link through MDFListImpl.internalAdd instead of the public
          // add used by addDiagnosticFreezeFrameARRef_refTargets_Owner. The cast requires the
          // accessor's result to be an MDFListImpl.
          MDFListImpl list = (MDFListImpl)getDiagnosticFreezeFrameARRefRefTargetsOwner810895796();
          list.internalAdd(arg);
     }

     /**
      * Mirror of the method above: removes arg through internalRemove.
      */
     public final void internalUnrefByDiagnosticFreezeFrameARRefRefTargetsOwner810895796(MIDiagnosticFreezeFrameARRef arg)
     {
          ((MDFListImpl)getDiagnosticFreezeFrameARRefRefTargetsOwner810895796()).internalRemove(arg);
     }


     /* SingleReferences */

	 private static final Method _recordNumber1128397096_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameImpl.class, "setRecordNumber1128397096", MIPositiveIntegerValueVariationPoint.class);
	 /**
	  * Holds either the owned child object or a proxy for it, which is why it is typed Object. The
	  * readers below test the type or read access before treating it as a variation point.
	  */
	 protected Object _recordNumber1128397096;

	/** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper#getRecordNumber1128397096() */
	 public final MIPositiveIntegerValueVariationPoint getRecordNumber1128397096()
	 {
	  	// Returns the child only when it is set, inside the scope or on its boundary, and both
	  	// this feature and the child itself are readable. If any of these checks fails, the result
	  	// is null.
	  	checkExists();
	  	if (_recordNumber1128397096 != null && isInScopeOrBoundary(_recordNumber1128397096) && hasReadAccess("recordNumber") && ((MIPositiveIntegerValueVariationPoint)_recordNumber1128397096).hasReadAccess())
	  		return (MIPositiveIntegerValueVariationPoint)_recordNumber1128397096;
		else
			return null;
	 }

	 /** Returns the recordNumber without the scope check. */
	 public final Object getInternalRecordNumber1128397096()
	 {
	  	// Same as the getter above but without the scope test. The internal content, reference,
	  	// child and invisibility queries further down use it.
	  	checkExists();
	  	if (_recordNumber1128397096 != null && hasReadAccess("recordNumber") && ((MIPositiveIntegerValueVariationPoint)_recordNumber1128397096).hasReadAccess())
	  		return (MIPositiveIntegerValueVariationPoint)_recordNumber1128397096;
		else
			return null;
	 }

	 /**
	  * Stores a proxy as the child. If a real child is currently held, it is first released
	  * through the typed setter with null, which unlinks it and clears its owner. An existing
	  * proxy is simply overwritten.
	  */
	 public final void setRecordNumber1128397096(AbstractMDFObjectProxy mdfObjectProxy)
	 {
		 if (_recordNumber1128397096 instanceof MDFObjectImpl)
		 {
		 	setRecordNumber1128397096((MIPositiveIntegerValueVariationPoint)null);
		 }
		 // Unlike the typed setter, this path has no write-access check and no operation bracket.
		 // It only records undo and change-log entries and updates scope flags.
		 _recordNumber1128397096 = mdfObjectProxy;

		 if (needUndo())
		 {
		 	logProxyRelationCreated("recordNumber", mdfObjectProxy, -1);
		 }

		 if (mdfNeedChangeLog())
		 {
		 	mdfChangeLogRelationSet(this, "diagnosticFreezeFrame_recordNumber_Owner", "recordNumber", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		 }

		 if (mdfObjectProxy != null)
		 {
		 	// Scope flags are updated only when the new proxy is non-null.
		 	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		 }
	 }

	 /** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper#setRecordNumber1128397096(MIPositiveIntegerValueVariationPoint) */
	 public final void setRecordNumber1128397096(MIPositiveIntegerValueVariationPoint arg)
	 {
	  // Without write access the call returns silently. internalRefByRecordNumber1128397096, in
	  // contrast, throws GUnauthorizedModelAccessException in the same case.
	  if (!hasWriteAccess("recordNumber"))
	  	return;

	  // The bracket opened here is closed in the finally block, so operationFinished runs even
	  // when the closure check below throws.
	  operationStarted4Relation("recordNumber", -1, _recordNumber1128397096, arg);
	  try
	  {
	  	// Identity comparison: setting the object that is already held does nothing beyond the
	  	// bracket. Example: the field holds proxy P and C is set. Then saved is null and oldProxy
	  	// is P, nothing is unlinked, the removal of P and then P→C are change-logged, C is
	  	// prepared and owned, undo records P→C, and the field becomes C.
	  	if (_recordNumber1128397096 != arg)
	  	{
	  		if (arg != null)
	  		{
		  		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		  		// A child from another outermost package is rejected with
		  		// ClosureViolationException. The message names both packages and their context
		  		// ids, using "n/a" wherever the package, its DB or its context is missing.
		  		if (mdfGetOutermostPackage() != outermostPackageFromArg)
		  		{
		  			String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
		  			String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			  		throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
  		  					new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
		  		}
	  		}
	  		    // The field holds a real child or a proxy, so at most one of saved and oldProxy is
	  		    // non-null. Both are null when nothing is set.
	  		    MIPositiveIntegerValueVariationPoint saved = _recordNumber1128397096 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint)_recordNumber1128397096 : null;
	  		    AbstractMDFObjectProxy oldProxy = _recordNumber1128397096 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_recordNumber1128397096 : null;

		  		// Unlinks the old real child. Its back-reference to this frame is removed and, if
		  		// it still has a composite owner, its element owner is cleared, leaving it
		  		// unowned.
		  		if ((MPositiveIntegerValueVariationPointImplHelper)saved != null)
		  		{
		  			((MPositiveIntegerValueVariationPointImplHelper)saved).internalUnrefByDiagnosticFreezeFrameRecordNumberOwner291873164(this);
		  			if (((MPositiveIntegerValueVariationPointImplHelper)saved).refImmediateComposite() != null)
		  				((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
		  		}

		  		// The removal of the old value is change-logged for whichever form it had, a real
		  		// object or a proxy.
		  		if (mdfNeedChangeLog() && saved != null)
		  		{
		  			mdfChangeLogRelationSet(this, "diagnosticFreezeFrame_recordNumber_Owner", "recordNumber", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		  		}

		  		if (mdfNeedChangeLog() && oldProxy != null)
		   			mdfChangeLogRelationSet(this, "diagnosticFreezeFrame_recordNumber_Owner", "recordNumber", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

		   		if ((MPositiveIntegerValueVariationPointImplHelper)arg != null)
		  		{
		  			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
		  			// object. That is why arg is reassigned, and the returned object is the one
		  			// that gets the back-link, the owner and the field.
		  			arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1128397096, "recordNumber", 291873164, "diagnosticFreezeFrame_recordNumber_Owner");
		  	 		((MPositiveIntegerValueVariationPointImplHelper)arg).internalRefByDiagnosticFreezeFrameRecordNumberOwner291873164(this);
		  	 		((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
		  		}

		  		// Undo records are written before the field changes. They keep the old proxy and
		  		// the old real child in separate entries.
		  		if (needUndo())
		  			{
		  			 logProxyRelationChanged("recordNumber", oldProxy, arg);
		  			 logPropertySet(_recordNumber1128397096_setMethod, saved, arg);
		  			}

		  		_recordNumber1128397096 = arg;

		  		if (arg != null && mdfNeedChangeLog())
		  			{
		  			 mdfChangeLogRelationSet(this, "diagnosticFreezeFrame_recordNumber_Owner", "recordNumber", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
		  			}

		  		if (mdfNeedChangeDocumentation())
		  			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		  		if (needEvent())
		  			firePropertySet("recordNumber", saved, arg);

		  		// The new child gets the added-case scope update. The old child gets the
		  		// removed-case update only when the child is being cleared.
		  		if (arg != null)
		  			mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		  		else
		  			mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	  	}
	  }
	  finally
	  {
		  operationFinished();
	  }
	 }

	 /** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper#internalRefByRecordNumber1128397096 */
	 public final void internalRefByRecordNumber1128397096(MIPositiveIntegerValueVariationPoint arg)
	 {
		 // Links arg as the child from the opposite side. It first checks that arg is not reused
		 // elsewhere in the hierarchy and that the access rules allow the change. Missing write
		 // access throws here instead of returning.
		 checkForReuseInHierarchy(arg);

		 mdfCheckAccess4Relation("recordNumber", -1, _recordNumber1128397096, arg);

		 if (!hasWriteAccess("recordNumber"))
	  		throw new GUnauthorizedModelAccessException("no right to change relation RECORD_NUMBER", this);

		 // A stored proxy is simply dropped, since there is no loaded object to unlink.
		 if (_recordNumber1128397096 instanceof AbstractMDFObjectProxy)
		 {
		 	_recordNumber1128397096 = null;
		 }

		 if (_recordNumber1128397096 != arg)
		 {
		 	MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_recordNumber1128397096;
		 	// The previous real child loses its owner back-reference through its own owner setter
		 	// before arg is prepared and stored.
		 	if (saved != null)
		  		((MPositiveIntegerValueVariationPointImplHelper)saved).setDiagnosticFreezeFrameRecordNumberOwner291873164(null);

		 	if (arg != null)
		  	{
		  		arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1128397096, "recordNumber", 291873164, "diagnosticFreezeFrame_recordNumber_Owner");
		  	}

		 	_recordNumber1128397096 = arg;

		 	if (mdfNeedChangeLog())
		 		mdfChangeLogRelationSet(this, "diagnosticFreezeFrame_recordNumber_Owner", "recordNumber", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

		 	if (mdfNeedChangeDocumentation())
		 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		 	if (needEvent())
		 		firePropertySet("recordNumber", saved, arg);

			((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
		 }
	 }

	 /** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper#internalUnrefByRecordNumber1128397096 */
	 public final void internalUnrefByRecordNumber1128397096(MIPositiveIntegerValueVariationPoint arg)
	 {
		 // Clears the child from the opposite side after the same access checks as
		 // internalRefByRecordNumber1128397096. A stored proxy is discarded first.
		 mdfCheckAccess4Relation("recordNumber", -1, _recordNumber1128397096, arg);

		 if (!hasWriteAccess("recordNumber"))
	  		throw new GUnauthorizedModelAccessException("no right to change relation RECORD_NUMBER", this);

		 if (_recordNumber1128397096 instanceof AbstractMDFObjectProxy)
		 {
		 	_recordNumber1128397096 = null;
		 }

		 {
		 	MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_recordNumber1128397096;
			// arg's element owner is cleared if it has a composite owner. The field is then set to
			// null and the change is logged with saved as the old value.
			if (((MPositiveIntegerValueVariationPointImplHelper)arg).refImmediateComposite() != null)
				((MDFObjectImpl)(MPositiveIntegerValueVariationPointImplHelper)arg).mdfSetElementOwner(null, null);

			_recordNumber1128397096 = null;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "diagnosticFreezeFrame_recordNumber_Owner", "recordNumber", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


		 	firePropertySet("recordNumber", saved, null);
		 }
	 }

	/**
	 * Visible children are the superclass's children plus recordNumber as returned by the
	 * scope-checked getter. remove(null) drops the null added when the child is absent or hidden.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		/* single child relations */
		ret.add(getRecordNumber1128397096());

		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded children only. mdfInternalAddLoadedArtifact works on the raw field, which may hold a
	 * proxy, and decides whether it contributes.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		/* single child relations */
		mdfInternalAddLoadedArtifact(_recordNumber1128397096, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but without the scope filter, using
	 * getInternalRecordNumber1128397096.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		/* single child relations */
		ret.add(getInternalRecordNumber1128397096());

		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports an invisible child, or when the recordNumber child is a
	 * no-read-access proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;

		/* Single-relations */

        if (getInternalRecordNumber1128397096() instanceof MDFNoReadAccessProxy
         || getInternalRecordNumber1128397096() instanceof MDFObject && !((MDFObject)getInternalRecordNumber1128397096()).hasReadAccess())
         return true;

		return false;
	}

	/**
	 * The interface returned here serves as this object's model type.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticFreezeFrame.class;
	}

    /** {@inheritDoc} */
	public void detachModelReferences()
	{
		// Drops the references held in this class's two relation fields before the superclass
		// drops its own. Nothing is unlinked, logged or evented.
		_diagnosticFreezeFrameARRef_refTargets_Owner810895796 = null;
		_recordNumber1128397096 = null;
		super.detachModelReferences();
	}


	/** {@inheritDoc} */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither is active, no collection id is handled at all,
		// including those that would go to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{

				// Id of the refTargets list. The same number is used by the wrapper,
				// mdfSetValueByID, canBeElementAdded, elementAdded and readRelations.
				case 810895796:  // diagnosticFreezeFrameARRef_refTargets_Owner

					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFreezeFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
						fireItemAdd("diagnosticFreezeFrameARRef_refTargets_Owner", addedElement);
					break;

				// Id of the recordNumber relation, the same value passed to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync.
				case 1128397096:  // recordNumber

					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "diagnosticFreezeFrame_recordNumber_Owner", "recordNumber", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
						fireItemAdd("recordNumber", addedElement);
					break;

				default : super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/** {@inheritDoc} */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Removal counterpart of internalElementAdded. The change-log entry also records the
		// position the element had.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{

				case 810895796:  // diagnosticFreezeFrameARRef_refTargets_Owner

					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticFreezeFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
						fireItemRemove("diagnosticFreezeFrameARRef_refTargets_Owner", removedElement);
					break;

				case 1128397096:  // recordNumber

					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "diagnosticFreezeFrame_recordNumber_Owner", "recordNumber", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent)
						fireItemRemove("recordNumber", removedElement);
					break;

				default : super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}



	/** {@inheritDoc} */

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Validation for the refTargets list, applied in this order: a null element throws
		// NullPointerException; a proxy is accepted at once; the outermost package is compared; a
		// duplicate throws DuplicateException; a non-ARRef throws TypeMismatchException. Example:
		// adding an ARRef that is already listed fails with DuplicateException before any type
		// check.
		switch (collectionId)
		{
			case 810895796 : {  // diagnosticFreezeFrameARRef_refTargets_Owner

				if (newElement == null)
					throw new NullPointerException();

				// Proxies skip the package, duplicate and type checks below.
				if (newElement instanceof AbstractMDFObjectProxy) return;

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);

				if (!(newElement instanceof MIDiagnosticFreezeFrameARRef))
					throw new TypeMismatchException(MIDiagnosticFreezeFrameARRef.class, newElement, this);

				break;
			}

			default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/** {@inheritDoc} */

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// No checks are made for removal from the refTargets list.
		switch (collectionId)
		{
			case 810895796 : {  // diagnosticFreezeFrameARRef_refTargets_Owner

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}

			default : super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/** {@inheritDoc} */

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs after an element has entered the refTargets list.
		switch (collectionId)
		{
			case 810895796 : { // diagnosticFreezeFrameARRef_refTargets_Owner

				// A proxy cannot hold a back-link, so only undo, change log and scope flags are
				// handled before leaving the case.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("diagnosticFreezeFrameARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFreezeFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
	 			}

				((MDiagnosticFreezeFrameARRefImplHelper)newElement).internalRefByRefTargets1060628494(this);
				// The ARRef has just recorded this frame as a target through
				// internalRefByRefTargets1060628494. Undo logs the add with the add and remove
				// methods, and elementRemoved passes the same pair in reverse order.
				if (needUndo())
					logItemAdd((MDFListImpl)getDiagnosticFreezeFrameARRefRefTargetsOwner810895796(), _addMethod, _removeMethod, newElement);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFreezeFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					fireItemAdd("diagnosticFreezeFrameARRef_refTargets_Owner", newElement);

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}



			default : super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/** {@inheritDoc} */

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 810895796 : {  // diagnosticFreezeFrameARRef_refTargets_Owner

				// A real element is unlinked from this frame, then logged and evented. A proxy
				// gets only undo and change-log entries. Both paths end with the removed-case
				// scope update.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
	 			{
		  			((MDiagnosticFreezeFrameARRefImplHelper)removedObject).internalUnrefByRefTargets1060628494(this);

		   			if (needUndo())
		   				logItemRemove((MDFListImpl)getDiagnosticFreezeFrameARRefRefTargetsOwner810895796(), _removeMethod, _addMethod, removedObject);
	
		  			if (mdfNeedChangeLog())
		  				mdfChangeLogRelationRemove(this, "refTargets", "diagnosticFreezeFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	
		  			if (mdfNeedChangeDocumentation())
		  				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
		  			if (needEvent())
		  				fireItemRemove("diagnosticFreezeFrameARRef_refTargets_Owner", removedObject);
	 			}
	 			else
	 			{
	  				if (needUndo())
	   					logProxyRelationRemoved("diagnosticFreezeFrameARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);

		   			if (mdfNeedChangeLog())
		   				mdfChangeLogRelationRemove(this, "refTargets", "diagnosticFreezeFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	 			}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}



			default : super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


	/**
	 * Generic setter by feature name, covering inherited features as well as this class's. Each
	 * case matches feature.hashCode() and confirms with equals, so an unknown name, or one merely
	 * sharing a hash, reaches the IllegalArgumentException. Example: ("update", Boolean.TRUE)
	 * calls setUpdate, while ("update", "true") fails the cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -2074601689:
				if (!(feature.equals("longName")))
					break;
				// Single relations route a proxy value to the proxy overload and any other value
				// to the typed setter.
				if(value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy)value);
				else
					setLongName848850580((MIMultilanguageLongName) value);
				return;
			case -1966651764:
				if (!(feature.equals("referrableARRef_refTargets_Owner")))
					break;
				// Multi-valued features are replaced as a whole with collectionSetting.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case -1555043537:
				if (!(feature.equals("annotation")))
					break;
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case -1449345809:
				if (!(feature.equals("diagnosticFreezeFrameARRef_refTargets_Owner")))
					break;
				collectionSetting(getDiagnosticFreezeFrameARRefRefTargetsOwner810895796(), (Collection)value);
				return;
			case -1059891784:
				if (!(feature.equals("trigger")))
					break;
				setTrigger((MIDiagnosticRecordTriggerEnum)value);
				return;
			case -1047210518:
				if (!(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")))
					break;
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
				return;
			case -995424086:
				if (!(feature.equals("parent")))
					break;
				if(value instanceof AbstractMDFObjectProxy)
					setParent446872010((AbstractMDFObjectProxy)value);
				else
					setParent446872010((MIARPackage) value);
				return;
			case -838846263:
				if (!(feature.equals("update")))
					break;
				setUpdate((Boolean)value);
				return;
			case -136644330:
				if (!(feature.equals("identifiableARRef_refTargets_Owner")))
					break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 2616251:
				if (!(feature.equals("UUID")))
					break;
				setUUID((String)value);
				return;
			case 3079825:
				if (!(feature.equals("desc")))
					break;
				if(value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy)value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case 3373707:
				if (!(feature.equals("name")))
					break;
				setName((String)value);
				return;
			case 21374873:
				if (!(feature.equals("adminData")))
					break;
				if(value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				else
					setAdminData1654375619((MIAdminData) value);
				return;
			case 50511102:
				if (!(feature.equals("category")))
					break;
				setCategory((String)value);
				return;
			case 55126294:
				if (!(feature.equals("timestamp")))
					break;
				setTimestamp((String)value);
				return;
			case 83636239:
				if (!(feature.equals("XMIID")))
					break;
				setXMIID((String)value);
				return;
			case 85923645:
				if (!(feature.equals("variationPoint")))
					break;
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else
					setVariationPoint206276372((MIVariationPoint) value);
				return;
			case 111641559:
				if (!(feature.equals("uuid2")))
					break;
				setUuid2((String)value);
				return;
			case 179080728:
				if (!(feature.equals("collectableElementARRef_refTargets_Owner")))
					break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			case 579802052:
				if (!(feature.equals("nameUniquenessSuffix")))
					break;
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if (!(feature.equals("checksum")))
					break;
				setChecksum((String)value);
				return;
			case 1539594266:
				if (!(feature.equals("introduction")))
					break;
				if(value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				else
					setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case 1684079767:
				if (!(feature.equals("shortNameFragment")))
					break;
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case 1700524794:
				if (!(feature.equals("recordNumber")))
					break;
				if(value instanceof AbstractMDFObjectProxy)
					setRecordNumber1128397096((AbstractMDFObjectProxy)value);
				else
					setRecordNumber1128397096((MIPositiveIntegerValueVariationPoint) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a collection by id. Only the refTargets list is stored here. The recordNumber,
	 * trigger and update ids are accepted and ignored, and other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 810895796: //  diagnosticFreezeFrameARRef_refTargets_Owner

				// A second attachment of the refTargets list throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the first.
				if(_diagnosticFreezeFrameARRef_refTargets_Owner810895796 != null)
					{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFreezeFrameARRef_refTargets_Owner810895796");
					}
				_diagnosticFreezeFrameARRef_refTargets_Owner810895796 = (Collection)value;
				break;
			case 1128397096: // recordNumber
				break;
			case 1610181257: // trigger
				break;
			case 1637254442: // update
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Answers only for multi-valued features. A single-valued name such as "recordNumber" or
	 * "trigger" falls through to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature.hashCode())
		{
			case -1966651764:
				if (!(feature.equals("referrableARRef_refTargets_Owner")))
					break;
				return MIReferrableARRef.class;
			case -1555043537:
				if (!(feature.equals("annotation")))
					break;
				return MIAnnotation.class;
			case -1449345809:
				if (!(feature.equals("diagnosticFreezeFrameARRef_refTargets_Owner")))
					break;
				return MIDiagnosticFreezeFrameARRef.class;
			case -1047210518:
				if (!(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")))
					break;
				return MIDiagnosticCommonElementARRef.class;
			case -136644330:
				if (!(feature.equals("identifiableARRef_refTargets_Owner")))
					break;
				return MIIdentifiableARRef.class;
			case 179080728:
				if (!(feature.equals("collectableElementARRef_refTargets_Owner")))
					break;
				return MICollectableElementARRef.class;
			case 1684079767:
				if (!(feature.equals("shortNameFragment")))
					break;
				return MIShortNameFragment.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type of each feature: Set for the refTargets ends, List for annotation and
	 * shortNameFragment, otherwise the value's own type.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature.hashCode())
		{
			case -2074601689:
				if (!(feature.equals("longName")))
					break;
				return MIMultilanguageLongName.class;
			case -1966651764:
				if (!(feature.equals("referrableARRef_refTargets_Owner")))
					break;
				return Set.class;
			case -1555043537:
				if (!(feature.equals("annotation")))
					break;
				return List.class;
			case -1449345809:
				if (!(feature.equals("diagnosticFreezeFrameARRef_refTargets_Owner")))
					break;
				return Set.class;
			case -1059891784:
				if (!(feature.equals("trigger")))
					break;
				return MIDiagnosticRecordTriggerEnum.class;
			case -1047210518:
				if (!(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")))
					break;
				return Set.class;
			case -995424086:
				if (!(feature.equals("parent")))
					break;
				return MIARPackage.class;
			case -838846263:
				if (!(feature.equals("update")))
					break;
				return Boolean.class;
			case -136644330:
				if (!(feature.equals("identifiableARRef_refTargets_Owner")))
					break;
				return Set.class;
			case 2616251:
				if (!(feature.equals("UUID")))
					break;
				return String.class;
			case 3079825:
				if (!(feature.equals("desc")))
					break;
				return MIMultiLanguageOverviewParagraph.class;
			case 3373707:
				if (!(feature.equals("name")))
					break;
				return String.class;
			case 21374873:
				if (!(feature.equals("adminData")))
					break;
				return MIAdminData.class;
			case 50511102:
				if (!(feature.equals("category")))
					break;
				return String.class;
			case 55126294:
				if (!(feature.equals("timestamp")))
					break;
				return String.class;
			case 83636239:
				if (!(feature.equals("XMIID")))
					break;
				return String.class;
			case 85923645:
				if (!(feature.equals("variationPoint")))
					break;
				return MIVariationPoint.class;
			case 111641559:
				if (!(feature.equals("uuid2")))
					break;
				return String.class;
			case 179080728:
				if (!(feature.equals("collectableElementARRef_refTargets_Owner")))
					break;
				return Set.class;
			case 579802052:
				if (!(feature.equals("nameUniquenessSuffix")))
					break;
				return String.class;
			case 1536908355:
				if (!(feature.equals("checksum")))
					break;
				return String.class;
			case 1539594266:
				if (!(feature.equals("introduction")))
					break;
				return MIDocumentationBlock.class;
			case 1684079767:
				if (!(feature.equals("shortNameFragment")))
					break;
				return List.class;
			case 1700524794:
				if (!(feature.equals("recordNumber")))
					break;
				return MIPositiveIntegerValueVariationPoint.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * No units are defined for this class's attributes; both unit queries defer to the superclass.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Reads go through the scope- and access-checked getters, so hidden values come back as null.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -2074601689:
				if (!(feature.equals("longName")))
					break;
				return getLongName848850580();
			case -1966651764:
				if (!(feature.equals("referrableARRef_refTargets_Owner")))
					break;
				return getReferrableARRefRefTargetsOwner709792595();
			case -1555043537:
				if (!(feature.equals("annotation")))
					break;
				return getAnnotation854598024();
			case -1449345809:
				if (!(feature.equals("diagnosticFreezeFrameARRef_refTargets_Owner")))
					break;
				return getDiagnosticFreezeFrameARRefRefTargetsOwner810895796();
			case -1059891784:
				if (!(feature.equals("trigger")))
					break;
				return getTrigger();
			case -1047210518:
				if (!(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")))
					break;
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case -995424086:
				if (!(feature.equals("parent")))
					break;
				return getParent446872010();
			case -838846263:
				if (!(feature.equals("update")))
					break;
				return getUpdate();
			case -136644330:
				if (!(feature.equals("identifiableARRef_refTargets_Owner")))
					break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!(feature.equals("UUID")))
					break;
				return getUUID();
			case 3079825:
				if (!(feature.equals("desc")))
					break;
				return getDesc163235804();
			case 3373707:
				if (!(feature.equals("name")))
					break;
				return getName();
			case 21374873:
				if (!(feature.equals("adminData")))
					break;
				return getAdminData1654375619();
			case 50511102:
				if (!(feature.equals("category")))
					break;
				return getCategory();
			case 55126294:
				if (!(feature.equals("timestamp")))
					break;
				return getTimestamp();
			case 83636239:
				if (!(feature.equals("XMIID")))
					break;
				return getXMIID();
			case 85923645:
				if (!(feature.equals("variationPoint")))
					break;
				return getVariationPoint206276372();
			case 111641559:
				if (!(feature.equals("uuid2")))
					break;
				return getUuid2();
			case 179080728:
				if (!(feature.equals("collectableElementARRef_refTargets_Owner")))
					break;
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case 579802052:
				if (!(feature.equals("nameUniquenessSuffix")))
					break;
				return getNameUniquenessSuffix();
			case 1536908355:
				if (!(feature.equals("checksum")))
					break;
				return getChecksum();
			case 1539594266:
				if (!(feature.equals("introduction")))
					break;
				return getIntroduction56541368();
			case 1684079767:
				if (!(feature.equals("shortNameFragment")))
					break;
				return getShortNameFragment1373393236();
			case 1700524794:
				if (!(feature.equals("recordNumber")))
					break;
				return getRecordNumber1128397096();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 *
	 * @param theElements a Map of all existing references
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, and the superclass is not asked either.
		if (mdfIsRemoved())
		{
			return;
		}

		// Keys are the fully qualified feature names. Values are the public list view and the
		// visible child.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.diagnosticFreezeFrameARRef_refTargets_Owner", getDiagnosticFreezeFrameARRefRefTargetsOwner810895796());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.recordNumber", getRecordNumber1128397096());
		super.mdfGetReferences(theElements);
	}

	/**
	 *
	 * @param theElements a Map of all existing references
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		// Internal variant: the raw backing list from internalGetList and the child without scope
		// check.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.diagnosticFreezeFrameARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticFreezeFrameARRefRefTargetsOwner810895796()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.recordNumber", getInternalRecordNumber1128397096());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only the refTargets end is handled here. The value is cast to the ARRef type, so a value
		// of another type fails before anything is removed.
		if ("diagnosticFreezeFrameARRef_refTargets_Owner".equals(feature))
		{
			 getDiagnosticFreezeFrameARRefRefTargetsOwner810895796().remove((MIDiagnosticFreezeFrameARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Trigger enum value. Null means unset, and it is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected MIDiagnosticRecordTriggerEnum _trigger1610181257 = null;



	/** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper#getTrigger() */
	public final MIDiagnosticRecordTriggerEnum getTrigger()
	{
		checkExists();

		// Without read access the result is null, the same as an unset trigger.
		if (hasReadAccess("trigger"))
			return _trigger1610181257;
		else
			return null;
	}

	/**
	 * Reflective handle of setTrigger, passed to logPropertySet for undo.
	 */
	private static final Method _trigger1610181257_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameImpl.class, "setTrigger", MIDiagnosticRecordTriggerEnum.class);


	/** {@inheritDoc}  */
	public final void setTrigger(MIDiagnosticRecordTriggerEnum value)
	{
		MIDiagnosticRecordTriggerEnum newValue = value;



		// Returns silently without write access.
		if (!hasWriteAccess("trigger"))
			return;

		MIDiagnosticRecordTriggerEnum saved = _trigger1610181257;

		// operationStarted4Attribute decides whether the change goes ahead. Only when it returns
		// true does the finally block call operationFinished.
		if (operationStarted4Attribute(TRIGGER_ATTRIBUTE_INFO, saved, value))
		{
			try
			{

				// Compared by identity. An unchanged value skips undo, change log, modification
				// propagation and events.
				if (_trigger1610181257 != newValue)
				{
					_trigger1610181257 = newValue;

					if (needUndo())
					{
						logPropertySet(_trigger1610181257_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog())
					{
						// The change log and the event both tag this as
						// AttributeKindEnum.VERSION_ATTRIBUTE.
						mdfChangeLogAttributeChange(this, "trigger", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						firePropertySet("trigger", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);

				}
			}
			finally
			{
				operationFinished();
			}
		}
	}


	/**
	 * Update flag with three states: null, true or false.
	 */
	protected Boolean _update1637254442 = null;



	/** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper#getUpdate() */
	public final Boolean getUpdate()
	{
		checkExists();

		if (hasReadAccess("update"))
			return _update1637254442;
		else
			return null;
	}

	/**
	 * Reflective handle of setUpdate, used for undo as with trigger.
	 */
	private static final Method _update1637254442_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameImpl.class, "setUpdate", Boolean.class);


	/** {@inheritDoc}  */
	public final void setUpdate(Boolean value)
	{
		Boolean newValue = value;

		// Same pattern as setTrigger: silent return without write access, and a vetoable operation
		// bracket.
		if (!hasWriteAccess("update"))
			return;

		Boolean saved = _update1637254442;

		if (operationStarted4Attribute(UPDATE_ATTRIBUTE_INFO, saved, value))
		{
			try
			{

				// Compared by reference, as with trigger. An unchanged value produces no undo, log
				// or event.
				if (_update1637254442 != newValue)
				{
					_update1637254442 = newValue;

					if (needUndo())
					{
						logPropertySet(_update1637254442_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "update", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						firePropertySet("update", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);

				}
			}
			finally
			{
				operationFinished();
			}
		}
	}


	/** {@inheritDoc} */
	public void cleanup()
	{
		// first clear all attributes


		if (_trigger1610181257 != null)
			setTrigger(null);

		// Attributes are cleared through their setters, so each reset is logged and evented. An
		// attribute that is already null is skipped.
		if (_update1637254442 != null)
			setUpdate(null);

		// then clean references

		((MDFListImpl)getDiagnosticFreezeFrameARRefRefTargetsOwner810895796()).internalClear(false);
		// The refTargets list has just been emptied with internalClear(false). Here the child is
		// released through the typed setter, which unlinks it and clears its owner. The superclass
		// cleans its own features last.
		setRecordNumber1128397096((MIPositiveIntegerValueVariationPoint)null);

		super.cleanup();
	}

	/** {@inheritDoc} */
	protected void cleanupLazyAndVolatileAttributes()
	{


		// This class adds no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName)
	{
		// trigger and update start as null. Any other name, including one that only shares a hash
		// with them, is answered by the superclass.
		switch(attributeName.hashCode())
		{
			default:
				return super.mdfGetInitialValue(attributeName);
			case -1059891784:
				if (!(attributeName.equals("trigger")))
					return super.mdfGetInitialValue(attributeName);
				return null;
			case -838846263:
				if (!(attributeName.equals("update")))
					return super.mdfGetInitialValue(attributeName);
				return null;
		}
	}

	/**
	 * Matches the meta-feature by package, class and feature name. Unmatched features fall through
	 * to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "diagnosticFreezeFrameARRef_refTargets_Owner"))
			return getDiagnosticFreezeFrameARRefRefTargetsOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "recordNumber"))
			return getRecordNumber();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "trigger"))
			return getTrigger();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "update"))
			return getUpdate();
		return super.refGetValue(feature);
	}


	public void refSetValue(RefObject feature, Object value)
	{
		// The recordNumber branch casts to the typed interface, so this path takes real objects,
		// not proxies.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "diagnosticFreezeFrameARRef_refTargets_Owner"))
			collectionSetting(getDiagnosticFreezeFrameARRefRefTargetsOwner810895796(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "recordNumber"))
			setRecordNumber1128397096((MIPositiveIntegerValueVariationPoint)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "trigger"))
			setTrigger((MIDiagnosticRecordTriggerEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrame", "update"))
			setUpdate((Boolean)value);
		else
			super.refSetValue(feature, value);
	}

	public RefClass refGetClass()
	{
		// The meta-class is looked up once from the repository and then cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticFreezeFrameClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// This class has no opposite collections of its own.
		switch (collectionId)
		{


			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public MIDiagnosticFreezeFrame internalClone(CloneEnvironment cloneEnvironment)
	{
		// Reuse applies only when cloning within the same package and the environment asks to
		// reuse this object. A non-reusable object then throws UnsupportedOperationException,
		// unless the repository runs with disabled reuse ignored by branching. In that case the
		// clone is queued as requiring a branch at the end.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
					forceCheckout = true;
			}
			logArtifactReused();
		}

		// normal internal clone process:
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// A reused object keeps its version id as UUID; otherwise a new UUID is created. The clone
		// is built in the destination package, and this object is cast to the same concrete type
		// so that the business-hook data can be carried over.
		VMDiagnosticFreezeFrame result = new VMDiagnosticFreezeFrame((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// transfer the additional data of business hooks:
		result.businesshookMDFSetAdditionalData(((VMDiagnosticFreezeFrame)this).businesshookMDFGetAdditionalData());

		// A source without an XMIID gives a clone without one. Otherwise the XMIID is kept only
		// for a foreign destination with _preserveXMIIDs set, and is regenerated in every other
		// case.
		if(this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID()); // clone with same XMIID
			else
				result.mdfGenXmiId();  // generate new XMIID
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before attributes are cloned. This lets cloneChildren and
		// internalCloneRelations find this clone later through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{ 
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// The branch request is registered only after the clone is fully set up.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MDiagnosticFreezeFrameImpl destination, CloneEnvironment cloneEnvironment)
	{


       // Each attribute is copied only if the environment allows its name. Values are read through
       // the getters, so unreadable ones copy as null.
       if (cloneEnvironment.cloneAttribute("trigger"))
       	destination.setTrigger(getTrigger());

       if (cloneEnvironment.cloneAttribute("update"))
       	destination.setUpdate(getUpdate());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clone children of object.
	 * Note: Relations are not cloned.
	 * {@inheritDoc}
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Superclass children are cloned first, then the recordNumber child.
		super.cloneChildren(cloneEnvironment, target);

		MDiagnosticFreezeFrameImpl destination = (MDiagnosticFreezeFrameImpl)target;

		if (_recordNumber1128397096 != null)
		{
			// An unreadable child makes the whole clone fail with InvisibleChildrenException
			// instead of being skipped.
			if (_recordNumber1128397096 instanceof MDFNoReadAccessProxy || (_recordNumber1128397096 instanceof MDFObject && !((MDFObject)_recordNumber1128397096).hasReadAccess()))
				throw new InvisibleChildrenException(this);

			if (_recordNumber1128397096 instanceof AbstractMDFObjectProxy)
			{
				// A proxy child is resolved and the result is written back into this object's
				// field. If it is still a proxy, cloning stops with UnresolvedProxyException.
				_recordNumber1128397096 = handleProxy(_recordNumber1128397096, "recordNumber", "diagnosticFreezeFrame_recordNumber_Owner");
				if (_recordNumber1128397096 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = ((MPositiveIntegerValueVariationPointImplHelper)_recordNumber1128397096);

			// If the child was already cloned earlier in this run, that clone is reused. Otherwise
			// a new one is made, and only a new one gets its own children cloned, and only when
			// _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = (MIPositiveIntegerValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setRecordNumber1128397096(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
    
    /**
     * Clone only the relations of the object.
     * {@inheritDoc}
     */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Clones relations only. The destination comes from _originalToClone, so internalClone
		// must already have run for this object.
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticFreezeFrameImpl destination = (MDiagnosticFreezeFrameImpl)cloneEnvironment._originalToClone.get(this);

		if (_diagnosticFreezeFrameARRef_refTargets_Owner810895796 != null)
		{
			// For each listed ARRef: if it was already cloned, its clone is added unless present.
			// If it was not cloned and cloneExternalRelation allows it, a foreign destination gets
			// a copy of the whole target tree, while the same package links the original ARRef.
			// Otherwise, with _fillOpenAssociationsSet, the end is recorded as open. Example:
			// ARRef A outside the cloned set, same package: the destination list gets A itself,
			// once.
			for(Object element : _diagnosticFreezeFrameARRef_refTargets_Owner810895796)
			{
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("diagnosticFreezeFrameARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticFreezeFrameARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticFreezeFrameARRef_refTargets_Owner", sourceType, targetType)))
					{
						// External relations are skipped when the environment only fills the
						// open-association set or ignores this end.
						if (!cloneEnvironment._onlyFillOpenAssociationSet
							&& !cloneEnvironment.ignoreExternalRelation("diagnosticFreezeFrameARRef_refTargets_Owner"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// clone the target object and all its child objects:
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								// set the clone of the target object:
								destination.getDiagnosticFreezeFrameARRefRefTargetsOwner810895796().add((MIDiagnosticFreezeFrameARRef)clone);
							}
							else // target in original model:
							{
								if (!(destination.getDiagnosticFreezeFrameARRefRefTargetsOwner810895796().contains(element)))
								{
									destination.getDiagnosticFreezeFrameARRefRefTargetsOwner810895796().add((MIDiagnosticFreezeFrameARRef)element);
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticFreezeFrameARRef_refTargets_Owner");
					}
				}
				else // target (clone) already cloned:
				{
					if (!(destination.getDiagnosticFreezeFrameARRefRefTargetsOwner810895796().contains(clone)))
					{
						destination.getDiagnosticFreezeFrameARRefRefTargetsOwner810895796().add((MIDiagnosticFreezeFrameARRef)clone);
					}
				}
			}
		}

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Emits one MDFReference per accepted relation, but only when the relation holds something
		// or empty relations are requested. For the list, holding something means a collection is
		// attached, even an empty one.
		if (environment.acceptRelation(DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		 {
			if (environment.isIncludeEmptyRelations() || _diagnosticFreezeFrameARRef_refTargets_Owner810895796 != null)
			{
				mdfRelations.add(new MDFReference(this, getDiagnosticFreezeFrameARRefRefTargetsOwner(), "diagnosticFreezeFrameARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.diagnosticFreezeFrameARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.refTargets", DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(RECORD_NUMBER_RELATION_INFO))
		 {
			if (environment.isIncludeEmptyRelations() || _recordNumber1128397096 != null)
			{
				mdfRelations.add(new MDFReference(this, getRecordNumber(), "recordNumber", "diagnosticFreezeFrame_recordNumber_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.recordNumber", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticFreezeFrame_recordNumber_Owner", RECORD_NUMBER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same selection as above, using the raw backing list and the child without scope check.
		if (environment.acceptRelation(DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		 {
			if (environment.isIncludeEmptyRelations() || _diagnosticFreezeFrameARRef_refTargets_Owner810895796 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticFreezeFrameARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(RECORD_NUMBER_RELATION_INFO))
		 {
			if (environment.isIncludeEmptyRelations() || _recordNumber1128397096 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, getInternalRecordNumber1128397096(), RECORD_NUMBER_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		// recordNumber is the only child feature of this class. Its presence is tested without the
		// scope check.
		if ("recordNumber".equals(feature))
		{
			if(getInternalRecordNumber1128397096() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Checks this class's child first, then the superclass's.
	 */
	public boolean mdfHasChildren()
	{
		if(getInternalRecordNumber1128397096() != null)
			return true;
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// Values are stored as strings under fully qualified keys. They are read through the
		// getters, so unreadable attributes are converted from null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.trigger", getStringValue(getTrigger()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.update", getStringValue(getUpdate()));

		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Written in the same order that readAttributes reads: trigger, update, then the
		// superclass.
		writer.writeEnumAttribute(_trigger1610181257);
		writer.writeBoxedValueAttribute(_update1637254442);

		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Order must match readRelations: refTargets list, recordNumber child, then the
		// superclass.
		writer.writeMultiRelation(_diagnosticFreezeFrameARRef_refTargets_Owner810895796);
		writer.writeSingleRelation(this, _recordNumber1128397096);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads in writeAttributes order. Fields are assigned directly with no setter, so nothing
		// is logged or evented.
		_trigger1610181257 = (MIDiagnosticRecordTriggerEnum)reader.readEnumAttribute(mdfGetClass());
		_update1637254442 = (Boolean)reader.readBoxedValueAttribute();

		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The list is read with this end's id and the opposite end's id, the same pair the lazy
		// wrapper uses.
		_diagnosticFreezeFrameARRef_refTargets_Owner810895796 = reader.readMultiRelation(this, DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 810895796, 1060628494);
		_recordNumber1128397096 = reader.readSingleRelation(this, RECORD_NUMBER_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds fixed amounts for this class's fields on top of the superclass: pointer plus 16
		// plus pointer, then 24 more when update is set, another pointer, the attached list's
		// computed size (also recorded as COLLECTION in statistic, or 0 when no list is attached),
		// and a final pointer, then padding. Example: update null and no list gives superclass
		// plus 4 pointers plus 16, before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_update1637254442 != null)
		{
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_diagnosticFreezeFrameARRef_refTargets_Owner810895796 != null)
		{

			long collectionSize = ((MDFListImpl) _diagnosticFreezeFrameARRef_refTargets_Owner810895796).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * get an Estimation for the used memory of all attributes in this MDF-class
	 * @return
	 */
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that does not depend on current values. Summing the terms gives 32 bytes
		// plus 16 pointers plus 2 average strings plus 7 average collections.
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 16;
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted, and the superclass answers it. Any other marker, for
		// example "Foo", throws IllegalArgumentException, as does a name that only shares its
		// hash.
		switch(marker.hashCode())
		{
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
			case -991151122:
				if (!(marker.equals("ChangedMarker")))
					throw new IllegalArgumentException("unknown marker " + marker);
				return super.mdfIsMarkedAsChanged(marker);
		}
	}

}
