package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Also implements the helper interface, because mdfReplaceData and other peers of this class cast
 * a source object to MSupervisedEntityNeedsImplHelper to reach the numbered checkpoint accessor.
 */
public class MSupervisedEntityNeedsImpl extends MServiceNeedsImpl implements MISupervisedEntityNeeds, MSupervisedEntityNeedsImplHelper {

	/**
	 * Creates a fresh object in the given outermost package; identity handling is left entirely to
	 * the superclass constructor.
	 */
	public MSupervisedEntityNeedsImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Builds an object with an existing uuid and XMI id, both passed unchanged to the superclass.
	 */
	protected MSupervisedEntityNeedsImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
		super(mdfOutermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass copies the inherited features first; this override then adds only this
		// class's features. It does so only when the source is a supervised-entity-needs object
		// and the requested base type covers that interface.
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MISupervisedEntityNeeds && MISupervisedEntityNeeds.class.isAssignableFrom(base))
		{
			MSupervisedEntityNeedsImplHelper src = (MSupervisedEntityNeedsImplHelper)srcarg;
			// set attributes
			setActivateAtStart(src.getActivateAtStart());
			// The attributes go through the public setters rather than the fields, so access
			// checks, undo, change log and events apply to each copied value.
			setEnableDeactivation(src.getEnableDeactivation());
			setExpectedAliveCycle(src.getExpectedAliveCycle());
			setMaxAliveCycle(src.getMaxAliveCycle());
			setMinAliveCycle(src.getMinAliveCycle());
			setToleratedFailedCycles(src.getToleratedFailedCycles());
			// move the checkpoints from the source to this object
			List c = new ArrayList<>(src.getCheckpoints707018768());
			src.getCheckpoints707018768().clear();
			collectionSetting(getCheckpoints707018768(), c);
		}
	}

/**
 * Returns the same list as getCheckpoints707018768, only cast to the element type. No copy is
 * made, so changes through it fire the collection callbacks below.
 */
@Override
public final List<MISupervisedEntityCheckpointNeedsRefConditional> getCheckpoints() {
	return (List<MISupervisedEntityCheckpointNeedsRefConditional>)getCheckpoints707018768();
}

	/**
	 * shadow relation-collection for checkpoints707018768
	 */
	@SuppressWarnings("rawtypes")
	protected List _checkpoints707018768 = null;

	/**
	 * Add the supplied object to the collection.
	 * 
	 * @param checkpoints The object to add.
	 */
	public final void addCheckpoints707018768(AbstractMDFObjectProxy checkpoints) {
		// The argument is a proxy, so canBeElementAdded accepts it without the package, duplicate
		// and type checks, and elementAdded only logs it instead of setting its owner.
		getCheckpoints707018768().add(checkpoints);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public final List getCheckpoints707018768() {
		// While no list is attached, a new MDFRestrictedFeatureListWrapper is built on each call
		// and is not stored in the field. In this class, the field is only set by mdfSetValueByID
		// with id 707018768 or by readRelations.
		if (_checkpoints707018768 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			
			
			// Existence is checked against this object itself before the wrapper is handed out.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this, false, 707018768 , "checkpoints", 681084005, "supervisedEntityNeeds_checkpoints_Owner",true, true);
		}
		else {
			// Once the real list is attached, a different existence check is used before the
			// stored list is returned directly.
			checkExistsShadowDelegate();
			return _checkpoints707018768;
		}	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		// Takes the inherited child set and adds every checkpoint. The null entry is removed
		// afterwards in case the superclass set or the list contributed one.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getCheckpoints707018768());
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// Passes the raw field instead of calling the getter, so an unattached list is not wrapped
		// here; only already-loaded checkpoints are added.
		mdfInternalAddLoadedArtifactList(_checkpoints707018768, ret);
		
		ret.remove(null);
		return ret;
	}	

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Same as mdfGetElementContents, but reads the MDFListImpl's internalGetList, so the cast
		// assumes both the wrapper and the attached list are MDFListImpl instances.
		ret.addAll(((MDFListImpl)getCheckpoints707018768()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports true if the inherited features or the checkpoint list hold invisible elements;
		// cloneChildren refuses to clone in that case.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (((MDFListImpl)getCheckpoints707018768()).containsInvisibleElements())
			return true;
		return false;
	}	
	@Override
	public Class mdfGetInterfaceClass() {
		return MISupervisedEntityNeeds.class;
	}


	@Override
	public void detachModelReferences() {
		
			// The checkpoint reference is dropped before the superclass detaches its own
			// references. The next getter call then falls back to the wrapper path.
			_checkpoints707018768 = null;
			super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object newElement) {
	  // Both flags are read once up front. If neither events nor a change log are wanted, the
	  // method returns before looking at the collection id, even for inherited collections.
	  final boolean needEvent = needEvent();
	  final boolean needChangeLog = mdfNeedChangeLog();
	  // nothing to do if neither events nor change log are required
	  if (!needEvent && !needChangeLog) return;
	  switch (collectionId) {
	      case 707018768:
		    if (needChangeLog) {
		       // The final argument true is what this internal path passes. The public
		       // elementAdded path passes false for the same change-log call.
		       mdfChangeLogRelationAdd(this, "supervisedEntityNeeds_checkpoints_Owner", "checkpoints", getMDFObjectOrCreateProxyMDFObject(newElement), true);
		    }
		    if (mdfNeedChangeDocumentation()) {
		       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    }
		    if (needEvent) {
			// The event carries no position, unlike fireItemAddAt in elementAdded.
			fireItemAdd("checkpoints", newElement);
		    }
		    break;
	  default:
		// Any other collection id belongs to an inherited feature and is handled by the
		// superclass.
		super.internalElementAdded(mdfList ,collectionId ,newElement);
	  }
	}

	@Override
	public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object oldElement, int position) {
	  // Mirrors internalElementAdded. The removal position is also passed to the change log, but
	  // the event omits it.
	  final boolean needEvent = needEvent();
	  final boolean needChangeLog = mdfNeedChangeLog();
	  // nothing to do if neither events nor change log are required
	  if (!needEvent && !needChangeLog) return;
	  switch (collectionId) {
	      case 707018768:
		    if (needChangeLog) {
		      mdfChangeLogRelationRemoveAt(this, "supervisedEntityNeeds_checkpoints_Owner", "checkpoints", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
		    }
  		    if (mdfNeedChangeDocumentation()) {
		      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    }		
		    if (needEvent) {
			fireItemRemove("checkpoints", oldElement);
		    }
		    break;
	  default:
		super.internalElementRemoved(mdfList ,collectionId ,oldElement, position);
	  }
	}

	@Override
	public void canBeElementAdded(MDFListImpl mdfList,int collectionId, Object newElement, int index, boolean checkUpperBound){
	  switch (collectionId) {
	      case 707018768:
	          // Checks run in a fixed order: null throws NullPointerException, proxies pass at
	          // once, then the outermost package must match. A duplicate throws
	          // DuplicateException, and a wrong type throws TypeMismatchException. For example,
	          // adding the same checkpoint twice fails on the duplicate check before the type is
	          // looked at.
	          if (newElement == null) throw new NullPointerException();
	          // proxies are accepted without further checks
	          if (newElement instanceof AbstractMDFObjectProxy) break;
	          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	          outermostPackageEquals(outermostPackageFromNewElement, newElement);
	          // contains runs on the target list, so the duplicate rule is per owner.
	          if (mdfList.contains(newElement)) throw new DuplicateException(newElement, this);
	          if (!(newElement instanceof MISupervisedEntityCheckpointNeedsRefConditional)) throw new TypeMismatchException(MISupervisedEntityCheckpointNeedsRefConditional.class, newElement, this);
	          break;
	      default:
	          super.canBeElementAdded(mdfList ,collectionId,newElement, index, checkUpperBound);
	  }
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mdfList,int collectionId, Object newElement, int index) {
	  switch (collectionId) {
	      case 707018768:
	          // Removal from the checkpoint list is never vetoed here; index and element are not
	          // inspected.
	          break;
	      default:
	          super.canBeElementRemoved(mdfList ,collectionId,newElement, index);
	  }
	}

	@Override
	public void elementAdded(MDFListImpl mdfList,int collectionId, int position, Object newElement) {
	  switch (collectionId) {
	      case 707018768:
		// proxies are only logged, not attached to this owner
		if (newElement instanceof AbstractMDFObjectProxy)
		{
			// need undo?
			if (needUndo()) {
				logProxyRelationCreated("checkpoints", (AbstractMDFObjectProxy) newElement, position);
			}
			// need changelog?
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "supervisedEntityNeeds_checkpoints_Owner", "checkpoints", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}

			// The scope flag arguments are the same for proxies and for real elements.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		}

		((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)newElement).internalRefBySupervisedEntityNeedsCheckpointsOwner681084005((MISupervisedEntityNeeds)this);
		((MDFObjectImpl)(MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)newElement).mdfSetElementOwner(this, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
		
		// By this point the element holds a back-reference to this object and this object as its
		// owner. The undo entry pairs the add-at and remove-at methods, so undoing removes it at
		// the same position.
		if (needUndo()) {
		    logItemAddAt((MDFListImpl)getCheckpoints707018768(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		}
		
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationInsertAt(this, "supervisedEntityNeeds_checkpoints_Owner", "checkpoints", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		
		// Marks the parent chain with the last-modification auto value, as every attribute setter
		// also does.
		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent()) {
		    fireItemAddAt("checkpoints", newElement, position);
		}
        // The scope flag update comes last, after the event has been fired.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
	  default:
		super.elementAdded(mdfList ,collectionId ,position ,newElement);
	  }
	}

	@Override
	public void elementRemoved(MDFListImpl mdfList,int collectionId, int position, Object oldElement) {
	  switch (collectionId) {
	      case 707018768:
		// Only real elements carry owner links. The back-reference is always removed, but the
		// owner is cleared only if the element still reports an immediate composite.
		if (!(oldElement instanceof AbstractMDFObjectProxy))
		{
			((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)oldElement).internalUnrefBySupervisedEntityNeedsCheckpointsOwner681084005((MISupervisedEntityNeeds)this);
			if (((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)oldElement).refImmediateComposite() != null)
				((MDFObjectImpl)(MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)oldElement).mdfSetElementOwner(null, null);
			if (needUndo()) {
			    // Removal is logged with remove-at and add-at swapped relative to elementAdded, so
			    // undo re-inserts the element at its old position.
			    logItemRemoveAt((MDFListImpl)getCheckpoints707018768(), _removeAtMethod, _addAtMethod, oldElement, position);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "supervisedEntityNeeds_checkpoints_Owner", "checkpoints", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
			    fireItemRemoveAt("checkpoints", oldElement, position);
			}
		}
		else
		{
           // need undo?
            if (needUndo()) {
                logProxyRelationRemoved("checkpoints", (AbstractMDFObjectProxy) oldElement, position);
            }
            // need changelog?
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "supervisedEntityNeeds_checkpoints_Owner", "checkpoints", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
            }
		}
		
        // Runs for both proxies and real elements.
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
		break;
	  default:
		super.elementRemoved(mdfList ,collectionId ,position ,oldElement);
	  }
	}

	@Override
	public void elementSetAt(MDFListImpl mdfList,int collectionId, int position, Object oldElement, Object newElement) {
	  switch (collectionId) {
	      case 707018768:
		((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)newElement).internalRefBySupervisedEntityNeedsCheckpointsOwner681084005((MISupervisedEntityNeeds)this); 
		((MDFObjectImpl)(MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)newElement).mdfSetElementOwner(this, MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
		((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)oldElement).internalUnrefBySupervisedEntityNeedsCheckpointsOwner681084005((MISupervisedEntityNeeds)this);
		if (((MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)oldElement).refImmediateComposite() != null)
			((MDFObjectImpl)(MSupervisedEntityCheckpointNeedsRefConditionalImplHelper)oldElement).mdfSetElementOwner(null, null);
		if (needUndo()) {
		    // The undo log records the replacement as one set-at step. When the replaced element
		    // was a proxy, that replacement is logged as well.
		    logItemSetAt((MDFListImpl)getCheckpoints707018768(), _setAtMethod, oldElement, newElement, position);
		    if(oldElement instanceof AbstractMDFObjectProxy) {
		        logProxyReplaced("checkpoints", (AbstractMDFObjectProxy) oldElement, position);
		    }
		}
		if (mdfNeedChangeLog()) {
			// The change log gets both old and new element, each turned into a model object or a
			// proxy object, at the same position.
			mdfChangeLogRelationSetAt(this, "supervisedEntityNeeds_checkpoints_Owner", "checkpoints", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			fireItemSetAt("checkpoints", oldElement, newElement, position);
		}
		break;
	  default:
	    super.elementSetAt(mdfList, collectionId, position, oldElement, newElement);
		break;
	  }
	}

	@Override
	public void mdfSetValue(String attributeName, Object value)
	{
		// Dispatches a feature name to its setter, covering the inherited features as well as this
		// class's own. An unknown name falls through to IllegalArgumentException, and a value of
		// the wrong type fails with ClassCastException.
		switch (attributeName)
		{
			case "name":
				this.setName((String)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "timestamp":
				this.setTimestamp((String)value);
				return;
			case "checksum":
				this.setChecksum((String)value);
				return;
			case "uuid2":
				this.setUuid2((String)value);
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
			case "category":
				this.setCategory((String)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			case "desc":
				// Single-valued references accept either a proxy or a real object, and each kind
				// goes to its own overload of the numbered setter.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				this.setLongName848850580((MIMultilanguageLongName)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				this.setIntroduction56541368((MIDocumentationBlock)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				this.setAdminData1654375619((MIAdminData)value);
				return;
			case "shortNameFragment":
				// Collection features are replaced as a whole by collectionSetting with the given
				// collection, not appended to.
				collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
				return;
			case "annotation":
				collectionSetting(this.getAnnotation854598024(), (Collection)value);
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)value);
					return;
				}
				this.setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)value);
				return;
			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(this.getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)value);
					return;
				}
				this.setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			// This class's attributes take boxed types, so null is a valid value and clears the
			// attribute.
			case "activateAtStart":
				this.setActivateAtStart((Boolean)value);
				return;
			case "enableDeactivation":
				this.setEnableDeactivation((Boolean)value);
				return;
			case "expectedAliveCycle":
				this.setExpectedAliveCycle((BigDecimal)value);
				return;
			case "maxAliveCycle":
				this.setMaxAliveCycle((BigDecimal)value);
				return;
			case "minAliveCycle":
				this.setMinAliveCycle((BigDecimal)value);
				return;
			case "toleratedFailedCycles":
				this.setToleratedFailedCycles((BigInteger)value);
				return;
			case "checkpoints":
				// Goes through the same path as the inherited collections, so each element passes
				// canBeElementAdded.
				collectionSetting(this.getCheckpoints707018768(), (Collection)value);
				return;
		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) 
	{ 
		// The six attribute ids are the suffixes of the attribute fields below; setting them by id
		// is a deliberate no-op. Any id not listed is handed to the superclass.
		switch (id) 
		{ 
			// attribute ids are ignored here
			case 615674524:
			case 623452288:
			case 1287056305:
			case 1558009265:
			case 1849208850:
			case 2138553125:
				return;
			case 707018768:
				// The checkpoint list may be attached only once. A second attachment throws, so
				// detachModelReferences must null the field before a new list is attached.
				if (_checkpoints707018768 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end checkpoints707018768");
				_checkpoints707018768 = (List)value; 
				return;
		}
		super.mdfSetValueByID(id, value); 
	}
	
	@Override
	public Class mdfGetFeatureElementType(String attributeName)
    {
 // Only collection-valued features have an element type here. Any other name, including
 // single-valued ones like activateAtStart, throws IllegalArgumentException.
 switch (attributeName) 
	     {
	 
	 case "checkpoints":
	 	return MISupervisedEntityCheckpointNeedsRefConditional.class;			case "referrableARRef_refTargets_Owner":
	 	return MIReferrableARRef.class;			case "annotation":
	 	return MIAnnotation.class;			case "identifiableARRef_refTargets_Owner":
	 	return MIIdentifiableARRef.class;			case "shortNameFragment":
	 	return MIShortNameFragment.class;			case "serviceNeedsARRef_refTargets_Owner":
	 	return MIServiceNeedsARRef.class;
	     }
 
	     throw new IllegalArgumentException (attributeName);
    }    
	

	
	@Override
	public Class mdfGetFeatureType(String attributeName)
    {
	    
	    // Returns the declared container or value type for every feature the class knows. Lists
	    // are ordered features, while the ref-target owner features are sets; unknown names throw.
	    switch (attributeName) 
	     {
	 
	 case "checkpoints":
	 	return List.class;			case "referrableARRef_refTargets_Owner":
	 	return Set.class;			case "annotation":
	 	return List.class;			case "identifiableARRef_refTargets_Owner":
	 	return Set.class;			case "name":
	 	return String.class;			case "UUID":
	 	return String.class;			case "timestamp":
	 	return String.class;			case "checksum":
	 	return String.class;			case "uuid2":
	 	return String.class;			case "XMIID":
	 	return String.class;			case "category":
	 	return String.class;			case "nameUniquenessSuffix":
	 	return String.class;			case "desc":
	 	return MIMultiLanguageOverviewParagraph.class;			case "longName":
	 	return MIMultilanguageLongName.class;			case "introduction":
	 	return MIDocumentationBlock.class;			case "adminData":
	 	return MIAdminData.class;			case "shortNameFragment":
	 	return List.class;			case "bswModuleDependency_serviceItem_Owner":
	 	return MIBswModuleDependency.class;			case "serviceNeedsARRef_refTargets_Owner":
	 	return Set.class;			case "hasServiceNeeds_serviceNeeds_Owner":
	 	return MIHasServiceNeeds.class;			case "activateAtStart":
	 	return Boolean.class;			case "enableDeactivation":
	 	return Boolean.class;			case "expectedAliveCycle":
	 	return BigDecimal.class;			case "maxAliveCycle":
	 	return BigDecimal.class;			case "minAliveCycle":
	 	return BigDecimal.class;			case "toleratedFailedCycles":
	 	return BigInteger.class;
	     }
 
	     throw new IllegalArgumentException (attributeName);
	
 	}

	@Override
	public String mdfGetUnit(String attributeName)
    {
        // No unit handling of its own; units come entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }

	@Override
	public boolean mdfHasUnit(String attributeName) 
	    { 
	    return super.mdfHasUnit(attributeName); 
	}

	@Override
	public Object mdfGetValue(String attributeName)
	{
		// The name-based read counterpart of mdfSetValue, using the same keys. Attribute getters
		// may return null when read access is denied, not only when the value is unset.
		switch (attributeName)
		{
			case "name":
				return this.getName();
			case "UUID":
				return this.getUUID();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "uuid2":
				return this.getUuid2();
			case "XMIID":
				return this.getXMIID();
			case "category":
				return this.getCategory();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "desc":
				return this.getDesc163235804();
			case "longName":
				return this.getLongName848850580();
			case "introduction":
				return this.getIntroduction56541368();
			case "adminData":
				return this.getAdminData1654375619();
			case "shortNameFragment":
				return this.getShortNameFragment1373393236();
			case "annotation":
				return this.getAnnotation854598024();
			case "bswModuleDependency_serviceItem_Owner":
				return this.getBswModuleDependencyServiceItemOwner1929299558();
			case "serviceNeedsARRef_refTargets_Owner":
				return this.getServiceNeedsARRefRefTargetsOwner716725594();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return this.getHasServiceNeedsServiceNeedsOwner1854151862();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner709792595();
			case "activateAtStart":
				return this.getActivateAtStart();
			case "enableDeactivation":
				return this.getEnableDeactivation();
			case "expectedAliveCycle":
				return this.getExpectedAliveCycle();
			case "maxAliveCycle":
				return this.getMaxAliveCycle();
			case "minAliveCycle":
				return this.getMinAliveCycle();
			case "toleratedFailedCycles":
				return this.getToleratedFailedCycles();
			case "checkpoints":
				return this.getCheckpoints707018768();
		}
		// Unlike refGetValue, this does not fall back to the superclass for names it does not
		// know.
		throw new IllegalArgumentException(attributeName);
	}	
	

	@Override
	public void mdfGetReferences(Map theElements) 
	{	
		// A removed object contributes no references, neither its own nor inherited ones.
		if (mdfIsRemoved()) {
		  return;
		}
		// Keys are fully qualified feature names; the value is the live list, or the wrapper if
		// none is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.checkpoints", getCheckpoints707018768());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{	
		if (mdfIsRemoved()) {
		  return;
		}
		// Same key as mdfGetReferences, but the value is the internal list from the MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.checkpoints", ((MDFListImpl)getCheckpoints707018768()).internalGetList());
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String attributeName, Object value) {
		// Only checkpoints are removed here. The cast means a value of another type fails with
		// ClassCastException before the list is touched; other names go to the superclass.
		if ("checkpoints".equals(attributeName)) {
			getCheckpoints707018768().remove((MISupervisedEntityCheckpointNeedsRefConditional)value);
		}
		else {
			super.mdfRemoveValue(attributeName, value);
		}
	}



/************************************************************
MDFShadowAttribute activateAtStart
************************************************************/

	/**
	 * shadow attribute instance for activateAtStart1558009265
	 */
	protected Boolean _activateAtStart1558009265 = null;
	
	/**
	 * The setter is looked up once when the class loads and handed to logPropertySet, so the undo
	 * entry can name the method that restores the saved value.
	 */
	private static final Method _activateAtStart1558009265_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setActivateAtStart", Boolean.class); 
	
	@Override
	public final Boolean getActivateAtStart() {
		
		// Fails on a removed object before the access check.
		checkExists();
		if (hasReadAccess("activateAtStart")) {
			return _activateAtStart1558009265;
		}
		
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset value.
		return null;
	}	

	@Override
	public final void setActivateAtStart(Boolean activateAtStartObj) {
		final Boolean newValue = activateAtStartObj;		

		// A missing write access makes the call a silent no-op: nothing is logged and no event
		// fires.
		if(!hasWriteAccess("activateAtStart")) {
			return;
		}
		
		Boolean __saved = _activateAtStart1558009265;
		// The old and new values are given to operationStarted4Attribute. If it returns false,
		// nothing changes and operationFinished is not called, because the try block is never
		// entered.
		if(operationStarted4Attribute(ACTIVATE_AT_START_ATTRIBUTE_INFO, __saved, activateAtStartObj)) {
			try {
				// The comparison is by reference, so a different Boolean object with the same
				// value still counts as a change and runs the whole pipeline.
				if (_activateAtStart1558009265 != newValue) {
					
					_activateAtStart1558009265 = newValue;
						
					if(needUndo()) {
						// The undo entry stores the saved value, so undoing calls the setter again
						// with it.
						logPropertySet(_activateAtStart1558009265_setMethod, __saved, newValue);
					}
					
					if(mdfNeedChangeLog()) {
						// Attributes are logged as version attributes, the same kind used in the
						// property event.
						mdfChangeLogAttributeChange(this, "activateAtStart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if(mdfNeedChangeDocumentation()) {
						/* send change event to parent */
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
						
					if(needEvent()) {
						firePropertySet("activateAtStart", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				// The finally block closes the operation even if a log or listener throws, keeping
				// start and finish calls paired.
				operationFinished();
			}
		}
	}

/************************************************************
MDFShadowAttribute enableDeactivation
************************************************************/

	/**
	 * shadow attribute instance for enableDeactivation2138553125
	 */
	protected Boolean _enableDeactivation2138553125 = null;
	
	/**
	 * Same lookup as for activateAtStart; the class and parameter type must match the setter's
	 * signature or the lookup returns nothing useful for undo.
	 */
	private static final Method _enableDeactivation2138553125_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setEnableDeactivation", Boolean.class); 
	
	@Override
	public final Boolean getEnableDeactivation() {
		
		checkExists();
		if (hasReadAccess("enableDeactivation")) {
			return _enableDeactivation2138553125;
		}
		
		return null;
	}	

	@Override
	public final void setEnableDeactivation(Boolean enableDeactivationObj) {
		final Boolean newValue = enableDeactivationObj;		

		// Same pipeline and rules as setActivateAtStart: silent no-op without write access,
		// operation bracket, then undo, change log, propagation and event.
		if(!hasWriteAccess("enableDeactivation")) {
			return;
		}
		
		Boolean __saved = _enableDeactivation2138553125;
		if(operationStarted4Attribute(ENABLE_DEACTIVATION_ATTRIBUTE_INFO, __saved, enableDeactivationObj)) {
			try {
				if (_enableDeactivation2138553125 != newValue) {
					
					_enableDeactivation2138553125 = newValue;
						
					if(needUndo()) {
						logPropertySet(_enableDeactivation2138553125_setMethod, __saved, newValue);
					}
					
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "enableDeactivation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if(mdfNeedChangeDocumentation()) {
						/* send change event to parent */
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
						
					if(needEvent()) {
						firePropertySet("enableDeactivation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

/************************************************************
MDFShadowAttribute expectedAliveCycle
************************************************************/

	/**
	 * shadow attribute instance for expectedAliveCycle615674524
	 */
	protected BigDecimal _expectedAliveCycle615674524 = null;
	
	/**
	 * Cached setter for undo entries of expectedAliveCycle, taking a BigDecimal.
	 */
	private static final Method _expectedAliveCycle615674524_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setExpectedAliveCycle", BigDecimal.class); 
	
	@Override
	public final BigDecimal getExpectedAliveCycle() {
		
		checkExists();
		if (hasReadAccess("expectedAliveCycle")) {
			return _expectedAliveCycle615674524;
		}
		
		return null;
	}	

	@Override
	public final void setExpectedAliveCycle(BigDecimal expectedAliveCycleObj) {
		final BigDecimal newValue = expectedAliveCycleObj;		

		if(!hasWriteAccess("expectedAliveCycle")) {
			return;
		}
		
		BigDecimal __saved = _expectedAliveCycle615674524;
		if(operationStarted4Attribute(EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, __saved, expectedAliveCycleObj)) {
			try {
				// BigDecimal values are compared by reference too, so 1.0 and 1.00, or two equal
				// instances, still count as a change.
				if (_expectedAliveCycle615674524 != newValue) {
					
					_expectedAliveCycle615674524 = newValue;
						
					if(needUndo()) {
						logPropertySet(_expectedAliveCycle615674524_setMethod, __saved, newValue);
					}
					
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "expectedAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if(mdfNeedChangeDocumentation()) {
						/* send change event to parent */
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
						
					if(needEvent()) {
						firePropertySet("expectedAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

/************************************************************
MDFShadowAttribute maxAliveCycle
************************************************************/

	/**
	 * shadow attribute instance for maxAliveCycle1849208850
	 */
	protected BigDecimal _maxAliveCycle1849208850 = null;
	
	/**
	 * Cached setter for undo entries of maxAliveCycle.
	 */
	private static final Method _maxAliveCycle1849208850_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setMaxAliveCycle", BigDecimal.class); 
	
	@Override
	public final BigDecimal getMaxAliveCycle() {
		
		checkExists();
		if (hasReadAccess("maxAliveCycle")) {
			return _maxAliveCycle1849208850;
		}
		
		return null;
	}	

	@Override
	public final void setMaxAliveCycle(BigDecimal maxAliveCycleObj) {
		final BigDecimal newValue = maxAliveCycleObj;		

		if(!hasWriteAccess("maxAliveCycle")) {
			return;
		}
		
		BigDecimal __saved = _maxAliveCycle1849208850;
		if(operationStarted4Attribute(MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, __saved, maxAliveCycleObj)) {
			try {
				// Changes go through the same access check and operation bracket as the other
				// attributes; no check against minAliveCycle or expectedAliveCycle is made here.
				if (_maxAliveCycle1849208850 != newValue) {
					
					_maxAliveCycle1849208850 = newValue;
						
					if(needUndo()) {
						logPropertySet(_maxAliveCycle1849208850_setMethod, __saved, newValue);
					}
					
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "maxAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if(mdfNeedChangeDocumentation()) {
						/* send change event to parent */
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
						
					if(needEvent()) {
						firePropertySet("maxAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

/************************************************************
MDFShadowAttribute minAliveCycle
************************************************************/

	/**
	 * shadow attribute instance for minAliveCycle623452288
	 */
	protected BigDecimal _minAliveCycle623452288 = null;
	
	/**
	 * Cached setter for undo entries of minAliveCycle.
	 */
	private static final Method _minAliveCycle623452288_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setMinAliveCycle", BigDecimal.class); 
	
	@Override
	public final BigDecimal getMinAliveCycle() {
		
		checkExists();
		if (hasReadAccess("minAliveCycle")) {
			return _minAliveCycle623452288;
		}
		
		return null;
	}	

	@Override
	public final void setMinAliveCycle(BigDecimal minAliveCycleObj) {
		final BigDecimal newValue = minAliveCycleObj;		

		if(!hasWriteAccess("minAliveCycle")) {
			return;
		}
		
		BigDecimal __saved = _minAliveCycle623452288;
		if(operationStarted4Attribute(MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, __saved, minAliveCycleObj)) {
			try {
				// Same reference comparison and logging order as the other BigDecimal attributes.
				if (_minAliveCycle623452288 != newValue) {
					
					_minAliveCycle623452288 = newValue;
						
					if(needUndo()) {
						logPropertySet(_minAliveCycle623452288_setMethod, __saved, newValue);
					}
					
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "minAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if(mdfNeedChangeDocumentation()) {
						/* send change event to parent */
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
						
					if(needEvent()) {
						firePropertySet("minAliveCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

/************************************************************
MDFShadowAttribute toleratedFailedCycles
************************************************************/

	/**
	 * shadow attribute instance for toleratedFailedCycles1287056305
	 */
	protected BigInteger _toleratedFailedCycles1287056305 = null;
	
	/**
	 * Cached setter for undo entries of toleratedFailedCycles, taking a BigInteger.
	 */
	private static final Method _toleratedFailedCycles1287056305_setMethod = mdfGetMethod1(MSupervisedEntityNeedsImpl.class, "setToleratedFailedCycles", BigInteger.class); 
	
	@Override
	public final BigInteger getToleratedFailedCycles() {
		
		checkExists();
		if (hasReadAccess("toleratedFailedCycles")) {
			return _toleratedFailedCycles1287056305;
		}
		
		return null;
	}	

	@Override
	public final void setToleratedFailedCycles(BigInteger toleratedFailedCyclesObj) {
		final BigInteger newValue = toleratedFailedCyclesObj;		

		if(!hasWriteAccess("toleratedFailedCycles")) {
			return;
		}
		
		BigInteger __saved = _toleratedFailedCycles1287056305;
		if(operationStarted4Attribute(TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, __saved, toleratedFailedCyclesObj)) {
			try {
				// Values of any size or sign are stored as given; no range is enforced in this
				// setter.
				if (_toleratedFailedCycles1287056305 != newValue) {
					
					_toleratedFailedCycles1287056305 = newValue;
						
					if(needUndo()) {
						logPropertySet(_toleratedFailedCycles1287056305_setMethod, __saved, newValue);
					}
					
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "toleratedFailedCycles", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if(mdfNeedChangeDocumentation()) {
						/* send change event to parent */
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
						
					if(needEvent()) {
						firePropertySet("toleratedFailedCycles", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() 
	{
		// Only non-null attributes are reset, and each reset goes through its setter, so every
		// cleared value is logged and raises an event like a normal edit.
		if (_activateAtStart1558009265 != null)
			setActivateAtStart(null);
		if (_enableDeactivation2138553125 != null)
			setEnableDeactivation(null);
		if (_expectedAliveCycle615674524 != null)
			setExpectedAliveCycle(null);
		if (_maxAliveCycle1849208850 != null)
			setMaxAliveCycle(null);
		if (_minAliveCycle623452288 != null)
			setMinAliveCycle(null);
		if (_toleratedFailedCycles1287056305 != null)
			setToleratedFailedCycles(null);
		((MDFListImpl)getCheckpoints707018768()).internalClear(false);
		// The checkpoint list has been cleared internally with false just before this point. The
		// superclass then cleans up the inherited features.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
    public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName)
		{
			// All six attributes start out null, so an unset attribute and its initial value are
			// the same; other names go to the superclass.
			case "activateAtStart":
				return null;
			case "enableDeactivation":
				return null;
			case "expectedAliveCycle":
				return null;
			case "maxAliveCycle":
				return null;
			case "minAliveCycle":
				return null;
			case "toleratedFailedCycles":
				return null;
		}
        return super.mdfGetInitialValue(attributeName);
    }	
	
	@Override
	public Object refGetValue(RefObject s) {			
        		// Matches the meta-object by package, class and feature name in a fixed order.
        		// checkpoints returns the typed list, and no match delegates to the superclass.
        		if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","activateAtStart")) return getActivateAtStart();					
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","enableDeactivation")) return getEnableDeactivation();					
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","expectedAliveCycle")) return getExpectedAliveCycle();					
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","maxAliveCycle")) return getMaxAliveCycle();					
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","minAliveCycle")) return getMinAliveCycle();					
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","toleratedFailedCycles")) return getToleratedFailedCycles();					
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","checkpoints")) return getCheckpoints();		
        		else return super.refGetValue(s);
	}
	
	@Override
	public void refSetValue(RefObject s, Object value) {	
		// Reflective write counterpart; the casts match the types from mdfGetFeatureType.
		if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","activateAtStart")) setActivateAtStart((Boolean)value); 
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","enableDeactivation")) setEnableDeactivation((Boolean)value); 
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","expectedAliveCycle")) setExpectedAliveCycle((BigDecimal)value); 
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","maxAliveCycle")) setMaxAliveCycle((BigDecimal)value); 
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","minAliveCycle")) setMinAliveCycle((BigDecimal)value); 
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","toleratedFailedCycles")) setToleratedFailedCycles((BigInteger)value); 
		else if(MDFBaseObjectImpl.checkQualifiedName(s, "serviceneeds","SupervisedEntityNeeds","checkpoints")) { 
			// checkpoints is replaced as a whole, as in mdfSetValue.
			collectionSetting(getCheckpoints707018768(), (Collection)value); }
        		else super.refSetValue(s, value);
	}

	@Override
	public RefClass refGetClass() {
		// The meta-class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MISupervisedEntityNeedsClass.class);
		return _metaClass;	
	}

	 @Override
     public List internalGetOppositeCollection(int i, Object oppositeElement) {
      return super.internalGetOppositeCollection(i, oppositeElement);
    }
	
	@Override
	public MISupervisedEntityNeeds internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse rules apply only within the same outermost package. There, an object that may not
		// be reused throws UnsupportedOperationException, unless the repository runs with disabled
		// reuse ignored, in which case the clone is flagged for a branch at the end.
		final boolean reuseing = cloneEnvironment.isReuse(this);
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (reuseing) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
						throw new UnsupportedOperationException("reuse is not supported for this object");
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}
		// A reused object keeps its version id as the clone's uuid; otherwise a new uuid is
		// created.
		String uuid = (reuseing) ? mdfGetVersionID() : UUIDFactory
				.createUUID();
		// create the clone instance
		final VMSupervisedEntityNeeds result = new VMSupervisedEntityNeeds(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		/** COPY ADDITIONAL DATA**/
		result.businesshookMDFSetAdditionalData(((VMSupervisedEntityNeeds)this).businesshookMDFGetAdditionalData());

		// The XMI id is copied only into a foreign package with preserveXMIIDs set. In every other
		// case the clone gets a generated one, and an object without an XMI id gives none to its
		// clone.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// copy uuid
		result.mdfInternalSetUUID(uuid);

		// update maps
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Registering the pair before attributes and children are copied lets cloneChildren and
		// internalCloneRelations find this clone through _originalToClone.
		cloneEnvironment._originalToClone.put(this, result);

		// copy attributes
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);

		// Files are reattached after attributes are copied, only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MSupervisedEntityNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment allows that name, through the
		// destination's setters, so access checks and logs apply there. Inherited attributes
		// follow in the superclass.
		if (cloneEnvironment.cloneAttribute("activateAtStart"))
			destination.setActivateAtStart(getActivateAtStart());
		if (cloneEnvironment.cloneAttribute("enableDeactivation"))
			destination.setEnableDeactivation(getEnableDeactivation());
		if (cloneEnvironment.cloneAttribute("expectedAliveCycle"))
			destination.setExpectedAliveCycle(getExpectedAliveCycle());
		if (cloneEnvironment.cloneAttribute("maxAliveCycle"))
			destination.setMaxAliveCycle(getMaxAliveCycle());
		if (cloneEnvironment.cloneAttribute("minAliveCycle"))
			destination.setMinAliveCycle(getMinAliveCycle());
		if (cloneEnvironment.cloneAttribute("toleratedFailedCycles"))
			destination.setToleratedFailedCycles(getToleratedFailedCycles());

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@SuppressWarnings("unchecked")
        @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
 		super.cloneChildren(cloneEnvironment, clone);

 		final MSupervisedEntityNeedsImpl destination = (MSupervisedEntityNeedsImpl) clone;
 
		// With no list attached there is nothing to clone, and the wrapper is never created.
		if (_checkpoints707018768 != null) {
			if (((MDFListImpl)_checkpoints707018768).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			// Iterates over an array copy, so adding clones to the destination cannot disturb the
			// loop over the source list.
			for (Object element : ((List)_checkpoints707018768).toArray()) {
			    MDFObjectImpl item = (MDFObjectImpl)element;
			    	if (cloneEnvironment.doClone(item)) {
			    		CloneEnvironment localCloneEnvironment = cloneEnvironment;
			    		// Despite its name, this captures whether this object is reused and is
			    		// written back into _preserveElementUUIDs after the child's subtree is
			    		// cloned.
			    		final boolean oldPreserveElementXMIIDs = (localCloneEnvironment.isReuse(this));
   			        	MISupervisedEntityCheckpointNeedsRefConditional mdfElement=
   			        		(MISupervisedEntityCheckpointNeedsRefConditional)cloneEnvironment._originalToClone.get(item);
   			        	boolean isCloneExisting=true; 
   			        	// An existing clone found in the map is reused and only added to the
   			        	// destination; a missing one is created here.
   			        	if(mdfElement==null) {
   			        	    isCloneExisting=false; 
   			        	    // A child in a different container gets its own copy of the
   			        	    // environment, so changes to its flags do not leak into the caller's
   			        	    // environment.
   			        	    if (mdfGetMDFContainer()!=item.mdfGetMDFContainer()) {
   			        		localCloneEnvironment = cloneEnvironment.clone();
   			        	    }
   			        	    if (item.needsContextCopyWhileCloning(localCloneEnvironment)) {
      			        		localCloneEnvironment._preserveElementUUIDs=false;
   			        	    }
   		    				// After cloning, a container-root child with a local reuse sequence of
   		    				// zero or more passes that sequence on to its clone.
   		    				mdfElement = (MISupervisedEntityCheckpointNeedsRefConditional)item.internalClone(localCloneEnvironment); if (item.mdfIsMDFContainerRoot() && item.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) { ((MDFObjectImpl)mdfElement).mdfChangeLocalReuseSequence(item.mdfGetMDFContainer().mdfGetLocalReuseSequence()); }  
   			        	}
						// Adding the clone goes through canBeElementAdded and elementAdded on the
						// destination, which sets its owner.
						destination.getCheckpoints707018768().add(mdfElement);
						if (!isCloneExisting) {
							// Grandchildren are cloned only for newly made clones and only when
							// children are wanted, so an already existing clone is not filled
							// twice.
							if (cloneEnvironment._withChildren) {
								item.cloneChildren(localCloneEnvironment, mdfElement);
								localCloneEnvironment._preserveElementUUIDs= oldPreserveElementXMIIDs;
							}
						}
			    	}
			}

		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
 		final MSupervisedEntityNeedsImpl destination = (MSupervisedEntityNeedsImpl) cloneEnvironment._originalToClone.get(this);
	}

        @Override
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// A checkpoints reference is reported only if the environment accepts this relation and either
	// empty relations are wanted or a list is attached.
	if (environment.acceptRelation(CHECKPOINTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _checkpoints707018768 != null))
		mdfRelations.add(new MDFReference(this, getCheckpoints(), "checkpoints", "supervisedEntityNeeds_checkpoints_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.checkpoints", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityNeeds_checkpoints_Owner", CHECKPOINTS_RELATION_INFO));
		
			super.internalCollectMDFReferences(mdfRelations,environment);
	}
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Internal variant of the same rule, passing the internal list instead of the typed view.
	if (environment.acceptRelation(CHECKPOINTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _checkpoints707018768 != null))
		mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCheckpoints()).internalGetList(), CHECKPOINTS_RELATION_INFO));
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String suggestedFeature) {
		// Only checkpoints are answered here, by whether the internal list is empty; other feature
		// names go to the superclass.
		if ("checkpoints".equals(suggestedFeature))
			return !((MDFListImpl)getCheckpoints707018768()).internalGetList().isEmpty();
		return super.mdfHasChildren(suggestedFeature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any checkpoint is enough; otherwise the inherited features decide.
		if (!((MDFListImpl)getCheckpoints707018768()).internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> mdfAttributes) {
		// Values come through the getters, so a denied read shows up as getStringValue of null.
		mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.activateAtStart", getStringValue(getActivateAtStart()));
		mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.enableDeactivation", getStringValue(getEnableDeactivation()));
		mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.expectedAliveCycle", getStringValue(getExpectedAliveCycle()));
		mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.maxAliveCycle", getStringValue(getMaxAliveCycle()));
		mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.minAliveCycle", getStringValue(getMinAliveCycle()));
		mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.toleratedFailedCycles", getStringValue(getToleratedFailedCycles()));

		super.mdfGetAttributes(mdfAttributes);
	}	

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match readAttributes exactly: two Booleans, three BigDecimals, one
		// BigInteger, then the superclass.
		writer.writeBoxedValueAttribute(_activateAtStart1558009265);
		writer.writeBoxedValueAttribute(_enableDeactivation2138553125);
		writer.writeBigDecimalAttribute(_expectedAliveCycle615674524);
		writer.writeBigDecimalAttribute(_maxAliveCycle1849208850);
		writer.writeBigDecimalAttribute(_minAliveCycle623452288);
		writer.writeBigIntegerAttribute(_toleratedFailedCycles1287056305);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, including null when no list is attached.
		writer.writeMultiRelation(_checkpoints707018768);
		super.writeRelations(writer);
	}
	
    @SuppressWarnings("unchecked")
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads straight into the fields, skipping setters, so no undo, log or event is produced
		// while loading.
		_activateAtStart1558009265 = (Boolean)reader.readBoxedValueAttribute();
		_enableDeactivation2138553125 = (Boolean)reader.readBoxedValueAttribute();
		_expectedAliveCycle615674524 = reader.readBigDecimalAttribute();
		_maxAliveCycle1849208850 = reader.readBigDecimalAttribute();
		_minAliveCycle623452288 = reader.readBigDecimalAttribute();
		_toleratedFailedCycles1287056305 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the list read from the stream with the same collection id the callbacks use,
		// again before the superclass reads its relations.
		_checkpoints707018768 = (List)reader.readMultiRelation(this, CHECKPOINTS_RELATION_INFO, 707018768, 681084005);
		super.readRelations(reader);
	}
	
	/**
	 * Calculates the memory usage of this object including its attribute values
	 * and its checkpoints collection.
	 */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
		// Adds one pointer per field on top of the inherited size. A non-null Boolean adds a fixed
		// 24, and numbers add the size computed by the util. For example, with only
		// activateAtStart set, the six attribute slots cost six pointers plus 24.
		long result =super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _activateAtStart1558009265
		if (_activateAtStart1558009265!=null)
		result = result + 24;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _enableDeactivation2138553125
		if (_enableDeactivation2138553125!=null)
		result = result + 24;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _expectedAliveCycle615674524
		if (_expectedAliveCycle615674524!=null)
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_expectedAliveCycle615674524);	
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxAliveCycle1849208850
		if (_maxAliveCycle1849208850!=null)
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxAliveCycle1849208850);	
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minAliveCycle623452288
		if (_minAliveCycle623452288!=null)
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minAliveCycle623452288);	
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _toleratedFailedCycles1287056305
		if (_toleratedFailedCycles1287056305!=null)
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_toleratedFailedCycles1287056305);	
		// An attached list adds its own calculated size and records it under COLLECTION. With no
		// list, zero is recorded, so the statistic gets one entry either way.
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _checkpoints707018768
		if (_checkpoints707018768!=null)
		{
			final long collectionSize = ((MDFListImpl)_checkpoints707018768).calculateMemorySize();
			if(sizeCalculationStatistic != null)
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);			
			result += collectionSize;
		}
		else
		{
			if(sizeCalculationStatistic != null)
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);			
		}
	
	    // Padding is applied once to the total, not to each part.
	    return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate independent of the current values: 16 plus 12 pointer sizes, two
		// average strings and six average collections in total.
		long ret = 16L;
		ret+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret+=2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		ret+=6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret+=6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		ret+=4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ret;
  	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the ChangedMarker name is accepted, and this class adds no change flag of its own,
		// so the superclass decides. Any other marker name throws IllegalArgumentException.
		switch (markerName) {
		case "ChangedMarker":
			return false || super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
	
}
