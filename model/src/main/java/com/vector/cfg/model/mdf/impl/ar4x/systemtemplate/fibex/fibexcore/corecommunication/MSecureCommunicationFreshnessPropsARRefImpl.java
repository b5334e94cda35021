/*
 * Implements a model element that points at secure-communication freshness properties. It holds a
 * lazily attached list of targets (refTargets), an enum attribute dest, and an optional owner link
 * to a secured I-PDU kept in the inherited _mdfElementOwner field. The public accessors delegate
 * to numbered variants, which check access, record undo, change-log entries and events, and keep
 * the opposite end of each relation in step through the related classes' helper interfaces.
 * String-keyed and reflective entry points dispatch to the same accessors, and the list calls back
 * the element hooks on each change to refTargets. Cloning, serialization, reference collection and
 * memory sizing handle dest and refTargets here and pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation class of MSecureCommunicationFreshnessPropsARRef mdf class.
 */
public class MSecureCommunicationFreshnessPropsARRefImpl extends MARRefImpl implements  MISecureCommunicationFreshnessPropsARRef, MSecureCommunicationFreshnessPropsARRefImplHelper {
  
  /**
   * Passes the outermost package to the superclass only; refTargets stays unattached and dest
   * stays null until they are set or read in.
   */
  public MSecureCommunicationFreshnessPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Takes UUID and XMI id from the caller and hands them to the superclass unchanged.
   */
  protected MSecureCommunicationFreshnessPropsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
 
	/**
	 * Moves this class's data from srcarg after the superclass has moved its own. The block runs
	 * only when the source implements this interface and base is this interface or a subtype of
	 * it, so a narrower base leaves dest, refTargets and the owner untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
	  super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MISecureCommunicationFreshnessPropsARRef && MISecureCommunicationFreshnessPropsARRef.class.isAssignableFrom(base)) {
	      MSecureCommunicationFreshnessPropsARRefImplHelper src = (MSecureCommunicationFreshnessPropsARRefImplHelper) srcarg;
	      setDest(src.getDest());
          // The targets are copied into a separate set before the source list is cleared, so the
          // clear does not empty the values being handed to collectionSetting for this object's
          // list.
          Set refTargets = new HashSet(src.getRefTargets1317311288());
          src.getRefTargets1317311288().clear();
          collectionSetting(getRefTargets1317311288(), refTargets);
      	  MISecuredIPdu securedIPdu = src.getSecuredIPduFreshnessPropsOwner2064170773();
		  if (securedIPdu != null) {
	        // The source's owner is cleared first through its typed setter, which unrefs the
	        // owner's freshnessProps end from the source, before this object's setter refs that
	        // same end to itself.
	        src.setSecuredIPduFreshnessPropsOwner2064170773((MISecuredIPdu)null);
	        setSecuredIPduFreshnessPropsOwner2064170773(securedIPdu);
          }

	  }
	}

  /**
   * Typed view of the collection returned by the numbered getter; only the static type differs.
   */
  public final Collection<MISecureCommunicationFreshnessProps> getRefTargets() {
    return getRefTargets1317311288();
  }
  /**
   * Null whenever the owner role is not the current parent role or either side denies reading, as
   * decided by the numbered getter.
   */
  public final MISecuredIPdu getSecuredIPduFreshnessPropsOwner() {
    return getSecuredIPduFreshnessPropsOwner2064170773();
  }
  /**
   * Goes through the numbered typed setter, so missing write access makes this a silent no-op.
   */
  public final void setSecuredIPduFreshnessPropsOwner(MISecuredIPdu value) {
    setSecuredIPduFreshnessPropsOwner2064170773(value);
  }

  // Relation getter/setter methods starting here...
  
  protected Collection _refTargets1317311288 = null;
  
  /**
   * 
   *          Target of the reference.
   *        
   */
  public final void addRefTargets1317311288(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds through the list returned by the getter, so the list's own add path, including
    // canBeElementAdded and elementAdded for this collection id, applies.
    getRefTargets1317311288().add(mdfObjectProxy);
  }
  
  /**
   * 
   *          Target of the reference.
   *        
   */
  public final Collection getRefTargets1317311288() {
    // A null field means no list has been attached yet. A new MDFRestrictedFeatureListWrapper is
    // built on every such call and is never stored, so the field stays null until mdfSetValueByID
    // or readRelations assigns a real list.
    if (_refTargets1317311288 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper receives this object, the id and name of refTargets and the id and name of the
      // opposite end; readRelations passes the same two ids when it reads the list.
      return new MDFRestrictedFeatureListWrapper(this, false, 1317311288, "refTargets", 647942271, "secureCommunicationFreshnessPropsARRef_refTargets_Owner", true, false);
    }
    else {
      // Once a list is attached, only the shadow-delegate check runs before the stored list is
      // returned.
      checkExistsShadowDelegate();
      return _refTargets1317311288;
    }
  }
  
  /**
   * 
   *          Target of the reference.
   *        
   */
  public final void internalRefByRefTargets1317311288(MISecureCommunicationFreshnessProps __arg) {
    // Counterpart of addRefTargets1317311288 for the opposite end: it uses the list's internalAdd
    // instead of the public add.
    MDFListImpl list = (MDFListImpl) getRefTargets1317311288();
    list.internalAdd(__arg);
  }
  
  /**
   * 
   *          Target of the reference.
   *        
   */
  public final void internalUnrefByRefTargets1317311288(MISecureCommunicationFreshnessProps __arg) {
    ((MDFListImpl) getRefTargets1317311288()).internalRemove(__arg);
  }
  
  /**
   * Reflective handle to the typed owner setter, used as the undo target in logPropertySet when
   * the owner changes.
   */
  private static final Method _securedIPdu_freshnessProps_Owner2064170773_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsARRefImpl.class, "setSecuredIPduFreshnessPropsOwner2064170773", MISecuredIPdu.class);
  
  /**
   * Returns the owner only while the owner role is the current parent role, _mdfElementOwner is
   * set, and both this feature and the owner allow reading. In every other case it returns null,
   * so a denied read looks the same as having no owner.
   */
  public final MISecuredIPdu getSecuredIPduFreshnessPropsOwner2064170773()  {
    checkExists();
    if(isCurrentParentRole("securedIPdu_freshnessProps_Owner")) {
      if (_mdfElementOwner != null && hasReadAccess("securedIPdu_freshnessProps_Owner") && ((MISecuredIPdu)_mdfElementOwner).hasReadAccess())
      	return (MISecuredIPdu)_mdfElementOwner;
      else
      	return null;
    } else {
      return null;
    }
  }
  
  /**
   * Same checks and result as the typed getter above but declared as Object;
   * mdfGetReferencesInternal uses this form.
   */
  public final Object getInternalSecuredIPduFreshnessPropsOwner2064170773()  {
    checkExists();
    if(isCurrentParentRole("securedIPdu_freshnessProps_Owner")) {
      if (_mdfElementOwner != null && hasReadAccess("securedIPdu_freshnessProps_Owner") && ((MISecuredIPdu)_mdfElementOwner).hasReadAccess())
      return (MISecuredIPdu)_mdfElementOwner;
      else
      return null;
    } else {
      return null;
    }
  }
  
  /**
   * Owner setter for an unresolved proxy. If the current owner is a real object, it is first
   * detached through the typed setter with null so that its freshnessProps end is released; then
   * the proxy is stored directly.
   */
  public final void setSecuredIPduFreshnessPropsOwner2064170773(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setSecuredIPduFreshnessPropsOwner2064170773((MISecuredIPdu)null);
    mdfSetElementOwner(mdfObjectProxy, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
    // The undo record is a proxy-relation record, and the change-log entry names the proxy as new
    // value with no old value.
    if (needUndo())
      logProxyRelationCreated("securedIPdu_freshnessProps_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "freshnessProps", "securedIPdu_freshnessProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; null just clears the link.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /**
   * Main owner setter. Without write access it returns silently. Otherwise, between
   * operationStarted4Relation and the operationFinished in finally, it unrefs the old owner, refs
   * the new one, writes undo and change-log entries, stores the owner and fires an event. If the
   * new value is the same object as the current owner nothing happens.
   */
  public final void setSecuredIPduFreshnessPropsOwner2064170773(MISecuredIPdu arg) {
    if (!hasWriteAccess("securedIPdu_freshnessProps_Owner"))
      return;
    // The current owner only counts while the owner role is the current parent role; under any
    // other role the old value is taken as null.
    operationStarted4Relation("securedIPdu_freshnessProps_Owner", -1, isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null, arg);
    try {
      if ((isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null) != arg) {
        // Splits the current owner by kind: a real secured I-PDU goes to saved, an unresolved
        // proxy to oldProxy, and each is null when the owner is not of its kind.
        MISecuredIPdu saved = ((isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null) instanceof MISecuredIPdu)? (MISecuredIPdu)(isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)(isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops this object from its freshnessProps end before the new owner is
        // asked to add it, so both sides of the association stay in step.
        if ((MSecuredIPduImplHelper)saved != null) 
          ((MSecuredIPduImplHelper) saved).internalUnrefByFreshnessProps558413305(this);
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "freshnessProps", "securedIPdu_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "freshnessProps", "securedIPdu_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // The helper cast is only for the null check; a non-null argument that doesn't implement
        // MSecuredIPduImplHelper raises ClassCastException here, before the owner changes.
        if ((MSecuredIPduImplHelper)arg != null) 
          ((MSecuredIPduImplHelper) arg).internalRefByFreshnessProps558413305(this);
        // Two undo records are written: a proxy-relation change from oldProxy to arg, and a
        // property set through the reflective setter handle with saved as the old value.
        if (needUndo()) {
          logProxyRelationChanged("securedIPdu_freshnessProps_Owner", oldProxy, arg);
          logPropertySet(_securedIPdu_freshnessProps_Owner2064170773_setMethod, saved, arg);
        }
        
        // The owner field changes only after both opposite ends have been updated and undo has
        // been logged.
        mdfSetElementOwner(arg, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
        // A non-null new owner adds a change-log entry from saved to arg; a removal is covered by
        // the entries written above.
        if (arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "freshnessProps", "securedIPdu_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        if (mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("securedIPdu_freshnessProps_Owner", saved, arg);
        // The added case uses the new owner and the removed case uses saved, which is null when
        // the old owner was only a proxy.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
        }
      }
    }
    finally {
      // Closes the operation opened by operationStarted4Relation, even when a step above throws.
      operationFinished();
    } 
  }
  
  /**
   * Owner attach used from the opposite end. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException on missing write access and writes no undo record.
   */
  public final void internalRefBySecuredIPduFreshnessPropsOwner2064170773(MISecuredIPdu arg) {
    mdfCheckAccess4Relation("securedIPdu_freshnessProps_Owner", -1, isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("securedIPdu_freshnessProps_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_FRESHNESS_PROPS_OWNER",this);
    }
    // A proxy owner is cleared first, so the cast to MISecuredIPdu below meets only a real owner
    // or null.
    if ((isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null) != arg) {
      MISecuredIPdu saved = (MISecuredIPdu)(isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null);
      // A previous real owner has its freshnessProps set to null, releasing this object before the
      // new owner is stored.
      if (saved != null)
      	((MSecuredIPduImplHelper)saved).setFreshnessProps558413305(null);
      mdfSetElementOwner(arg, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "freshnessProps", "securedIPdu_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      	// Last-modification propagation is not governed by the change-log check above it and runs
      	// on every real change.
      	if (mdfNeedChangeDocumentation()) {
      		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      	}
      if (needEvent()) firePropertySet("securedIPdu_freshnessProps_Owner", saved, arg);
    }
  }
  
  /**
   * Clears the owner link from the opposite end. It throws on missing write access; arg is used
   * only for the access check, and the owner is cleared whatever arg is.
   */
  public final void internalUnrefBySecuredIPduFreshnessPropsOwner2064170773(MISecuredIPdu arg) {
    mdfCheckAccess4Relation("securedIPdu_freshnessProps_Owner", -1, isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("securedIPdu_freshnessProps_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_FRESHNESS_PROPS_OWNER",this);
    }
    if ((isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
    }
    MISecuredIPdu saved = (MISecuredIPdu)(isCurrentParentRole("securedIPdu_freshnessProps_Owner") ? _mdfElementOwner : null);
    // The owner is cleared unconditionally; saved keeps the old value for the change log and the
    // event.
    mdfSetElementOwner(null, SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "freshnessProps", "securedIPdu_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      	if (mdfNeedChangeDocumentation()) {
      		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      	}
    // The property event is fired here without checking needEvent.
    firePropertySet("securedIPdu_freshnessProps_Owner", saved, null);
  }
  
  // Relation getter/setter methods ending here...

  public Set mdfGetElementContents() {
    	// Drops a null entry from the set the superclass returns; the loaded and internal variants
    	// below do the same.
    	Set ret =  super.mdfGetElementContents();
  	    ret.remove(null);
    	return ret;
  }
  public Set<MDFObject> mdfGetLoadedElementContents() {
    	Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
    	ret.remove(null);
    	return ret;
  }
  public Set mdfGetInternalElementContents() {
    	Set ret =  super.mdfGetInternalElementContents();
    	ret.remove(null);
    	return ret;
  }
  /**
   * Adds no invisible contents of its own, so the result is the superclass's answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  /**
   * Reports the model interface rather than this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MISecureCommunicationFreshnessPropsARRef.class;
  }
  
  /**
   * Forgets the attached list, so later getter calls build a fresh wrapper again, then the
   * superclass detaches its references.
   */
  public void detachModelReferences() {
    _refTargets1317311288 = null;
    super.detachModelReferences();
  }
  
  /**
   * List callback for internal additions: it only writes change-log entries, propagates last
   * modification and fires item-add events. When neither events nor change log are wanted it does
   * nothing, not even the superclass call. Id 1317311288 is refTargets, the id given to the list
   * wrapper; 2064170773 is the owner role, the suffix of the owner accessors.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		  	switch (collectionId) { 
			case 1317311288:{
			       	if (needChangeLog) 
        				mdfChangeLogRelationAdd(this, "secureCommunicationFreshnessPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						// This check is not governed by the change-log check above it and runs
						// whenever this case runs.
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
			    if (needEvent) fireItemAdd("refTargets", addedElement);
			    break;
              }
			case 2064170773:{
			       	if (needChangeLog) 
        				mdfChangeLogRelationAdd(this, "freshnessProps", "securedIPdu_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
			    if (needEvent) fireItemAdd("securedIPdu_freshnessProps_Owner", addedElement);
			    break;
              }	
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
  }

  /**
   * Removal counterpart of internalElementAdded, with the same ids and the same guard; the list
   * position is passed into the change-log entry.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		  	switch (collectionId) { 
		 case 1317311288:{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "secureCommunicationFreshnessPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("refTargets", removedElement);
					break;
				}
			 case 2064170773:{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "freshnessProps", "securedIPdu_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("securedIPdu_freshnessProps_Owner", removedElement);
					break;
				}	
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
  }
  
	/**
	 * Checks an element before it joins refTargets. Null is rejected with NullPointerException and
	 * proxies are accepted at once. A real object must share this object's outermost package, must
	 * not already be in the list (DuplicateException) and must implement the freshness-props
	 * interface (TypeMismatchException). Other ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) { 
		case 1317311288: {

			if (newElement == null) {
				throw new NullPointerException();
			}
			// Unresolved proxies skip the package, duplicate and type checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}


			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
      // assert correct outermostPackage
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // The element's outermost package is compared with this one; because of the cast just
      // before, an object that is not an MDFBaseObject fails with ClassCastException before the
      // type check.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);            

      // Duplicates are refused, which is why mdfGetFeatureType reports refTargets as
      // java.util.Set.
      if (list.contains(newElement))
        throw new DuplicateException(newElement, this);

      // check metaclass
		  if ( !(newElement instanceof MISecureCommunicationFreshnessProps))
        throw new TypeMismatchException(MISecureCommunicationFreshnessProps.class, newElement, this);

			break;
		}	
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

  /**
   * Removal from refTargets is always allowed; other ids are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
    case 1317311288: {
 			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
      break;
    } 
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * After an add to refTargets. A proxy gets a proxy undo record, a change-log entry and a scope
   * update, but no opposite-end call and no event. A real object is first registered on its own
   * side, then undo, change log, modification propagation, an item-add event and the scope update
   * follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 1317311288: {
		   if (newElement instanceof AbstractMDFObjectProxy) {
			 if (needUndo())
			 	logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
			if (mdfNeedChangeLog()) {
			 	mdfChangeLogRelationAdd(this, "secureCommunicationFreshnessPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
			break;
		 }
		((MSecureCommunicationFreshnessPropsImplHelper)newElement).internalRefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(this);
      if (needUndo()) {
        // The inherited _addMethod and _removeMethod are passed in this order for an add;
        // elementRemoved passes them swapped.
        logItemAdd((MDFListImpl)getRefTargets1317311288(), _addMethod, _removeMethod, newElement);
        
      }

			if (mdfNeedChangeLog())
			 	mdfChangeLogRelationAdd(this, "secureCommunicationFreshnessPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
			if (needEvent()) fireItemAdd("refTargets", newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
			break;
		}	
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
  }
  
  /**
   * After a removal from refTargets. A real object is unregistered on its own side and gets undo,
   * change log, modification propagation and an event. A proxy only gets a proxy undo record and a
   * change-log entry.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 1317311288: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
         ((MSecureCommunicationFreshnessPropsImplHelper)removedObject).internalUnrefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(this);
        
          if (needUndo()) {
            logItemRemove((MDFListImpl)getRefTargets1317311288(), _removeMethod, _addMethod, removedObject);
            
          }

    			if (mdfNeedChangeLog())
    			 	mdfChangeLogRelationRemove(this, "secureCommunicationFreshnessPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
          if (needEvent()) fireItemRemove("refTargets", removedObject);
        } else {
          if (needUndo())
          	logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
        	if (mdfNeedChangeLog()) {
        	 	mdfChangeLogRelationRemove(this, "secureCommunicationFreshnessPropsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        	 	}
        }
        // Scope flags are updated for both kinds of removed element.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      } 
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Dispatches on feature.hashCode() and confirms with equals, because different strings can share
   * a hash; each case value is the hash of the string it compares. A matching hash with a
   * different string breaks out to the last throw, and an unknown hash throws from default, so
   * both end in IllegalArgumentException naming the feature. A null feature fails at hashCode.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
		case 579802052:
          if(!feature.equals("nameUniquenessSuffix"))
            break;
          // Inherited features such as this one are routed to setters of the superclass; only
          // dest, refTargets and the owner belong to this class.
          setNameUniquenessSuffix((java.lang.String)value);
          return;
		case 2616251:
          if(!feature.equals("UUID"))
            break;
          setUUID((java.lang.String)value);
          return;
		case 111972721:
          if(!feature.equals("value"))
            break;
          setValue((java.lang.String)value);
          return;
		case -794285063:
          if(!feature.equals("securedIPdu_freshnessProps_Owner"))
            break;
          // The owner accepts either an unresolved proxy or a secured I-PDU, and the runtime type
          // picks the matching setter overload.
          if(value instanceof AbstractMDFObjectProxy)
            setSecuredIPduFreshnessPropsOwner2064170773((AbstractMDFObjectProxy)value);
          else
            setSecuredIPduFreshnessPropsOwner2064170773((MISecuredIPdu)value);
          return;
		case 3079842:
          if(!feature.equals("dest"))
            break;
          setDest((MISecureCommunicationFreshnessPropsTypesEnum)value);
          return;
		case 100346066:
          if(!feature.equals("index"))
            break;
          setIndex((java.math.BigInteger)value);
          return;
		case -1292606225:
          if(!feature.equals("refTargets"))
            break;
          // The given collection replaces the list contents through collectionSetting; a value
          // that is not a Collection fails the cast.
          collectionSetting(getRefTargets1317311288(),(java.util.Collection)value);
          return;
		case 83636239:
          if(!feature.equals("XMIID"))
            break;
          setXMIID((java.lang.String)value);
          return;
      default:
          throw new IllegalArgumentException(feature);
    }
    throw new IllegalArgumentException(feature);
  }

		/**
		 * Attaches storage by id. The dest and owner ids are accepted and ignored. refTargets
		 * takes the given collection as its list only while none is attached, so a second
		 * attachment throws MDFIllegalDuplicateListAttachmentException. Unknown ids go to the
		 * superclass.
		 */
		public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {

			case 2032017616:
				return;
			case 2064170773:
			return;
			case 1317311288:
			// only add relation-collection if implementation exist
			if (_refTargets1317311288 != null) 
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1317311288");
			else
				_refTargets1317311288 = (java.util.Collection)value;
			return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}	
	}
		
      /**
       * Only refTargets has an element type; every other feature, including single-valued ones,
       * throws IllegalArgumentException.
       */
      public Class mdfGetFeatureElementType(String feature) { 
      switch (feature.hashCode()) {
      case -1292606225:
              if(!feature.equals("refTargets"))
                break;
              return MISecureCommunicationFreshnessProps.class;
      }
      throw new IllegalArgumentException(feature);
    }

   	/**
   	 * Same hash-then-equals dispatch as mdfSetValue. refTargets is reported as java.util.Set even
   	 * though its getter is declared to return Collection.
   	 */
   	public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
		case 579802052:
          if(!feature.equals("nameUniquenessSuffix"))
            break;
          return String.class;
		case 2616251:
          if(!feature.equals("UUID"))
            break;
          return String.class;
		case 111972721:
          if(!feature.equals("value"))
            break;
          return String.class;
		case -794285063:
          if(!feature.equals("securedIPdu_freshnessProps_Owner"))
            break;
          return MISecuredIPdu.class;
		case 3079842:
          if(!feature.equals("dest"))
            break;
          return MISecureCommunicationFreshnessPropsTypesEnum.class;
		case 100346066:
          if(!feature.equals("index"))
            break;
          return java.math.BigInteger.class;
		case -1292606225:
          if(!feature.equals("refTargets"))
            break;
          return java.util.Set.class;
		case 83636239:
          if(!feature.equals("XMIID"))
            break;
          return String.class;
      }
      throw new IllegalArgumentException(feature);
    }

		/**
		 * Units come entirely from the superclass, and so does mdfHasUnit below.
		 */
		public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

		/**
		 * Read side of mdfSetValue with the same names. The owner comes from the access-checked
		 * getter, so a hidden owner reads as null; refTargets returns the attached list or a new
		 * wrapper.
		 */
		public Object mdfGetValue(String feature) {
	   switch (feature.hashCode()) {
		case 579802052:
          if(!feature.equals("nameUniquenessSuffix"))
            break;
          return getNameUniquenessSuffix();
		case 2616251:
          if(!feature.equals("UUID"))
            break;
          return getUUID();
		case 111972721:
          if(!feature.equals("value"))
            break;
          return getValue();
		case -794285063:
          if(!feature.equals("securedIPdu_freshnessProps_Owner"))
            break;
          return getSecuredIPduFreshnessPropsOwner2064170773();
		case 3079842:
          if(!feature.equals("dest"))
            break;
          return getDest();
		case 100346066:
          if(!feature.equals("index"))
            break;
          return getIndex();
		case -1292606225:
          if(!feature.equals("refTargets"))
            break;
          return getRefTargets1317311288();
		case 83636239:
          if(!feature.equals("XMIID"))
            break;
          return getXMIID();
      }
      throw new IllegalArgumentException(feature);
    }

  /**
   * Adds nothing for a removed element. Otherwise both relations are put under their fully
   * qualified feature names, the owner possibly null, before the superclass adds its own.
   */
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
   	if (mdfIsRemoved()) return;
  	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef.refTargets", getRefTargets1317311288());
  	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef.securedIPdu_freshnessProps_Owner", getSecuredIPduFreshnessPropsOwner2064170773());
		super.mdfGetReferences(theElements); 
  }

	/**
	 * Like mdfGetReferences, but puts the backing list of refTargets and the Object-typed owner
	 * getter's result.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   	if (mdfIsRemoved()) return;
  	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef.refTargets", ((MDFListImpl)getRefTargets1317311288()).internalGetList());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef.securedIPdu_freshnessProps_Owner", getInternalSecuredIPduFreshnessPropsOwner2064170773());
		super.mdfGetReferencesInternal(theElements); 
  }

   /**
    * Only refTargets is removable by value here, and the value must be a freshness-props object or
    * the cast fails; other features go to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
	    getRefTargets1317311288().remove((MISecureCommunicationFreshnessProps)existingValue);
 	} else { 
		super.mdfRemoveValue(feature, existingValue);
	}
  }
  
  // attribute getter/setter methods starting here...


  protected MISecureCommunicationFreshnessPropsTypesEnum _dest2032017616 = null;
  /**
   * Reflective handle of setDest, used as the undo target when dest changes.
   */
  private static final Method _dest2032017616_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsARRefImpl.class, "setDest", MISecureCommunicationFreshnessPropsTypesEnum.class);
  
  /**
   * Null either when dest is unset or when reading is denied.
   */
  public final MISecureCommunicationFreshnessPropsTypesEnum getDest()  {
    checkExists();
    if (hasReadAccess("dest"))
      return _dest2032017616;
    else 
      return null;
  }
    
  /**
   * Returns silently without write access or when operationStarted4Attribute declines, and in that
   * case operationFinished is not called. The values are compared by reference; only a change
   * stores the value and writes undo, change log, last modification and an event.
   */
  public final void setDest(MISecureCommunicationFreshnessPropsTypesEnum newValue) {
    if (!hasWriteAccess("dest"))
      return;
    MISecureCommunicationFreshnessPropsTypesEnum saved = _dest2032017616;
    if (!operationStarted4Attribute(MISecureCommunicationFreshnessPropsARRef.DEST_ATTRIBUTE_INFO,saved, newValue)) {
      return;
    }
    try {
      if (_dest2032017616 != newValue) {
        _dest2032017616 = newValue;
        if (needUndo())
          logPropertySet(_dest2032017616_setMethod, saved, newValue);
        if (mdfNeedChangeLog()) {
           // dest is recorded as a VERSION_ATTRIBUTE both in the change log and in the event.
           mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
		
  	    if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
        if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
      }
    } finally {
      operationFinished();
    }
  }
  
  // attribute getter/setter methods ending here...

  // clean collection
  public void cleanup() {
    
    // Clears what this class holds: dest through its setter so undo and events apply, refTargets
    // with internalClear(false), and the owner through the typed setter, which unrefs the owner's
    // freshnessProps end. The superclass cleans up last.
    if(_dest2032017616 != null)
      setDest(null);
    ((MDFListImpl)getRefTargets1317311288()).internalClear(false);
    
   setSecuredIPduFreshnessPropsOwner2064170773((MISecuredIPdu)null);
   
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
  
   super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * dest starts as null. Any other name, including one that only shares the hash of dest, gets its
   * initial value from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {			
    switch (attributeName.hashCode()){
	    	
    case 3079842: 
   {
       if (!attributeName.equals("dest"))
         break;
       return null;
   }
  
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Matches the feature by qualified name (package, class, feature) and reads through the public
   * typed accessors; any other feature goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationFreshnessPropsARRef","refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationFreshnessPropsARRef","dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationFreshnessPropsARRef","securedIPdu_freshnessProps_Owner")) {
      return getSecuredIPduFreshnessPropsOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * Write side of refGetValue: the list contents go through collectionSetting, and dest and the
   * owner go through their access-checked setters.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationFreshnessPropsARRef","refTargets")) {
      collectionSetting(getRefTargets1317311288(),(java.util.Collection)value);
      
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationFreshnessPropsARRef","dest")) {
      setDest((MISecureCommunicationFreshnessPropsTypesEnum)value);
      
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationFreshnessPropsARRef","securedIPdu_freshnessProps_Owner")) {
      setSecuredIPduFreshnessPropsOwner((MISecuredIPdu)value);
      
    } else {
      super.refSetValue(feature, value);
    }
  }
   
  /**
   * The metaclass is looked up once from the repository and cached in _metaClass; later calls
   * return the cached value.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) 
    {
      _metaClass = (MDFClass) repository.getMetaObject(MISecureCommunicationFreshnessPropsARRefClass.class);
      
    }
    return _metaClass;
  }
  
  /**
   * No opposite collections are defined here, so every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object arg) {
    switch (collectionId) {
      

        default:
          return super.internalGetOppositeCollection(collectionId, arg);
    }
  }

         /**
          * Builds a VMSecureCommunicationFreshnessPropsARRef in the destination package. If the
          * environment marks this object for reuse, the clone keeps this object's version id as
          * its UUID; otherwise it gets a new UUID.
          */
         public MISecureCommunicationFreshnessPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not foreign. A non-reusable object
        // throws UnsupportedOperationException, unless the repository runs with
        // ignore-disabled-reuse-by-branching; then the clone is registered as needing a branch at
        // the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
          if (!mdfIsReuseable()) {
            
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
              forceCheckout = true;
            } else {
              throw new UnsupportedOperationException("reuse is not supported for this object");
            }
          }
          logArtifactReused();
        }
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        
      
       VMSecureCommunicationFreshnessPropsARRef result = new VMSecureCommunicationFreshnessPropsARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       // Casts this object to VMSecureCommunicationFreshnessPropsARRef to carry its additional
       // business data over to the clone.
       result.businesshookMDFSetAdditionalData(((VMSecureCommunicationFreshnessPropsARRef) this).businesshookMDFGetAdditionalData());
       
       // The clone gets an XMI id only if the original has one. It is copied when cloning to a
       // foreign package with preserveXMIIDs set, and a new one is generated otherwise.
       if (getXMIID()  != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        	result.setXMIID(getXMIID());
        else	
        	result.mdfGenXmiId();
       }
       result.mdfInternalSetUUID(uuid);

      // Both maps are filled before the attributes are cloned, so internalCloneRelations can find
      // this clone later through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes) {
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

  /**
   * Copies dest only when the environment allows cloning that attribute; relations are handled in
   * internalCloneRelations.
   */
  protected void cloneAttributes(MSecureCommunicationFreshnessPropsARRefImpl destination, CloneEnvironment cloneEnvironment) {
    
  
    if (cloneEnvironment.cloneAttribute("dest")) 
          destination.setDest(getDest());
    
  	super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Only the superclass clones children; this class adds none.
   */
  public  void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSecureCommunicationFreshnessPropsARRefImpl impl = (MSecureCommunicationFreshnessPropsARRefImpl)target;
    
  }

  /**
   * Runs once clones exist. For each target in an attached refTargets list it adds the target's
   * clone from this run if it is not yet present. A target without a clone is an external
   * relation: if cloning it is allowed, the target's composite tree is cloned for a foreign
   * package and the original is shared otherwise. If not allowed, the end may be recorded as an
   * open association.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSecureCommunicationFreshnessPropsARRefImpl destination = (MSecureCommunicationFreshnessPropsARRefImpl) cloneEnvironment._originalToClone.get(this);
    //one-to-n-cloning 

      if (_refTargets1317311288 != null) {
        
        for (Object element : _refTargets1317311288) {
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element); 
        	if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
          	
           // Nothing is added when only the open-association set is being filled or when
           // refTargets is ignored as an external relation.
           if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets"))){
       	  	if (cloneEnvironment._foreignDestinationOutermostPackage) {
           		clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              	destination.getRefTargets1317311288().add((MISecureCommunicationFreshnessProps)clone);
           	}
           	else {
         	  	// canBeElementAdded throws DuplicateException for a real target already in the
         	  	// list, so contains is checked first when the original target is shared.
         	  	if (!destination.getRefTargets1317311288().contains(element)) {
         	  		destination.getRefTargets1317311288().add((MISecureCommunicationFreshnessProps)element);
         	  	}
           	}
           }
            
            } else {
            	if (cloneEnvironment._fillOpenAssociationsSet) {
            		cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            	}
            }          		
        }
        else {
        if (!destination.getRefTargets1317311288().contains(clone))
        	destination.getRefTargets1317311288().add((MISecureCommunicationFreshnessProps)clone);
        }
      }
    }

  }

	/**
	 * Adds one MDFReference per accepted relation: refTargets when its list is attached, and the
	 * owner when its role is the current parent role. With empty relations requested, both are
	 * added whenever accepted.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  if (environment.acceptRelation(MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO)) {
    if (environment.isIncludeEmptyRelations() || _refTargets1317311288 != null)
    mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets", "secureCommunicationFreshnessPropsARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef.refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationFreshnessPropsARRef_refTargets_Owner",MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO));
   	}
  if (environment.acceptRelation(MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) {
    if (environment.isIncludeEmptyRelations() || isCurrentParentRole("securedIPdu_freshnessProps_Owner"))
    mdfRelations.add(new MDFReference(this,getSecuredIPduFreshnessPropsOwner(),"securedIPdu_freshnessProps_Owner","freshnessProps","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef.securedIPdu_freshnessProps_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.freshnessProps",MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO));
   	}
  super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rules as internalCollectMDFReferences, but the references carry the backing list and
	 * only the relation info.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  if (environment.acceptRelation(MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO)) {
    if (environment.isIncludeEmptyRelations() || _refTargets1317311288 != null)
    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO));
   	}
  if (environment.acceptRelation(MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO)) {
    if (environment.isIncludeEmptyRelations() || isCurrentParentRole("securedIPdu_freshnessProps_Owner"))
    mdfRelations.add(new MDFInternalReference(this, getSecuredIPduFreshnessPropsOwner(), MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO));
   	}
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}  
	
	/**
	 * dest is stored in string form under its fully qualified feature name.
	 */
	@Override
	public void mdfGetAttributes(@SuppressWarnings("rawtypes") Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes this class's attribute before the superclass's; readAttributes reads in the same
	 * order, so both must change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(_dest2032017616);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the refTargets list before the superclass's relations, in the order readRelations
	 * reads them back.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_refTargets1317311288);
		super.writeRelations(writer);
	}
	
	/**
	 * Reads dest first, then lets the superclass read its attributes, matching writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _dest2032017616 = (MISecureCommunicationFreshnessPropsTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
    }
 
   	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Attaches the list read back for refTargets, with the same feature and opposite-end ids the
      // getter gives its wrapper.
      _refTargets1317311288 = reader.readMultiRelation(this, MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO, 1317311288, 647942271);
      super.readRelations(reader);
    }
    
  /**
   * Adds pointer sizes for dest and _mdfElementOwner plus a fixed 16 bytes, and the measured list
   * size when refTargets is attached (reporting 0 to the statistic otherwise), then pads the
   * total. If OBJECT_POINTER_SIZE were 8, this class would add 8 + 16 + 8 = 32 bytes before the
   * list.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Add object referenced in attribute '_dest2032017616'
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    // Add object referenced in attribute '_mdfElementOwner'
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    if (_refTargets1317311288 != null) {
      final long collectionSize = ((MDFListImpl) _refTargets1317311288).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }
    
        return MDFSizeCalculationUtil.addPadding(result);
      }
      
      /**
       * Estimate that does not look at the list: 16 bytes base, one pointer for dest, another 16,
       * one pointer for the owner, and the average collection size whether or not refTargets is
       * attached.
       */
      public long getEstimatedMemoryUsage() {
        // Basic object overhead
        long estimatedSize = 16L;
        
        // Reference to '_dest2032017616'
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;
        
        // '_mdfElementOwner' attribute
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        // Estimated collection overhead for '_refTargets1317311288' List
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return estimatedSize;
      }

  /**
   * Only ChangedMarker is known, and the superclass answers it; any other marker, including one
   * that shares its hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
      case -991151122:
            if(marker.equals("ChangedMarker")) 
        return super.mdfIsMarkedAsChanged(marker);
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    } 
  

  /**
   * Single-target view over refTargets through the inherited getSingleRefTarget.
   */
  @Override
  public final MISecureCommunicationFreshnessProps getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited setSingleRefTarget on the same refTargets
   * collection.
   */
  @Override
  public final void setRefTarget(MISecureCommunicationFreshnessProps value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
