/*
 * Implements a model object that inherits all features of the diagnostic service class
 * implementation and adds one many-valued relation, a collection of
 * MIDiagnosticDataTransferClassARRef elements held in a single field. The field starts null and is
 * attached exactly once, either by mdfSetValueByID or by readRelations; until then the numbered
 * getter hands out a fresh restricted wrapper instead. Additions and removals on that collection
 * come back through the list callbacks here, which validate the element, notify the element on the
 * other side, and write undo, change-log and event records. Name-based reflective access switches
 * on String.hashCode and confirms with equals, and cloning, reference collection, serialization
 * and memory estimation each handle this relation before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Implements both the public interface and the helper interface; mdfReplaceData casts its source
 * to the helper, so any source passed there must implement the helper as well.
 */
public class MDiagDataTransferClassImpl
			extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl
			implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImplHelper
{
	/**
	 * Creates an object bound to the given outermost package; all set-up happens in the
	 * superclass.
	 */
	public MDiagDataTransferClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	/**
	 * Variant used when identity is already known, for example when loading, passing the given
	 * UUID and XMI id unchanged to the superclass.
	 */
	protected MDiagDataTransferClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	
	/** {@inheritDoc} */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// Superclass features are replaced first; only then is this class's own relation moved
		// over.
		super.mdfReplaceData(source, baseClass);
		// Both conditions are needed: the source must be of this interface and the requested base
		// class must include it; otherwise only the inherited data is replaced.
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass) && (MIDiagDataTransferClass.class.isAssignableFrom(baseClass)))
		{
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImplHelper)source;
			// A snapshot is taken because the next line empties the source's live collection,
			// which would otherwise leave nothing to copy.
			java.util.Set copy = new java.util.HashSet(src.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716());
			// Emptying the source before the entries are set here moves the links rather than
			// sharing them, so each reference element ends up attached to this object only.
			src.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716().clear();
			// collectionSetting replaces this object's current entries with the snapshot through
			// the normal list path, so the add callbacks below run for each element.
			collectionSetting(this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716(), copy);
		};
	}
	/* Class Association Roles */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef> getDiagnosticDataTransferClassARRefRefTargetsOwner()
	{
		return this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716();
	}
	/* Instance for Collection Roles */
	protected java.util.Collection _diagnosticDataTransferClassARRef_refTargets_Owner120936716;
		/**
		 * Takes a proxy and adds it through the getter like any other element; canBeElementAdded
		 * accepts proxies without the package, duplicate or type checks.
		 */
		public final void addDiagnosticDataTransferClassARRef_refTargets_Owner120936716(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
		{
			this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716().add(mdfObjectProxy);
		}
			
		public final java.util.Collection getDiagnosticDataTransferClassARRefRefTargetsOwner120936716() 
		{
			// A null field means no collection has been attached, so no real list exists to
			// return.
			if (_diagnosticDataTransferClassARRef_refTargets_Owner120936716 == null)
			{
				MDFObjectImpl artifactForCheckExist = this;
				// Runs the existence check on this artifact before handing out the placeholder.
				checkExistOnArtifact(artifactForCheckExist);
				// A new wrapper is built on every call and is not stored, so it never fills the
				// field; it carries this relation's id 120936716, its name, the opposite end's id
				// 1557951489 and the opposite name refTargets.
				return new MDFRestrictedFeatureListWrapper(this, false, 120936716, "diagnosticDataTransferClassARRef_refTargets_Owner", 1557951489, "refTargets", true, false);
			}
			// On the attached path a different check, on the shadow delegate, runs before the live
			// collection is returned.
			checkExistsShadowDelegate();
			return _diagnosticDataTransferClassARRef_refTargets_Owner120936716;
		}
		public final void internalRefByDiagnosticDataTransferClassARRefRefTargetsOwner120936716(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef __arg)
		{
			// The cast requires the getter to return a list implementation; internalAdd is used
			// instead of the Collection add called by the add method above.
			MDFListImpl list = (MDFListImpl)this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716();
			list.internalAdd(__arg);
		}
			
		/**
		 * Counterpart of the method above, removing the element through internalRemove of the list
		 * implementation.
		 */
		public final void internalUnrefByDiagnosticDataTransferClassARRefRefTargetsOwner120936716(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef __arg)
			{
				((MDFListImpl)this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716()).internalRemove(__arg);
			}
	/* Internal Methods for implementation. Can contain collection set/get */
	public Set mdfGetElementContents()
	{
		// This class adds no contained elements of its own; it only drops a null entry from the
		// superclass result.
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Same filtering as mdfGetElementContents, applied to the loaded contents only.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	public Set mdfGetInternalElementContents()
	{
		// Same null removal for the internal contents set.
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents()
	{
		// Adds no invisible contents of its own, so the answer is exactly the superclass answer.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface this implementation stands for.
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass.class;
	}
	public void detachModelReferences()
	{
		// Clearing the field first means later getter calls return a fresh wrapper again, until a
		// collection is attached anew.
		this._diagnosticDataTransferClassARRef_refTargets_Owner120936716 = null;
		super.detachModelReferences();
	}
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once at the start, so the whole callback sees one consistent answer.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	
		// When neither events nor change log are wanted the method returns at once, so change
		// documentation is then not propagated either, even for this class's relation.
		if (!needEvent && !needChangeLog)
		{
			return;
		}
		
		switch (collectionId)		{
			// Handles only this class's relation; any other collection id is passed to the
			// superclass in the default branch.
			case 120936716:
				/* event emmision for event of class or for list event */
				if (needChangeLog)
				{
					// The final true argument marks this entry as coming from the internal path;
					// elementAdded logs the same relation with false.
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataTransferClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					// Marks the parent chain with the last-modification auto value.
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					// Listeners receive the feature name and the raw element, which may be a
					// proxy.
					fireItemAdd("diagnosticDataTransferClassARRef_refTargets_Owner", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirror of internalElementAdded for removals, with the same early exit when neither flag
		// is set.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	
		if (!needEvent && !needChangeLog)
		{
			return;
		}
		
		switch (collectionId)		{
			case 120936716:
				/* event emmision for event of class or for list event */
				if (needChangeLog)
				{
					// Unlike the add case, the removal entry records the position the element had
					// in the list.
					mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticDataTransferClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					// Fires the removal event with the feature name and the removed element.
					fireItemRemove("diagnosticDataTransferClassARRef_refTargets_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}
	
	/**
	 * Validates a pending addition and throws to refuse it; returning normally means the element
	 * may be added.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, final Object newElement, final int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 120936716:
				/*
				 * null-Check for robustness
				 */
				if (newElement == null)
				{
					// A null element is refused outright with NullPointerException.
					throw new NullPointerException();
				}
				
				/*
				 *  Proxies are accepted without further checks
				 */
				
				else if (newElement instanceof AbstractMDFObjectProxy)
				{
				}
				else
				{
				// Below this point the element is a non-null, non-proxy object; the cast on the
				// next line requires it to be an MDFBaseObject.
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// Checks that the new element lives in the same outermost package as this object
				// before anything else about it is checked.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are refused before the type is checked, so adding an element that is
				// already present throws DuplicateException rather than a type error.
				if (list.contains(newElement))
				{
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				// Only MIDiagnosticDataTransferClassARRef objects may join this relation; anything
				// else raises TypeMismatchException naming the expected interface.
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef))
				{
					final Class typeClass = com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef.class;
					throw new javax.jmi.reflect.TypeMismatchException(typeClass, newElement, this);
				}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * For this relation any removal is allowed, so nothing is thrown; other ids go to the
	 * superclass rules.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, final Object newElement, final int index)
	{
		switch (collectionId)
		{
			case 120936716:
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		
		switch (collectionId)
		{
			case 120936716:
				// Proxies are recorded for undo and change log only: they get no notification of
				// the element itself, no change documentation and no event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
					/* xmi-based undo/redo needs the proxies */
					logProxyRelationCreated("diagnosticDataTransferClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataTransferClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					final boolean usesExcludedStereotype = false;
					// The scope flag is updated for the proxy as well, with the
					// excluded-stereotype flag fixed at false.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, usesExcludedStereotype);
				}
				else
				{
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticDataTransferClassARRefImplHelper)newElement).internalRefByRefTargets1557951489(this);
				if (needUndo())
				{
					// Undo is recorded with _addMethod as the action and _removeMethod as its
					// inverse.
					logItemAdd((MDFListImpl)this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog())
				{
					// Logged with false, in contrast to the true used by internalElementAdded.
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDataTransferClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					// The event is fired only after the link on the element side and all logs are
					// in place.
					fireItemAdd("diagnosticDataTransferClassARRef_refTargets_Owner", newElement);
				}
				final boolean usesExcludedStereotype = false;
				// Scope flag update for a real element, again with the excluded-stereotype flag
				// false.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, usesExcludedStereotype);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	
	public void elementRemoved(MDFListImpl list, int collectionId, final int position, final Object removedObject)
	{
		
		switch (collectionId)
		{
			case 120936716:
				// Removal follows the same split as addition: a proxy gets only undo and
				// change-log entries, a real element gets the full treatment.
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						// As on addition, position -1 is passed for the proxy.
						logProxyRelationRemoved("diagnosticDataTransferClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDataTransferClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				else
				{
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticDataTransferClassARRefImplHelper)removedObject).internalUnrefByRefTargets1557951489(this);
					if (needUndo())
					{
						// The undo entry swaps the roles: _removeMethod is the action and
						// _addMethod the inverse.
						logItemRemove((MDFListImpl)this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDataTransferClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemRemove("diagnosticDataTransferClassARRef_refTargets_Owner", removedObject);
					}
				}
				// This scope flag update sits after the if-else, so it runs for proxies and real
				// elements alike.
				final boolean usesExcludedStereotype = false;
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, usesExcludedStereotype);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	/**
	 * Sets a feature by name, covering this class's relation and all inherited features;
	 * collection features replace their whole content through collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		String featureName = feature;
		// Switching on hashCode picks a candidate case quickly and the equals check inside
		// confirms it, so a different name with a colliding hash breaks out and ends in
		// IllegalArgumentException; a null feature throws NullPointerException here.
		switch (feature.hashCode())
		{
		case 2616251: 
			// Example: "UUID" has hash 2616251, matches this case and equals, and the value is
			// cast to String and passed to setUUID.
			if (featureName.equals("UUID"))
			{
				this.setUUID((String)(value));
				return;
			}
			break;
		case 3079825: 
			if (featureName.equals("desc"))
			{
		    // Single-valued references accept a proxy or a real object; the instanceof check
		    // chooses which setter overload runs, and a value of any other type fails the cast
		    // with ClassCastException.
		    if (value instanceof AbstractMDFObjectProxy)
	      {
	      	this.setDesc163235804((AbstractMDFObjectProxy)(value));
	       	return;
	      }
	      else
	      {
	    	  this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)(value));
	    	  return;
	      }
			}
			break;
		case 179080728: 
			if (featureName.equals("collectableElementARRef_refTargets_Owner"))
			{
				// Collection features expect a Collection value whose contents replace the current
				// ones.
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)(value));
				return;
			}
			break;
		case -995424086: 
			if (featureName.equals("parent"))
			{
		    if (value instanceof AbstractMDFObjectProxy)
	      {
	      	this.setParent446872010((AbstractMDFObjectProxy)(value));
	       	return;
	      }
	      else
	      {
	    	  this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)(value));
	    	  return;
	      }
			}
			break;
		case -1129098724: 
			if (featureName.equals("diagnosticDataTransferClassARRef_refTargets_Owner"))
			{
				// This class's own relation; replacing its content runs the add and remove
				// callbacks above for each changed element.
				this.collectionSetting(this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716(), (java.util.Collection)(value));
				return;
			}
			break;
		case -1555043537: 
			if (featureName.equals("annotation"))
			{
				this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection)(value));
				return;
			}
			break;
		case 1511451219: 
			if (featureName.equals("accessPermission"))
			{
		    if (value instanceof AbstractMDFObjectProxy)
	      {
	      	this.setAccessPermission271420183((AbstractMDFObjectProxy)(value));
	       	return;
	      }
	      else
	      {
	    	  this.setAccessPermission271420183((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)(value));
	    	  return;
	      }
			}
			break;
		case 85923645: 
			if (featureName.equals("variationPoint"))
			{
		    if (value instanceof AbstractMDFObjectProxy)
	      {
	      	this.setVariationPoint206276372((AbstractMDFObjectProxy)(value));
	       	return;
	      }
	      else
	      {
	    	  this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)(value));
	    	  return;
	      }
			}
			break;
		case 3373707: 
			if (featureName.equals("name"))
			{
				this.setName((String)(value));
				return;
			}
			break;
		case -1966651764: 
			if (featureName.equals("referrableARRef_refTargets_Owner"))
			{
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)(value));
				return;
			}
			break;
		case 1536908355: 
			if (featureName.equals("checksum"))
			{
				this.setChecksum((String)(value));
				return;
			}
			break;
		case 262134986: 
			if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
			{
				this.collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (java.util.Collection)(value));
				return;
			}
			break;
		case 111641559: 
			if (featureName.equals("uuid2"))
			{
				this.setUuid2((String)(value));
				return;
			}
			break;
		case 55126294: 
			if (featureName.equals("timestamp"))
			{
				this.setTimestamp((String)(value));
				return;
			}
			break;
		case 1539594266: 
			if (featureName.equals("introduction"))
			{
		    if (value instanceof AbstractMDFObjectProxy)
	      {
	      	this.setIntroduction56541368((AbstractMDFObjectProxy)(value));
	       	return;
	      }
	      else
	      {
	    	  this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)(value));
	    	  return;
	      }
			}
			break;
		case 1684079767: 
			if (featureName.equals("shortNameFragment"))
			{
				this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection)(value));
				return;
			}
			break;
		case 853574309: 
			if (featureName.equals("accessPermissionValidity"))
			{
				// The enum value is cast and set directly, without the proxy branch used for
				// references.
				this.setAccessPermissionValidity(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)(value)));
				return;
			}
			break;
		case -1047210518: 
			if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			{
				this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)(value));
				return;
			}
			break;
		case 50511102: 
			if (featureName.equals("category"))
			{
				this.setCategory((String)(value));
				return;
			}
			break;
		case 83636239: 
			if (featureName.equals("XMIID"))
			{
				this.setXMIID((String)(value));
				return;
			}
			break;
		case -2074601689: 
			if (featureName.equals("longName"))
			{
		    if (value instanceof AbstractMDFObjectProxy)
	      {
	      	this.setLongName848850580((AbstractMDFObjectProxy)(value));
	       	return;
	      }
	      else
	      {
	    	  this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)(value));
	    	  return;
	      }
			}
			break;
		case -136644330: 
			if (featureName.equals("identifiableARRef_refTargets_Owner"))
			{
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)(value));
				return;
			}
			break;
		case 21374873: 
			if (featureName.equals("adminData"))
			{
		    if (value instanceof AbstractMDFObjectProxy)
	      {
	      	this.setAdminData1654375619((AbstractMDFObjectProxy)(value));
	       	return;
	      }
	      else
	      {
	    	  this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)(value));
	    	  return;
	      }
			}
			break;
		case 579802052: 
			if (featureName.equals("nameUniquenessSuffix"))
			{
				this.setNameUniquenessSuffix((String)(value));
				return;
			}
			break;
		}
		// Reached when no case matched or when the hash matched but the name did not; the message
		// is the feature name itself.
		throw new IllegalArgumentException(feature);
	}
		
		/**
		 * Attaches the backing collection for a relation id; this class handles only 120936716 and
		 * leaves every other id to the superclass.
		 */
		public void mdfSetValueByID(int collectionId, Object value)
	{
		
		switch (collectionId)
		{
			case 120936716:
				// The collection may be attached once only; a second attachment while the field is
				// set throws, with a message ending in the feature name directly followed by
				// 120936716.
				if (this._diagnosticDataTransferClassARRef_refTargets_Owner120936716 != null)
				{
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "diagnosticDataTransferClassARRef_refTargets_Owner" + 120936716);
				}
				// The value is stored as given, with no copy; after this, the getter returns it
				// instead of a wrapper.
				this._diagnosticDataTransferClassARRef_refTargets_Owner120936716 = (java.util.Collection)value;
			break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	/**
	 * Answers the element type of many-valued features only; a single-valued feature such as
	 * "name" has no case here and throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		String featureName = feature;
		switch (feature.hashCode())
		{
		case -136644330: 
			if (featureName.equals("identifiableARRef_refTargets_Owner"))
			{
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			}
			break;
		case -1047210518: 
			if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			{
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
			}
			break;
		case 1684079767: 
			if (featureName.equals("shortNameFragment"))
			{
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			}
			break;
		case -1555043537: 
			if (featureName.equals("annotation"))
			{
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			}
			break;
		case -1966651764: 
			if (featureName.equals("referrableARRef_refTargets_Owner"))
			{
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			}
			break;
		case 262134986: 
			if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
			{
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef.class;
			}
			break;
		case 179080728: 
			if (featureName.equals("collectableElementARRef_refTargets_Owner"))
			{
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
			}
			break;
		case -1129098724: 
			if (featureName.equals("diagnosticDataTransferClassARRef_refTargets_Owner"))
			{
				// Elements of this class's relation must be MIDiagnosticDataTransferClassARRef,
				// the same type canBeElementAdded enforces.
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Answers the declared type of any feature: single values give their own type, collections
	 * give Set or List.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		String featureName = feature;
		switch (feature.hashCode())
		{
		case 1511451219: 
			if (featureName.equals("accessPermission"))
			{
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.class;
			}
			break;
		case 85923645: 
			if (featureName.equals("variationPoint"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			}
			break;
		case 3373707: 
			if (featureName.equals("name"))
			{
				return java.lang.String.class;
			}
			break;
		case -1966651764: 
			if (featureName.equals("referrableARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
		case 1536908355: 
			if (featureName.equals("checksum"))
			{
				return java.lang.String.class;
			}
			break;
		case 262134986: 
			if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
		case 111641559: 
			if (featureName.equals("uuid2"))
			{
				return java.lang.String.class;
			}
			break;
		case 55126294: 
			if (featureName.equals("timestamp"))
			{
				return java.lang.String.class;
			}
			break;
		case 1539594266: 
			if (featureName.equals("introduction"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			}
			break;
		case 1684079767: 
			if (featureName.equals("shortNameFragment"))
			{
				// shortNameFragment and annotation are reported as List, while all the refTargets
				// owner relations are reported as Set.
				return java.util.List.class;
			}
			break;
		case 853574309: 
			if (featureName.equals("accessPermissionValidity"))
			{
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum.class;
			}
			break;
		case -1047210518: 
			if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
		case 50511102: 
			if (featureName.equals("category"))
			{
				return java.lang.String.class;
			}
			break;
		case 83636239: 
			if (featureName.equals("XMIID"))
			{
				return java.lang.String.class;
			}
			break;
		case -2074601689: 
			if (featureName.equals("longName"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			}
			break;
		case -136644330: 
			if (featureName.equals("identifiableARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
		case 21374873: 
			if (featureName.equals("adminData"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			}
			break;
		case 579802052: 
			if (featureName.equals("nameUniquenessSuffix"))
			{
				return java.lang.String.class;
			}
			break;
		case 179080728: 
			if (featureName.equals("collectableElementARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
		case -1129098724: 
			if (featureName.equals("diagnosticDataTransferClassARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
		case -1555043537: 
			if (featureName.equals("annotation"))
			{
				return java.util.List.class;
			}
			break;
		case -995424086: 
			if (featureName.equals("parent"))
			{
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			}
			break;
		case 2616251: 
			if (featureName.equals("UUID"))
			{
				return java.lang.String.class;
			}
			break;
		case 3079825: 
			if (featureName.equals("desc"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * No units of its own; unit lookup is left to the superclass.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Likewise unit presence is decided by the superclass alone.
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads a feature by name with the same hashCode-then-equals dispatch as mdfSetValue; unknown
	 * names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		String featureName = feature;
		switch (feature.hashCode())
		{
		case 2616251: 
			if (featureName.equals("UUID"))
			{
				return this.getUUID();
			}
			break;
		case 3079825: 
			if (featureName.equals("desc"))
			{
				return this.getDesc163235804();
			}
			break;
		case 179080728: 
			if (featureName.equals("collectableElementARRef_refTargets_Owner"))
			{
				return this.getCollectableElementARRefRefTargetsOwner1847717348();
			}
			break;
		case -995424086: 
			if (featureName.equals("parent"))
			{
				return this.getParent446872010();
			}
			break;
		case -1129098724: 
			if (featureName.equals("diagnosticDataTransferClassARRef_refTargets_Owner"))
			{
				// Returns the getter result, so for an unattached relation the caller receives the
				// temporary wrapper, not null.
				return this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716();
			}
			break;
		case -1555043537: 
			if (featureName.equals("annotation"))
			{
				return this.getAnnotation854598024();
			}
			break;
		case 1511451219: 
			if (featureName.equals("accessPermission"))
			{
				return this.getAccessPermission271420183();
			}
			break;
		case 85923645: 
			if (featureName.equals("variationPoint"))
			{
				return this.getVariationPoint206276372();
			}
			break;
		case 3373707: 
			if (featureName.equals("name"))
			{
				return this.getName();
			}
			break;
		case -1966651764: 
			if (featureName.equals("referrableARRef_refTargets_Owner"))
			{
				return this.getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case 1536908355: 
			if (featureName.equals("checksum"))
			{
				return this.getChecksum();
			}
			break;
		case 262134986: 
			if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
			{
				return this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
			}
			break;
		case 111641559: 
			if (featureName.equals("uuid2"))
			{
				return this.getUuid2();
			}
			break;
		case 55126294: 
			if (featureName.equals("timestamp"))
			{
				return this.getTimestamp();
			}
			break;
		case 1539594266: 
			if (featureName.equals("introduction"))
			{
				return this.getIntroduction56541368();
			}
			break;
		case 1684079767: 
			if (featureName.equals("shortNameFragment"))
			{
				return this.getShortNameFragment1373393236();
			}
			break;
		case 853574309: 
			if (featureName.equals("accessPermissionValidity"))
			{
				return this.getAccessPermissionValidity();
			}
			break;
		case -1047210518: 
			if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			{
				return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			}
			break;
		case 50511102: 
			if (featureName.equals("category"))
			{
				return this.getCategory();
			}
			break;
		case 83636239: 
			if (featureName.equals("XMIID"))
			{
				return this.getXMIID();
			}
			break;
		case -2074601689: 
			if (featureName.equals("longName"))
			{
				return this.getLongName848850580();
			}
			break;
		case -136644330: 
			if (featureName.equals("identifiableARRef_refTargets_Owner"))
			{
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 21374873: 
			if (featureName.equals("adminData"))
			{
				return this.getAdminData1654375619();
			}
			break;
		case 579802052: 
			if (featureName.equals("nameUniquenessSuffix"))
			{
				return this.getNameUniquenessSuffix();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Adds this class's relation under its fully qualified feature name, then lets the superclass
	 * add its own; removed objects contribute nothing at all.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// The value is the collection as seen through the getter, which may be the temporary
		// wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagDataTransferClass.diagnosticDataTransferClassARRef_refTargets_Owner", this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// This variant stores the raw backing list from internalGetList, which needs the getter
		// result to be a list implementation.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagDataTransferClass.diagnosticDataTransferClassARRef_refTargets_Owner", ((MDFListImpl)(this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716())).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only this class's relation is handled here; the value is cast to the reference type, so an
	 * object of another type throws ClassCastException.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("diagnosticDataTransferClassARRef_refTargets_Owner".equals(feature))
		{
			this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef)existingValue);
			return;
		}
		
		// Any other feature name is passed to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Clears this class's relation before the superclass cleans up its own state.
	 */
	public void cleanup()
	{
		((MDFListImpl)(this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716())).internalClear(false);

		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes are declared here; only the superclass's are reset.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String attributeName)
	{
		String featureName = attributeName;
		// The switch has no cases because this class declares no attributes with initial values,
		// so every name goes to the superclass.
		switch (attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * refGetValue
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Matches the feature by package, class and feature name, so a feature of the same name in
		// another class does not match.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagDataTransferClass", "diagnosticDataTransferClassARRef_refTargets_Owner"))
		{
			return getDiagnosticDataTransferClassARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}
	
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// A matching feature replaces the collection's content; every other feature is handled by
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagDataTransferClass", "diagnosticDataTransferClassARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716(), (java.util.Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
		public javax.jmi.reflect.RefClass refGetClass()
		{
			// The metaclass is looked up in the repository on first use and cached in _metaClass
			// for later calls.
			if (_metaClass == null)
			{
				this._metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClassClass.class);
			}
			return this._metaClass;
		}
		
			public List internalGetOppositeCollection(int collectionId, Object o)
	{
				// No opposite collection is defined for this class; the lookup is left to the
				// superclass.
				return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Creates the clone object itself, without relations; internalCloneRelations later uses the
	 * original-to-clone map filled here.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass internalClone(final CloneEnvironment cloneEnvironment)
		{
		boolean forceCheckout = false;
		// The reuse rules apply only when cloning within the same outermost package and the
		// environment asks to reuse this object.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// A non-reusable object is refused unless the repository is running with disabled
				// reuse ignored, in which case cloning goes on but the result is flagged to need a
				// branch.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			// The reuse is logged whether or not the forced checkout path was taken.
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; otherwise a new UUID is created, and
		// isReuse is checked here even when the destination package is foreign.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the destination package, which can differ from this object's own
		// package.
		final VMDiagDataTransferClass result = new VMDiagDataTransferClass((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		/*
		 * Clone Additional Data
		 */
		result.businesshookMDFSetAdditionalData(((VMDiagDataTransferClass)this).businesshookMDFGetAdditionalData());
		// null, if the object is not attached to an outermostPackage.
		if (getXMIID() != null)
		{
			// if the destination outermost package is different from the current one, xmiids can be preserved.
			if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
			{
				// The original XMI id is kept only when cloning into another package with
				// preservation switched on; in all other cases a fresh one is generated.
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		// The UUID chosen above is applied after the XMI id is settled.
		result.mdfInternalSetUUID(uuid);
		/*
		 * The clones reference to the original and vice versa
		 */
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are registered before the attributes are cloned, so the later steps and
		// other elements can find this clone through the maps.
		cloneEnvironment._originalToClone.put(this, result);
		/*
		 * Set the Attributes
		 */
		if (cloneEnvironment._withAttributes)
			{
				// Attributes are copied only when the environment asks for them.
				cloneAttributes(result, cloneEnvironment);
			}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if(forceCheckout)
		{
			// Only the forced checkout case from above registers the clone as requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		}
		
	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImpl destination, CloneEnvironment cloneEnvironment)
	{
		// No attributes of its own to copy; only the superclass attributes are cloned.
		super.cloneAttributes(destination, cloneEnvironment);
	}
		/**
			* This method clones all regular children of this element i.e. the elements that are not derivable from other children.
			*/
			public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// This class has no children of its own, so only the superclass's children are cloned; the
		// cast throws ClassCastException if the target is not this implementation.
		super.cloneChildren(cloneEnvironment, target);
		final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImpl destinationImpl = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImpl)target;
		}
		
	/**
			* This method clones the outgoing links of this element to other elements. If required it clones the other elements on the other
			* side of the link, too.
			*/
			public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		// Superclass relations are cloned first; the clone of this object must already be in
		// _originalToClone, which internalClone ensures.
		super.internalCloneRelations(cloneEnvironment);
		final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImpl)cloneEnvironment._originalToClone.get(this);
		MDFObject clone;
		{
			// The field is read directly instead of through the getter, so an unattached relation
			// is skipped without building a wrapper.
			if (this._diagnosticDataTransferClassARRef_refTargets_Owner120936716 != null)
			{
				for (Object element : this._diagnosticDataTransferClassARRef_refTargets_Owner120936716)
				{
					clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
					// If the target was cloned in the same run, the clone of this object is linked
					// to that clone, unless the link already exists.
					if (clone != null) {
						// Only create the link, if the target was cloned as well
						if (!destination.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716().contains(clone))
						{
						destination.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef)clone);
						}
					}
					else
					{ // clone == null
					// No object was cloned.
					// Check if target is external. If target is external, probably we must clone the link, depending on the settings of cloneEnvironment.
		IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = MDiagDataTransferClassImpl.this.getDomainMetaClassType();
			IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// For a target that was not cloned, the environment decides whether it counts
					// as external, from the relation name, the type-of handling and whether the
					// target needs a lock.
					final boolean isTargetExternal = cloneEnvironment.cloneExternalRelation(
						"diagnosticDataTransferClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(
					element, "diagnosticDataTransferClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticDataTransferClassARRef_refTargets_Owner",
					sourceDomainMetaClassType, targetDomainMetaClassType));
					if (isTargetExternal)
					{
					// When the environment only fills the set of open associations, external links
					// are not cloned at all.
					if (!cloneEnvironment._onlyFillOpenAssociationSet)
					{
					// Check if the relation is to be cloned or filtered out
					final boolean relationIsStereotyped = cloneEnvironment.ignoreExternalRelation("diagnosticDataTransferClassARRef_refTargets_Owner");
					// A relation the environment chooses to ignore is dropped from the clone.
					if (!relationIsStereotyped)
					{
					if (cloneEnvironment._foreignDestinationOutermostPackage)
					{
					// Into a foreign package the whole composite tree of the target is cloned and
					// linked, with no check for an existing link.
					clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
					destination.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef)clone);
					}
					else
					{
					// Within the same package the clone points at the original target itself,
					// added once only.
					if (!destination.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716().contains(element))
					{
					destination.getDiagnosticDataTransferClassARRefRefTargetsOwner120936716().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef)element);
					}
					}
					}
					} /* closing curly brace for _onlyFillOpenAssociationSet */
					} // isTargetExternal
					else { // target is not external
					// A target that is neither cloned nor external is left unlinked and, if asked,
					// recorded as an open association end.
					if (cloneEnvironment._fillOpenAssociationsSet)
					{
					cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDataTransferClassARRef_refTargets_Owner");
					}
					} // target is not external
					} // clone == null
					} // for
			}
			}
		}
		
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// A reference is reported when the environment accepts this relation and either empty
		// relations are wanted or the collection is attached.
		if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticDataTransferClassARRef_refTargets_Owner120936716 != null))
		{
			// The reference carries both end names, both qualified names and the relation info.
			mdfRelations.add(new MDFReference(this, this.getDiagnosticDataTransferClassARRefRefTargetsOwner(), "diagnosticDataTransferClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagDataTransferClass.diagnosticDataTransferClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.refTargets", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// The superclass relations are collected after this class's own relation.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticDataTransferClassARRef_refTargets_Owner120936716 != null))
		{
			// Same rule as the method above, but the reference holds the raw backing list.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)(this.getDiagnosticDataTransferClassARRefRefTargetsOwner())).internalGetList(), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public void mdfGetAttributes(Map<String, String> e)
	{
		// No attributes of its own are added; only the superclass fills the map.
		super.mdfGetAttributes(e);
	}
		/**
		 * This method serializes all the attributes of this object.
		 */
		public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Only the superclass attributes are written; this class adds none.
		super.writeAttributes(writer);
	}
		
	/**
					 * This method serializes the relations of an MDF Object
					 */
		
		public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
		{
			// The relation is written before the superclass relations, and readRelations reads in
			// that same order; swapping one order alone would misalign the stream.
			writer.writeMultiRelation(this._diagnosticDataTransferClassARRef_refTargets_Owner120936716);
			super.writeRelations(writer);
		}
	
			public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Only superclass attributes are read, matching writeAttributes.
		super.readAttributes(reader);
	}
			
		/**
			* This method is used to read the Reference Values
			*/
			public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Reads this relation first, matching the write order, and assigns the result straight to
		// the field with this side's id 120936716 and the opposite id 1557951489.
		this._diagnosticDataTransferClassARRef_refTargets_Owner120936716 = (java.util.Collection)reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 120936716, 1557951489);
		super.readRelations(reader);
	}
			
	/**
	 * Adds to the superclass size one pointer for the field and, if a collection is attached, that
	 * collection's measured size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic s)
	{
		long size = super.calculateMemoryUsageOfObject(s);
		// The pointer is counted whether or not a collection is attached.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* pointer for wrapper around collection or for collection */
		
		long memoryUsageByRelation0 = 0;
		// real usage of memory depends on implementation of collections
		if(_diagnosticDataTransferClassARRef_refTargets_Owner120936716 != null){
			memoryUsageByRelation0 = ((MDFListImpl)this._diagnosticDataTransferClassARRef_refTargets_Owner120936716).calculateMemorySize();
			if (s != null) {
				// When a statistic is passed, the collection size is recorded under the COLLECTION
				// type.
				s.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsageByRelation0);
			}
			size += memoryUsageByRelation0;
		} else {
			if (s != null) {
				// An unattached relation is still recorded, with size zero, so the statistic sees
				// one collection entry either way.
				s.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}
	/**
	 * Returns a fixed estimate that does not look at the actual content; with P the pointer size,
	 * S the average string size and C the average collection size, the sum is 16 + 2P + 2S + P +
	 * 16 + 8P + 8C + 6P, which is 32 + 17P + 2S + 8C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* references*/
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; /* attributes*/
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* additional Data*/
		size += 16; /* containments*/
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* reference to wrapper around collections*/
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; /* overhead of collections and objects*/
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}

	/**
	 * Only the marker name "ChangedMarker" is understood, and its answer comes from the
	 * superclass.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		String markerName = marker;
		switch (marker.hashCode())
		{
		case -991151122: 
			if (markerName.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		// Any other marker, including one whose hash matched but whose name did not, throws with
		// the marker name in the message.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
