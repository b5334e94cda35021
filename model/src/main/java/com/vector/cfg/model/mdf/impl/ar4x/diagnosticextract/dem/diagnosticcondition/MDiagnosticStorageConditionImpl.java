/*
 * Implements a model object for a diagnostic storage condition in a metadata-framework repository,
 * adding to its superclass one lazily attached relation: the collection of reference objects whose
 * refTargets end points at this condition. The backing collection is null until mdfSetValueByID or
 * readRelations attaches it, and until then the getter hands out a restricted wrapper instead.
 * List changes pass through canBeElementAdded and then elementAdded or elementRemoved, which
 * update the reference's opposite end, undo log, change log, last-modification stamp and
 * listeners. String-keyed and JMI reflective accessors, cloning, reference collection,
 * serialization and memory sizing each handle this relation and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * MDFImplExtClass for MDiagnosticStorageConditionImpl 
 * 
 */
public class MDiagnosticStorageConditionImpl
extends MDiagnosticConditionImpl
implements MIDiagnosticStorageCondition ,
	MDiagnosticStorageConditionImplHelper

{

	/**
	 * Passes the owning outermost package to the superclass; the relation field starts out null,
	 * so the relation counts as unattached until a collection is set.
	 */
	public  MDiagnosticStorageConditionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the public constructor, but also hands an explicit uuid and XMI id to the
	 * superclass.
	 */
	protected  MDiagnosticStorageConditionImpl(MDFOutermostPackageImpl outermostPackage,
		String  uuid ,
		String  xmiId ) {
		super(outermostPackage, uuid, xmiId);
	}


	/**
	 * Moves the relation's members from another object into this one after the superclass has
	 * replaced its own data.
	 */
	@Override
	public void	mdfReplaceData(MDFObject  source, Class  baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// The move happens only when the source implements the storage-condition interface and
		// baseClass is that interface or a subtype of it; in every other case only the superclass
		// data is replaced.
		if ((source instanceof MIDiagnosticStorageCondition) && (MIDiagnosticStorageCondition.class.isAssignableFrom(baseClass)))
		{
			MDiagnosticStorageConditionImplHelper src = (MDiagnosticStorageConditionImplHelper) source;
			// The members are copied into a HashSet before the source list is cleared on the next
			// line; without this snapshot c would be empty by the time it reaches
			// collectionSetting. Set order is lost, which fits a relation reported as a Set by
			// mdfGetFeatureType.
			Set c = new HashSet(src.getDiagnosticStorageConditionARRefRefTargetsOwner804767187());
			src.getDiagnosticStorageConditionARRefRefTargetsOwner804767187().clear();
			collectionSetting(getDiagnosticStorageConditionARRefRefTargetsOwner804767187(), c);
		}
	}


	/**
	 * Typed public view of the relation; it goes through the numbered getter, so callers get the
	 * same lazy-wrapper behaviour.
	 */
	@Override
	public final Collection<MIDiagnosticStorageConditionARRef>
		getDiagnosticStorageConditionARRefRefTargetsOwner(){
	 return getDiagnosticStorageConditionARRefRefTargetsOwner804767187();
	}

	 /**
	  * Backing collection for the relation, kept untyped. It is null until mdfSetValueByID or
	  * readRelations stores a collection, and detachModelReferences sets it back to null. Cloning,
	  * reference collection, writing and memory sizing test it for null to decide whether the
	  * relation exists at all.
	  */
	 protected Collection _diagnosticStorageConditionARRef_refTargets_Owner804767187 = null;
	

	/**
	 * Adds an unloaded proxy through the normal list path; canBeElementAdded lets proxies pass
	 * without the package, duplicate and type checks, and elementAdded logs them without firing
	 * events.
	 */
	public final void addDiagnosticStorageConditionARRef_refTargets_Owner804767187(final AbstractMDFObjectProxy mdfObjectProxy)
	 {
	 getDiagnosticStorageConditionARRefRefTargetsOwner804767187().add(mdfObjectProxy);
	 }

	 @Override
	 public final Collection getDiagnosticStorageConditionARRefRefTargetsOwner804767187()	
	 {
	 		// With no collection attached, the artifact's existence is checked and a fresh
	 		// MDFRestrictedFeatureListWrapper is built on each call, carrying this relation's id
	 		// 804767187, the opposite end's id 1740156149 and both feature names. The wrapper is
	 		// not stored, so two calls made before attachment return different objects.
	 		if (_diagnosticStorageConditionARRef_refTargets_Owner804767187 == null  )
	 		{
	 		MDFObjectImpl artifactForCheckExist = this;
	 	checkExistOnArtifact(artifactForCheckExist);
	 			// relation collection not attached yet: hand out a restricted wrapper
	 			return new MDFRestrictedFeatureListWrapper
	 	(this,  false,  804767187, "diagnosticStorageConditionARRef_refTargets_Owner", 1740156149, "refTargets",  true,  false);
	 		}
	 		// Only the attached path calls checkExistsShadowDelegate before handing back the
	 		// stored collection.
	 		checkExistsShadowDelegate();
	 		return  _diagnosticStorageConditionARRef_refTargets_Owner804767187;
	 }


	 /**
	  * method for internal use without notification.
	  */
	@Override
	public final void
		internalRefByDiagnosticStorageConditionARRefRefTargetsOwner804767187(final MIDiagnosticStorageConditionARRef __arg)
	{
	// Casts to MDFListImpl to reach internalAdd, which bypasses the canBeElementAdded and
	// elementAdded route that a plain add runs through.
	MDFListImpl list = (MDFListImpl)this.getDiagnosticStorageConditionARRefRefTargetsOwner804767187();
		list.internalAdd(__arg); 
	}

	/**
	 * method for internal use without notification.
	 */
	@Override
	public final void
		internalUnrefByDiagnosticStorageConditionARRefRefTargetsOwner804767187(final MIDiagnosticStorageConditionARRef __arg)
	{
		((MDFListImpl)this.getDiagnosticStorageConditionARRefRefTargetsOwner804767187()).internalRemove(__arg);
	}

	/**
	 * Takes the superclass's content set and removes a null entry from it in place, so callers
	 * iterate only real elements; the same is done for the loaded and internal variants below.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * This class contributes no hidden contents of its own, so the result is exactly the
	 * superclass's answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	/**
	 * mdfReplaceData uses this interface in its type check, and refGetClass looks up the
	 * interface's metaclass.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticStorageCondition.class;
	}


	/**
	 * Drops the relation before the superclass detaches its own references; afterwards the getter
	 * again returns a restricted wrapper instead of the old collection.
	 */
	@Override
	public void detachModelReferences()
	{
		_diagnosticStorageConditionARRef_refTargets_Owner804767187 = null;
		super.detachModelReferences();
	}


	/**
	 * Notification hook for adds made through the internal path. When neither events nor a change
	 * log are wanted, nothing is done, and that includes the last-modification propagation, which
	 * sits inside the same guard.
	 */
	@Override
	public void  internalElementAdded(    
	final MDFListImpl list		,
	    final int collectionId		,
	    final Object  addedElement	)
	    {
	        final boolean needEvent = needEvent();
	        final boolean needChangeLog = mdfNeedChangeLog();
	
	        if (needEvent || needChangeLog)
	        {
	            switch (collectionId) {
	              	 // For this relation, the change log entry is written with a final flag of
	              	 // true, while elementAdded writes false for the same relation; the stamp then
	              	 // goes to the parent and listeners get an item-add event. Any other
	              	 // collection id goes to the superclass.
	              	 case 804767187 :  
	                    if (needChangeLog) {
	                        mdfChangeLogRelationAdd(
	                        this,
	                        "refTargets",
	                        "diagnosticStorageConditionARRef_refTargets_Owner",
	                        getMDFObjectOrCreateProxyMDFObject(addedElement),
	                        true);
	                    }
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	
	                    if (needEvent) {
	                        fireItemAdd("diagnosticStorageConditionARRef_refTargets_Owner", addedElement);
	                    }
						break;
	                default :
	                    super.internalElementAdded(list, collectionId, addedElement);
	                    break;
	            }
	        }
	   }


	/**
	 * Removal counterpart of internalElementAdded: same guard, same order of change log, stamp and
	 * event, and the removed element's former position goes into the change log entry.
	 */
	@Override
	public void  internalElementRemoved(    
		final MDFListImpl list		,
			final int collectionId		,
			final Object  removedElement	,
			final int position				)
	    {
	        final boolean needEvent = needEvent();
	        final boolean needChangeLog = mdfNeedChangeLog();
	
	        if (needEvent || needChangeLog)
	        {
	            switch (collectionId) {
	              	 case 804767187 :
	                    if (needChangeLog) {
	                        mdfChangeLogRelationRemoveAt
	                            (this,
	                            "refTargets",
	                            "diagnosticStorageConditionARRef_refTargets_Owner",
	                            getMDFObjectOrCreateProxyMDFObject(removedElement),
	                            position,
	                            true);
	                    }
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	
	                    if (needEvent) {
	                        fireItemRemove("diagnosticStorageConditionARRef_refTargets_Owner", removedElement);
	                    }
						break;
	                default :
	                    super.internalElementRemoved(
	                        list,
	                        collectionId,
	                        removedElement,
	                        position
				        ); 
	                    break;
	            }
	        }
	   }


	/**
	 * Checks a candidate element before it enters a relation list; a violation is signalled by
	 * throwing. For this relation, index and checkUpperBound are not consulted, so the relation
	 * has no size limit here.
	 */
	@Override
	public void  canBeElementAdded(    
		final MDFListImpl list		,
				final int collectionId		,
				final Object  newElement	,
				final int index				,
				final boolean checkUpperBound		)
	{
		switch (collectionId) {
			case 804767187 :
			{
				// The order of checks decides which exception comes first: null gives
				// NullPointerException, a proxy skips everything else, and a loaded object is
				// checked for outermost package, then for a duplicate, then for type. An object
				// that is both already present and of the wrong type therefore gets
				// DuplicateException, not TypeMismatchException.
				if (newElement == null) {
				    throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					// not yet loaded, nothing to check
					break;
				}

				{
					MDFOutermostPackage  outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
					   throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIDiagnosticStorageConditionARRef)) {
					    throw new TypeMismatchException(MIDiagnosticStorageConditionARRef.class, newElement, this);
				  	}
				}
				break;
			}
			default :  
			super.canBeElementAdded(  list,  collectionId,  newElement,  index,  checkUpperBound  );
			break;
		}

	}


/**
 * Removal from this relation has no preconditions; any other collection id is judged by the
 * superclass.
 */
@Override
public void  canBeElementRemoved(    
		final MDFListImpl list		,
	    final int collectionId		,
	    final Object  newElement	,
	    final int index				)
	 {
	    switch (collectionId) {
	      case 804767187 :
				break;
	    default :
	    	  super.canBeElementRemoved(  list,  collectionId,  newElement,  index  );
			  break;
	    }

	}


	/**
	 * Follow-up after an element has entered a relation list through the normal path. For this
	 * relation it keeps the opposite end, the undo log, the change log, the modification stamp and
	 * listeners in step; the position argument is not used for it.
	 */
	@Override
	public void  elementAdded(    
			final MDFListImpl list		,
	    	final int collectionId		,
			final int position				,
	    	final Object  newElement 	)
	{
	    switch (collectionId) {
	
	    case 804767187 :
	            // Proxies are not loaded, so the opposite end cannot be updated; only an undo
	            // record (position -1) and a change log entry are written, and no event is fired.
	            if (newElement instanceof AbstractMDFObjectProxy) {
	                // not yet loaded
	                if (needUndo()) {
	                    logProxyRelationCreated(
	                        "diagnosticStorageConditionARRef_refTargets_Owner",
	                        (AbstractMDFObjectProxy) newElement,
	                        -1);
	                }
	
	                if (mdfNeedChangeLog()) {
	                        mdfChangeLogRelationAdd(
	                            this,
	                            "refTargets",
	                            "diagnosticStorageConditionARRef_refTargets_Owner",
	                            getMDFObjectOrCreateProxyMDFObject(newElement),
	                            false);
	                }
	
	              //no need for events for proxies
	            }
	            else {
	        	// A loaded element is cast to the reference's helper interface and told through
	        	// internalRefByRefTargets1740156149 that this condition is now one of its targets,
	        	// so both ends of the association agree. The cast throws ClassCastException for an
	        	// element that does not implement that helper.
	        	final MDiagnosticStorageConditionARRefImplHelper newElementRequired = (MDiagnosticStorageConditionARRefImplHelper) newElement;
	    		newElementRequired.internalRefByRefTargets1740156149( this);
	
	                if (needUndo()) {
	                    // The undo record pairs _addMethod with _removeMethod, so undoing the add
	                    // runs the remove.
	                    logItemAdd(
	                    	(MDFListImpl)getDiagnosticStorageConditionARRefRefTargetsOwner804767187(),
	                    	_addMethod,
	                    	_removeMethod,
	                    	newElement);
	                }
	
	                    if (mdfNeedChangeLog()) {
	                     mdfChangeLogRelationAdd(
	                            this,
	                            "refTargets",
	                            "diagnosticStorageConditionARRef_refTargets_Owner",
	                            getMDFObjectOrCreateProxyMDFObject(newElement),
	                            false);
	                    }
	                    if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	
	                    if (needEvent()) {
	                        fireItemAdd("diagnosticStorageConditionARRef_refTargets_Owner", newElement);
	                    }
	
	            }
	
	                // Scope flags are updated for proxies and loaded elements alike, after the
	                // branch.
	                mdfInternalUpdateScopeFlagAddedCase(newElement,
	                false,
	                false,
	                false,
	                false);
				break;
	    default:	
			  super.elementAdded(  list,  collectionId, position, newElement  );
			  break;
	    }

	}


	/**
	 * Removal counterpart of elementAdded: proxies get undo and change log records only, while
	 * loaded references are first told through internalUnrefByRefTargets1740156149 to drop this
	 * condition from their targets.
	 */
	@Override
	public void  elementRemoved(    
	 		final MDFListImpl list		,
	    	final int 		collectionId		,
	 		final int 		position				,
	    	final Object  removedObject	)
	{
	    switch (collectionId) {
	    case 804767187 :
			if (removedObject instanceof AbstractMDFObjectProxy)  {
		
				if (needUndo()) {
		                    logProxyRelationRemoved("diagnosticStorageConditionARRef_refTargets_Owner",
		                    	(AbstractMDFObjectProxy) removedObject, -1);
		                }
		
		                if (mdfNeedChangeLog()) {
		                    mdfChangeLogRelationRemove(
		                        this,
		                        "refTargets",
		                        "diagnosticStorageConditionARRef_refTargets_Owner",
		                        getMDFObjectOrCreateProxyMDFObject(removedObject),
		                        false);
		                }
		 
				 // no need for events for proxies
			} else {
			    
			    final MDiagnosticStorageConditionARRefImplHelper removedObjectRequired = (MDiagnosticStorageConditionARRefImplHelper) removedObject;	
			    removedObjectRequired.internalUnrefByRefTargets1740156149( this);			    
			    
			    if (needUndo()) {
			    	// Here the methods are passed as _removeMethod then _addMethod, the reverse of
			    	// elementAdded, so undoing a removal adds the element back.
			    	logItemRemove(
			    	(MDFListImpl)getDiagnosticStorageConditionARRefRefTargetsOwner804767187(),
			    	_removeMethod, _addMethod, removedObject);
					}

	               if (mdfNeedChangeLog()) {
		                    mdfChangeLogRelationRemove(
		                        this,
		                        "refTargets",
		                        "diagnosticStorageConditionARRef_refTargets_Owner",
		                        getMDFObjectOrCreateProxyMDFObject(removedObject),
		                        false);
		                    }
		
		                    if (mdfNeedChangeDocumentation()) {
		                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                    }
		
		                    if (needEvent()) {
		                        fireItemRemove("diagnosticStorageConditionARRef_refTargets_Owner", removedObject);
		                    }
		
		}
	
		                // As in elementAdded, the scope flag update runs for both proxies and
		                // loaded objects.
		                mdfInternalUpdateScopeFlagRemovedCase(removedObject,
		                    false,
		                    false,
		                    false,
		                    false);
		break;
	    default:	
			  super.elementRemoved(  list,  collectionId, position, removedObject  );
			  break;
	    }
	}

	/**
	 * Sets a feature by name. The switch on hashCode picks a case, and the equals test inside each
	 * case guards against a different name with the same hash, which breaks out and ends in
	 * IllegalArgumentException, as does any unknown name. A null feature throws
	 * NullPointerException from hashCode.
	 */
	@Override
	public void mdfSetValue(String  feature, Object  value) 
	{
	  switch (feature.hashCode()) 
	  {
		  case -1555043537:
			  if (!feature.equals("annotation")) {break;}
			  // Collection-valued features hand the value, cast to Collection, to
			  // collectionSetting on the matching getter; a value of another type throws
			  // ClassCastException.
			  collectionSetting(getAnnotation854598024(), (Collection )value );
			  return;

		  case 1539594266:
			  if (!feature.equals("introduction")) {break;}
			  // Single-valued references take either an unloaded proxy or the typed object, each
			  // through its own setter overload; introduction, variationPoint, parent, desc,
			  // adminData and longName follow this pattern.
			  if (value instanceof AbstractMDFObjectProxy)
			  {
				  setIntroduction56541368((AbstractMDFObjectProxy)value);
				  return;
			  }
			  setIntroduction56541368((MIDocumentationBlock)value);
			  return;

		  case 85923645:
			  if (!feature.equals("variationPoint")) {break;}
			  if (value instanceof AbstractMDFObjectProxy)
			  {
				  setVariationPoint206276372((AbstractMDFObjectProxy)value);
				  return;
			  }
			  setVariationPoint206276372((MIVariationPoint)value);
			  return;

		  case -995424086:
			  if (!feature.equals("parent")) {break;}
			  if (value instanceof AbstractMDFObjectProxy)
			  {
				  setParent446872010((AbstractMDFObjectProxy)value);
				  return;
			  }
			  setParent446872010((MIARPackage)value);
			  return;

		  case -1966651764:
			  if (!feature.equals("referrableARRef_refTargets_Owner")) {break;}
			  collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection )value );
			  return;

		  case -136644330:
			  if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;}
			  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection )value );
			  return;

		  case -1047210518:
			  if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {break;}
			  collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection )value );
			  return;

		  case 1684079767:
			  if (!feature.equals("shortNameFragment")) {break;}
			  collectionSetting(getShortNameFragment1373393236(), (Collection )value );
			  return;

		  case -759945561:
			  if (!feature.equals("diagnosticStorageConditionARRef_refTargets_Owner")) {break;}
			  collectionSetting(getDiagnosticStorageConditionARRefRefTargetsOwner804767187(), (Collection )value );
			  return;

		  case 83636239:
			  if (!feature.equals("XMIID")) {break;}
			  // Plain attributes are cast straight to String, or to Boolean for initValue; a value
			  // of another type throws ClassCastException.
			  setXMIID((String)value);
			  return;

		  case 3373707:
			  if (!feature.equals("name")) {break;}
			  setName((String)value);
			  return;

		  case 50511102:
			  if (!feature.equals("category")) {break;}
			  setCategory((String)value);
			  return;

		  case 3079825:
			  if (!feature.equals("desc")) {break;}
			  if (value instanceof AbstractMDFObjectProxy)
			  {
				  setDesc163235804((AbstractMDFObjectProxy)value);
				  return;
			  }
			  setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			  return;

		  case 21374873:
			  if (!feature.equals("adminData")) {break;}
			  if (value instanceof AbstractMDFObjectProxy)
			  {
				  setAdminData1654375619((AbstractMDFObjectProxy)value);
				  return;
			  }
			  setAdminData1654375619((MIAdminData)value);
			  return;

		  case 179080728:
			  if (!feature.equals("collectableElementARRef_refTargets_Owner")) {break;}
			  collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection )value );
			  return;

		  case 55126294:
			  if (!feature.equals("timestamp")) {break;}
			  setTimestamp((String)value);
			  return;

		  case -2074601689:
			  if (!feature.equals("longName")) {break;}
			  if (value instanceof AbstractMDFObjectProxy)
			  {
				  setLongName848850580((AbstractMDFObjectProxy)value);
				  return;
			  }
			  setLongName848850580((MIMultilanguageLongName)value);
			  return;

		  case 1536908355:
			  if (!feature.equals("checksum")) {break;}
			  setChecksum((String)value);
			  return;

		  case -266541503:
			  if (!feature.equals("initValue")) {break;}
			  setInitValue((Boolean)value);
			  return;

		  case 579802052:
			  if (!feature.equals("nameUniquenessSuffix")) {break;}
			  setNameUniquenessSuffix((String)value);
			  return;

		  case 2616251:
			  if (!feature.equals("UUID")) {break;}
			  setUUID((String)value);
			  return;

		  case 111641559:
			  if (!feature.equals("uuid2")) {break;}
			  setUuid2((String)value);
			  return;

		  default: break;
	  }
	throw 	new IllegalArgumentException( feature);
	}

	
	/**
	 * Attaches a backing collection by relation id; for this relation it can be attached only
	 * once.
	 */
	@Override
	public void mdfSetValueByID(int  id, Object  value )  
	{
	switch (id) 
	{
	 	case 804767187  :
				{
					// A second attachment throws MDFIllegalDuplicateListAttachmentException, so a
					// collection already holding members is never silently replaced. Every other
					// id is passed to the superclass.
					if (_diagnosticStorageConditionARRef_refTargets_Owner804767187!=null) 
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticStorageConditionARRef_refTargets_Owner804767187");
					else _diagnosticStorageConditionARRef_refTargets_Owner804767187 = (Collection)value;
					return;
				}
			
	default: 	super.mdfSetValueByID(id, value);
		return;
}	
 }

/* element type of a collection-valued feature */
@Override
public Class mdfGetFeatureElementType(
	 	 	final String feature) 
	 {
	 	// Element types exist only for the seven collection-valued features; a single-valued or
	 	// unknown feature, such as parent, ends in IllegalArgumentException.
	 	switch (feature.hashCode())
	 	{
		 				  case -1555043537:
		 				   	 if (feature.equals("annotation")) {return MIAnnotation.class;}
		 				   	 break;
				 
		 				  case -1966651764:
		 				   	 if (feature.equals("referrableARRef_refTargets_Owner")) {return MIReferrableARRef.class;}
		 				   	 break;
				 
		 				  case -136644330:
		 				   	 if (feature.equals("identifiableARRef_refTargets_Owner")) {return MIIdentifiableARRef.class;}
		 				   	 break;
				 
		 				  case -1047210518:
		 				   	 if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {return MIDiagnosticCommonElementARRef.class;}
		 				   	 break;
				 
		 				  case 1684079767:
		 				   	 if (feature.equals("shortNameFragment")) {return MIShortNameFragment.class;}
		 				   	 break;
				 
		 				  case -759945561:
		 				   	 if (feature.equals("diagnosticStorageConditionARRef_refTargets_Owner")) {return MIDiagnosticStorageConditionARRef.class;}
		 				   	 break;
				 
		 				  case 179080728:
		 				   	 if (feature.equals("collectableElementARRef_refTargets_Owner")) {return MICollectableElementARRef.class;}
		 				   	 break;
				 
	 		default: break;
	}
	throw 	new IllegalArgumentException( feature);
 }

	
/* declared type of a feature */ 
@Override
public Class mdfGetFeatureType(
	final String feature) 
	 {
	 	// annotation and shortNameFragment report List, the ordered features, while every
	 	// refTargets owner relation reports Set; single-valued features report their element
	 	// interface or String or Boolean.
	 	switch (feature.hashCode())
	 	{
		 				  case 85923645:
		 				   	 if (feature.equals("variationPoint")) {return MIVariationPoint.class;}
		 				   	 break;
						 
		 				  case -1555043537:
		 				   	 if (feature.equals("annotation")) {return List.class;}
		 				   	 break;
						 	
		 				  case -1966651764:
		 				   	 if (feature.equals("referrableARRef_refTargets_Owner")) {return Set.class;}
		 				   	 break;
						 
		 				  case 1684079767:
		 				   	 if (feature.equals("shortNameFragment")) {return List.class;}
		 				   	 break;
						 	
		 				  case -1047210518:
		 				   	 if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {return Set.class;}
		 				   	 break;
						 
		 				  case -136644330:
		 				   	 if (feature.equals("identifiableARRef_refTargets_Owner")) {return Set.class;}
		 				   	 break;
						 
		 				  case -995424086:
		 				   	 if (feature.equals("parent")) {return MIARPackage.class;}
		 				   	 break;
						 
		 				  case 179080728:
		 				   	 if (feature.equals("collectableElementARRef_refTargets_Owner")) {return Set.class;}
		 				   	 break;

		 				  case 1539594266:
		 				   	 if (feature.equals("introduction")) {return MIDocumentationBlock.class;}
		 				   	 break;
						 	
		 				  case -2074601689:
		 				   	 if (feature.equals("longName")) {return MIMultilanguageLongName.class;}
		 				   	 break;
						 
		 				  case 3079825:
		 				   	 if (feature.equals("desc")) {return MIMultiLanguageOverviewParagraph.class;}
		 				   	 break;
						 	
		 				  case -266541503:
		 				   	 if (feature.equals("initValue")) {return java.lang.Boolean.class;}
		 				   	 break;
						 
		 				  case -759945561:
		 				   	 if (feature.equals("diagnosticStorageConditionARRef_refTargets_Owner")) {return Set.class;}
		 				   	 break;
						 
		 				  case 83636239:
		 				   	 if (feature.equals("XMIID")) {return java.lang.String.class;}
		 				   	 break;
						 
		 				  case 3373707:
		 				   	 if (feature.equals("name")) {return java.lang.String.class;}
		 				   	 break;
						 
		 				  case 1536908355:
		 				   	 if (feature.equals("checksum")) {return java.lang.String.class;}
		 				   	 break;
						 
		 				  case 55126294:
		 				   	 if (feature.equals("timestamp")) {return java.lang.String.class;}
		 				   	 break;
						 
		 				  case 21374873:
		 				   	 if (feature.equals("adminData")) {return MIAdminData.class;}
		 				   	 break;
						 
		 				  case 579802052:
		 				   	 if (feature.equals("nameUniquenessSuffix")) {return java.lang.String.class;}
		 				   	 break;
						 
		 				  case 50511102:
		 				   	 if (feature.equals("category")) {return java.lang.String.class;}
		 				   	 break;
						 
		 				  case 2616251:
		 				   	 if (feature.equals("UUID")) {return java.lang.String.class;}
		 				   	 break;
						 
		 				  case 111641559:
		 				   	 if (feature.equals("uuid2")) {return java.lang.String.class;}
		 				   	 break;
						 
	 		default: break;
		}
		throw 	new IllegalArgumentException( feature);
	 }

	 
 @Override
 public String	mdfGetUnit(final String feature)
	 {
	 	// Both unit queries are left entirely to the superclass, since this class adds no
	 	// attributes with units.
	 	return super.mdfGetUnit(feature);
	 }

	 @Override
	 public boolean 	mdfHasUnit(String feature)
	 {
	 	return super.mdfHasUnit(feature);
	 }

	@Override
	public Object mdfGetValue(String feature) 
	{
	// Same hash-then-equals dispatch as mdfSetValue, with unknown names ending in
	// IllegalArgumentException. For collection features the getter's result is returned, so an
	// unattached relation comes back as a restricted wrapper.
	switch (feature.hashCode()) 
	{
			  			case -1555043537: 
			  			  	if (feature.equals("annotation")) {return getAnnotation854598024();}
				break;
			 	
			  			case 1539594266: 
			  			  	if (feature.equals("introduction")) {return getIntroduction56541368();}
				break;
			 	
			  			case 85923645: 
			  			  	if (feature.equals("variationPoint")) {return getVariationPoint206276372();}
				break;
			 	
			  			case -995424086: 
			  			  	if (feature.equals("parent")) {return getParent446872010();}
				break;
			 	
			  			case -1966651764: 
			  			  	if (feature.equals("referrableARRef_refTargets_Owner")) {return getReferrableARRefRefTargetsOwner709792595();}
				break;
			 	
			  			case -136644330: 
			  			  	if (feature.equals("identifiableARRef_refTargets_Owner")) {return getIdentifiableARRefRefTargetsOwner612630301();}
				break;
			 	
			  			case -1047210518: 
			  			  	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();}
				break;
			 	
			  			case 1684079767: 
			  			  	if (feature.equals("shortNameFragment")) {return getShortNameFragment1373393236();}
				break;
			 	
			  			case -759945561: 
			  			  	if (feature.equals("diagnosticStorageConditionARRef_refTargets_Owner")) {return getDiagnosticStorageConditionARRefRefTargetsOwner804767187();}
				break;
			 	
			  			case 83636239: 
			  			  	if (feature.equals("XMIID")) {return getXMIID();}
				break;
			 	
			  			case 3373707: 
			  			  	if (feature.equals("name")) {return getName();}
				break;
			 	
			  			case 50511102: 
			  			  	if (feature.equals("category")) {return getCategory();}
				break;
			 	
			  			case 3079825: 
			  			  	if (feature.equals("desc")) {return getDesc163235804();}
				break;
			 	
			  			case 21374873: 
			  			  	if (feature.equals("adminData")) {return getAdminData1654375619();}
				break;
			 	
			  			case 179080728: 
			  			  	if (feature.equals("collectableElementARRef_refTargets_Owner")) {return getCollectableElementARRefRefTargetsOwner1847717348();}
				break;
			 	
			  			case 55126294: 
			  			  	if (feature.equals("timestamp")) {return getTimestamp();}
				break;
			 	
			  			case -2074601689: 
			  			  	if (feature.equals("longName")) {return getLongName848850580();}
				break;
			 	
			  			case 1536908355: 
			  			  	if (feature.equals("checksum")) {return getChecksum();}
				break;
			 	
			  			case -266541503: 
			  			  	if (feature.equals("initValue")) {return getInitValue();}
				break;
			 	
			  			case 579802052: 
			  			  	if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();}
				break;
			 	
			  			case 2616251: 
			  			  	if (feature.equals("UUID")) {return getUUID();}
				break;
			 	
			  			case 111641559: 
			  			  	if (feature.equals("uuid2")) {return getUuid2();}
				break;
			 	
	default: break;
	}
	throw 	new IllegalArgumentException( feature);
	}


@Override
public void mdfGetReferences(Map theElements)
	{	
		// A removed object adds nothing to the map, not even the superclass's entries.
		if (mdfIsRemoved()) return;
		// The key is the relation's fully qualified metamodel name. The value is the live getter
		// result, which may be the restricted wrapper when nothing is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition.diagnosticStorageConditionARRef_refTargets_Owner",
			getDiagnosticStorageConditionARRefRefTargetsOwner804767187());
		super.mdfGetReferences(theElements);
	}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		// Unlike mdfGetReferences, this stores the underlying list from internalGetList instead of
		// the collection object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition.diagnosticStorageConditionARRef_refTargets_Owner",
			((MDFListImpl) getDiagnosticStorageConditionARRefRefTargetsOwner804767187()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


@Override
public void mdfRemoveValue( String  feature,  Object  existingValue ) 
	 {
	 	// Only this relation is handled here: the value is cast to the reference interface, so
	 	// another type throws ClassCastException, and it is removed through the normal list path,
	 	// which triggers elementRemoved.
	 	if ("diagnosticStorageConditionARRef_refTargets_Owner".equals(feature)) {
	 			getDiagnosticStorageConditionARRefRefTargetsOwner804767187().remove((MIDiagnosticStorageConditionARRef)existingValue);
				return;
		}
		super.mdfRemoveValue(feature, existingValue);
	 }

	/**
	 * The relation list is emptied with internalClear(false) before the superclass cleans up its
	 * own state.
	 */
	@Override
	public void cleanup()
	{
		((MDFListImpl) getDiagnosticStorageConditionARRefRefTargetsOwner804767187()).internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}	 
	 
 	@Override
 	public Object mdfGetInitialValue(final String  attributeName )
     {
 		// rejects a null attribute name
 		attributeName.hashCode();
 		return super.mdfGetInitialValue(attributeName);
 	}
 	 
/**
 * JMI reflective read: a feature whose package, class and feature names match this relation gets
 * the typed getter's result, and every other feature is resolved by the superclass.
 */
@Override
public Object refGetValue(final RefObject feature) 
{
if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageCondition", "diagnosticStorageConditionARRef_refTargets_Owner")) { return getDiagnosticStorageConditionARRefRefTargetsOwner();}
return super.refGetValue(feature); 
}
	

	@Override
	public void refSetValue(final RefObject feature, final Object value) 
	{
// The reflective write uses the same name match and hands the value, cast to Collection, to
// collectionSetting.
if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticStorageCondition", "diagnosticStorageConditionARRef_refTargets_Owner")) {
    collectionSetting(getDiagnosticStorageConditionARRefRefTargetsOwner804767187() , (Collection)value );
}else
super.refSetValue(feature, value);
	}
	

	@Override
	public RefClass refGetClass() 
	{
		// The metaclass is looked up once in the repository and cached in _metaClass for later
		// calls.
		if (_metaClass==null)
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticStorageConditionClass.class);
		return _metaClass;
	}	

	@Override
	public   List internalGetOppositeCollection(int collectionId, Object theObject) 
	{
		// No case for this relation is added, so every collection id is resolved by the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, theObject);
	}

	/**
	 * Creates a copy of this object in the clone environment's destination package; relations are
	 * copied later by internalCloneRelations.
	 */
	@Override
	public MIDiagnosticStorageCondition internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean                                     forceCheckout = false;
		
		// Reuse is considered only when the destination is not a foreign package. A reused object
		// that is not reusable throws UnsupportedOperationException unless the repository runs
		// with disabled reuse ignored by branching; in that case the clone is flagged for a forced
		// checkout further down.
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
		    if (cloneEnvironment.isReuse( this))
		    {
		        if (!mdfIsReuseable())
		        {
		        	if (!repository.isExecWithIgnoreDisabledReuseByBranching())
		        	{
		        		throw new UnsupportedOperationException( "reuse is not supported for this object" );
		        	}
		        	else
		        	{
		        		forceCheckout = true;
		        	}
		        }
		        logArtifactReused();
		    }
		}
		// A reused object keeps its version id as uuid; otherwise the clone gets a freshly created
		// UUID.
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		
		
		VMDiagnosticStorageCondition result = new VMDiagnosticStorageCondition((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Assumes this object is a VMDiagnosticStorageCondition so its additional business data
		// can be copied onto the new instance.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticStorageCondition)this).businesshookMDFGetAdditionalData());

		// An XMI id is set only if the original has one. For example, with a foreign destination
		// and _preserveXMIIDs set, an original with XMI id X gives a clone with X; in any other
		// case the clone generates its own.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before attributes are copied;
		// internalCloneRelations later looks this object up in _originalToClone to find its
		// destination.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result,cloneEnvironment);
		
		if (cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		
		// Only the reuse path with disabled reuse ignored sets forceCheckout, and then the
		// repository is told the clone needs a branch.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * clone all attributes of "this" and sets the attributes to the clone (result)
	 * called by internalClone()
	 */	
	protected void cloneAttributes(final MDiagnosticStorageConditionImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * No children of its own are cloned; the work is done by the superclass.
	 */
	@Override
	public   void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticStorageConditionImpl local = (MDiagnosticStorageConditionImpl)target; 
	}
	

	/**
	 * clones the relations of this object
	 */
	 @Override
	 public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	 {

		// Superclass relations are cloned first, and then this object's clone is taken from the
		// mapping that internalClone registered.
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticStorageConditionImpl destination = (MDiagnosticStorageConditionImpl) cloneEnvironment._originalToClone.get(this);

		// An unattached relation has nothing to copy, so the loop is skipped entirely.
		if (_diagnosticStorageConditionARRef_refTargets_Owner804767187 != null ) 
			for (Iterator _itCS1 = _diagnosticStorageConditionARRef_refTargets_Owner804767187.iterator ();_itCS1.hasNext (); ) 
			{
				Object s = _itCS1.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(s);
				// A target with no clone in this environment lies outside the cloned set.
				// cloneExternalRelation decides whether the link may still be carried over, taking
				// into account whether the relation is handled like a type-of relation and whether
				// the target needs no lock.
				if (clone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)s).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("diagnosticStorageConditionARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(s, "diagnosticStorageConditionARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment,
									"diagnosticStorageConditionARRef_refTargets_Owner",
									sourceType,
									targetType
									)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
					
							if (!cloneEnvironment.ignoreExternalRelation("diagnosticStorageConditionARRef_refTargets_Owner"))
							{
								// A foreign destination gets a copy of the target's whole
								// composite tree, while the same package links the clone to the
								// original target. The contains check avoids the
								// DuplicateException that canBeElementAdded would throw.
								if (cloneEnvironment._foreignDestinationOutermostPackage)
								{
				
									clone = ((MDFObjectImpl)s).internalCloneCompositeTree(cloneEnvironment);
						
									destination.getDiagnosticStorageConditionARRefRefTargetsOwner804767187().add((MIDiagnosticStorageConditionARRef)clone);
								}
								else
								{
									if (!destination.getDiagnosticStorageConditionARRefRefTargetsOwner804767187().contains(s))
									{
										destination.getDiagnosticStorageConditionARRefRefTargetsOwner804767187().add((MIDiagnosticStorageConditionARRef)s);
									}
								}
							}
						}
					} else
					{
						// When the external link is refused, the relation end is only recorded as
						// open, and only if the environment is collecting open associations.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticStorageConditionARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					// A target cloned in the same run is linked through its clone, again guarded
					// against adding it twice.
					if (!destination.getDiagnosticStorageConditionARRefRefTargetsOwner804767187().contains(clone)) {
						destination.getDiagnosticStorageConditionARRefRefTargetsOwner804767187().add((MIDiagnosticStorageConditionARRef)clone);
					}
				}
				
			}
	}		


	/**
	 * Collects the references of this object into mdfRelations.
	 * 
	 * @see MDFReference
	 */
	 @Override
	 protected  void  internalCollectMDFReferences(
		 Collection<MDFReference>         mdfRelations,
	     MDFReferenceIteratorEnvironment          environment
	     ) 
	{

		// One MDFReference is added for this relation only if the environment accepts it, and then
		// either when empty relations are requested or when a collection is attached. In the first
		// case an unattached relation is reported with the restricted wrapper.
		if (environment
			.acceptRelation(
				MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _diagnosticStorageConditionARRef_refTargets_Owner804767187!=null)
		{
			mdfRelations.add(
				new MDFReference(
					this,
					getDiagnosticStorageConditionARRefRefTargetsOwner(),
					"diagnosticStorageConditionARRef_refTargets_Owner",
					"refTargets",
"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition.diagnosticStorageConditionARRef_refTargets_Owner",
"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.refTargets",
				MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		}
		 
		super.internalCollectMDFReferences(
		mdfRelations,
		environment
		);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference>         mdfRelations,
		MDFReferenceIteratorEnvironment          environment
	)
	{
		// Same rule as internalCollectMDFReferences, but the reference carries the list's internal
		// storage from internalGetList.
		if (environment
			.acceptRelation(MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _diagnosticStorageConditionARRef_refTargets_Owner804767187!=null)
		{
			mdfRelations.add(
				new MDFInternalReference(
					this,
					((MDFListImpl) getDiagnosticStorageConditionARRefRefTargetsOwner()).internalGetList(),
					MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		}
	
		super.internalCollectInternalMDFReferences(
			mdfRelations,
			environment
		);
	}
	
@Override
public void		mdfGetAttributes(Map<String, String> attributes)	
	 {
		// Attribute collection, writing and reading all only delegate, because this class adds
		// relations but no attributes.
		super.mdfGetAttributes(attributes);
	}
	 

	 	@Override
	 	public void writeAttributes		(final IMDFModelSerializationWriter writer)	throws IOException
		{
        	super.writeAttributes(writer);
        }
	 	
		@Override
		public void writeRelations		(final IMDFModelSerializationWriter writer)	throws IOException
		{
			// The field itself is written, which may be null when nothing is attached, and it is
			// written before the superclass relations. readRelations reads in the same order, so
			// the two must change together.
			writer.writeMultiRelation(_diagnosticStorageConditionARRef_refTargets_Owner804767187);
			
			super.writeRelations(writer);
		}
	 	
	 	@Override
	 	public void readAttributes		(final IMDFModelSerializationReader reader)	throws IOException
		{
			super.readAttributes(reader);
		}
	 	
	 	
		@Override
		@SuppressWarnings("unchecked")
		public void readRelations		(final IMDFModelSerializationReader reader)	throws IOException
		{
			// The collection read back is assigned directly to the field, so the once-only
			// attachment check in mdfSetValueByID is not applied on this path.
			this._diagnosticStorageConditionARRef_refTargets_Owner804767187 = 
				(java.util.Collection)	reader.readMultiRelation(
						this,
						MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						804767187, 1740156149);
			
			super.readRelations(reader);
		}
	 

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for the relation field to the superclass size, plus the
		// collection's own size when a collection is attached.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_diagnosticStorageConditionARRef_refTargets_Owner804767187 != null)
		{
			long collectionSize = ((MDFListImpl)_diagnosticStorageConditionARRef_refTargets_Owner804767187).calculateMemorySize();
			
			if(statistic != null)
			{
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			
			result += collectionSize;
		}
		else
		{
			// An unattached relation still records a collection entry of 0 in the statistic, so
			// each object contributes to that bucket.
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);				
			}
		}		
				
		// The sum is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Fixed formula built from a constant and pointer, string and collection size terms; it
		// does not look at this object's state, so every instance gets the same figure.
		long estimatedMemorySize = 16L + 
				(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) +
				(2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE) +
				(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) +
				(7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) +
				(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedMemorySize;
	}

	
	 @Override
	 public   boolean   mdfIsMarkedAsChanged( final String marker) 
	 {
		 // Only ChangedMarker is recognised and answered by the superclass; any other marker
		 // throws IllegalArgumentException, and a null marker throws NullPointerException from the
		 // string switch.
		 switch (marker)
		 {
			 case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			 default: break;
	   }
		throw new IllegalArgumentException("unknown marker " + marker);
	 }

}
