/*
 * Implements the abstract referrable model element. It holds a name attribute, kept in the
 * repository's lazy feature store, and two multi-valued relations: an unordered set of ref-target
 * owners and an ordered list of owned short-name fragments. Each relation field is set by
 * mdfSetValueByID or readRelations. While a field is null, its getter builds a fresh restricted
 * wrapper instead. The model lists call back into canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt, which keep the opposite end, ownership, undo log, change log and events in
 * step. String-keyed, reflective, clone, serialization and size methods all dispatch to these same
 * fields and accessors before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Abstract because internalClone only throws, so each concrete subclass supplies its own cloning.
 * The class also implements MReferrableImplHelper, which lets mdfReplaceData cast another
 * referrable to that helper and reach its internal getters.
 */
public abstract class MReferrableImpl extends MARObjectImpl implements MIReferrable,MReferrableImplHelper{
  public MReferrableImpl(MDFOutermostPackageImpl mdfContainerRoot) {
    super(mdfContainerRoot);
  }

    /**
     * Passes a given UUID and XMIID through to the superclass instead of leaving their assignment
     * to the other constructor.
     */
    protected MReferrableImpl(MDFOutermostPackageImpl mdfContainerRoot, String uUID, String xMIID) {
      super(mdfContainerRoot,uUID, xMIID);
    }

    /**
     * Runs the superclass replacement first. It then moves this class's data only when the source
     * is a referrable and baseClass is MIReferrable or one of its subtypes.
     */
    public void mdfReplaceData(MDFObject mdfobject, Class baseClass)
    {
        super.mdfReplaceData(mdfobject, baseClass);
        if((mdfobject instanceof MIReferrable) && MIReferrable.class.isAssignableFrom(baseClass))
        {
            MReferrableImplHelper referrableImplHelper = (MReferrableImplHelper)mdfobject;
            // The name goes through setName, so the write-access check, the equality test, undo,
            // the change log and events all apply to the copied value.
            setName(referrableImplHelper.getName());
            // Each source collection is copied before it is cleared on the next line, because
            // clearing first would leave nothing to hand over. Ref targets are copied into a
            // HashSet, which fits their Set feature type. Fragments are copied into an ArrayList,
            // which keeps their list order.
            Object refTargets = new HashSet(referrableImplHelper.getReferrableARRefRefTargetsOwner709792595());
            referrableImplHelper.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), ((Collection) (refTargets)));
            Object fragments = new ArrayList(referrableImplHelper.getShortNameFragment1373393236());
            referrableImplHelper.getShortNameFragment1373393236().clear();
            collectionSetting(this.getShortNameFragment1373393236(), ((Collection) (fragments)));
        }
    }

  /**
   * Typed view over the same collection the internal getter returns. It is unchecked, because the
   * internal getter is raw.
   */
  @Override
  public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
    return this.getReferrableARRefRefTargetsOwner709792595();
  }

  @Override
  public final List<MIShortNameFragment> getShortNameFragment() {
    return this.getShortNameFragment1373393236();
  }


  /**
   * Backing collection for the ref-target owner relation. It stays null until mdfSetValueByID or
   * readRelations attaches one, and detachModelReferences resets it to null.
   */
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;


    /**
     * Adds through the getter's list, so the list callbacks run. canBeElementAdded returns early
     * for a proxy, skipping the package, duplicate and type checks.
     */
    public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy aproxy)
    {
        this.getReferrableARRefRefTargetsOwner709792595().add(aproxy);
    }

  /**
   * for internal model use only 
   */
  @Override
  public final Collection getReferrableARRefRefTargetsOwner709792595() {
    // If no list is attached, this checks that the object still exists and returns a new wrapper
    // built from this list's id and feature name plus the opposite id and role name. The wrapper
    // is not cached, so each call builds another one. If a list is attached,
    // checkExistsShadowDelegate runs before the attached list is returned.
    if (_referrableARRef_refTargets_Owner709792595 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,709792595,"referrableARRef_refTargets_Owner",1394442486,"refTargets",true,false);
    }
    else 
    {
      checkExistsShadowDelegate();
      return _referrableARRef_refTargets_Owner709792595;
    }
  }


    /**
     * for internal model use only 
     */
    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef element) {
      // Called from the ref-target side, as the counterpart of elementAdded calling
      // internalRefByRefTargets on that side. It uses internalAdd rather than add.
      MDFListImpl list =  (MDFListImpl)getReferrableARRefRefTargetsOwner709792595();
        list.internalAdd(element);
    }


    /**
     * for internal model use only 
     */
    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef element) {
      // Mirror of the internal add above. It uses internalRemove when the ref-target side drops
      // this referrable.
      MDFListImpl list = (MDFListImpl)getReferrableARRefRefTargetsOwner709792595();
        list.internalRemove(element);
    }
  /**
   * Backing list for the owned short-name fragments, kept in insertion order. It follows the same
   * null-until-attached rule as the ref-target field.
   */
  protected List _shortNameFragment1373393236 = null;


    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy aproxy)
    {
        this.getShortNameFragment1373393236().add(aproxy);
    }

  /**
   * for internal model use only 
   */
  @Override
  public final List getShortNameFragment1373393236() {
    // Same lazy pattern as the ref-target getter, but with this list's own ids and names and the
    // final flag set to true.
    if (_shortNameFragment1373393236 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1373393236,"shortNameFragment",920956197,"referrable_shortNameFragment_Owner",true,true);
    }
    else 
    {
      checkExistsShadowDelegate();
      return _shortNameFragment1373393236;
    }
  }


  @Override
  public Set mdfGetElementContents() {
    // Only the fragment list is added to the superclass contents. Ref targets are not treated as
    // contents anywhere in this class. Removing null keeps the returned set free of a null member.
    Set ret = super.mdfGetElementContents();
    ret.addAll(this.getShortNameFragment1373393236());
    ret.remove(null);
    return ret;
  }
  
  /**
   * for internal use only!
   * 
   * provides only access to the artifacts, if they are already loaded
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Hands the raw field rather than the getter to the helper, so no wrapper is built. When the
    // list is unattached, the helper receives null.
    this.mdfInternalAddLoadedArtifactList(this._shortNameFragment1373393236, ret);
    ret.remove(null);
    return ret;
  }
  
    public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
        // Same as mdfGetElementContents, but reads the fragment list's internalGetList instead of
        // the list itself.
        ret.addAll(((MDFListImpl)this.getShortNameFragment1373393236()).internalGetList());
        ret.remove(null);
        return ret;
    }
  /**
   * True when the superclass or the fragment list reports invisible elements. The ref-target set
   * is not consulted.
   */
  public boolean mdfContainsInvisbleElementContents(){
    if (super.mdfContainsInvisbleElementContents()){
      return true;
    }
    if (((MDFListImpl)this.getShortNameFragment1373393236()).containsInvisibleElements()){
      return true;
    }
    return false;
  }
  



  @Override
  public Class mdfGetInterfaceClass() {
        return MIReferrable.class;
  }



  /**
   * for internal model use only 
   */
  @Override
  public void detachModelReferences(){
    // Drops both attached lists, so the next getter call falls back to a new wrapper. The
    // superclass detaches its own state afterwards.
    this._referrableARRef_refTargets_Owner709792595 = null;
    this._shortNameFragment1373393236 = null;
    super.detachModelReferences();
  }


  /**
   * for internal model use only 
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object newElement)
  {
    // Used for additions made through the internal list path. It only records the change log,
    // propagates the last-modification value and fires an event. Unlike elementAdded, it does no
    // opposite-end linking and no undo logging. If neither events nor the change log are wanted,
    // it returns at once, which also skips the change-documentation propagation.
    boolean hasEvent = needEvent();
    boolean hasChanges = mdfNeedChangeLog();
    if (!hasEvent && !hasChanges) {
      return;
    }
    switch (id)
    {
    // For ref targets, the opposite role refTargets is logged first and this end's name second.
    // For fragments, the order is the other way round. Both calls pass true as the last flag,
    // where elementAdded passes false.
    case 709792595:
	  if (hasChanges) 
 	    mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
      if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  if (hasEvent) 
        fireItemAdd("referrableARRef_refTargets_Owner", newElement);
      break;
    case 1373393236:
	  if (hasChanges) 
 	    mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), true);
      if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  if (hasEvent) 
        fireItemAdd("shortNameFragment", newElement);
      break;
    default:
      super.internalElementAdded(list, id, newElement);
    }
  }


  /**
   * for internal model use only 
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int id, Object oldElement, int position)
  {
    // Removal counterpart of internalElementAdded, with the same early return. It also passes the
    // position so the change log can record a remove-at.
    boolean hasEvent = needEvent();
    boolean hasChanges = mdfNeedChangeLog();
    if (!hasEvent && !hasChanges) {
      return;
    }
    switch (id)
    {
    case 709792595:
        if (hasChanges) 
 	      mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
        if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (hasEvent) 
          fireItemRemove("referrableARRef_refTargets_Owner", oldElement);
        break;
    case 1373393236:
        if (hasChanges) 
 	      mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment",getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
        if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (hasEvent) 
          fireItemRemove("shortNameFragment", oldElement);
        break;
    default:
      super.internalElementRemoved(list, id, oldElement, position);
    }
  }


  /**
   * for internal model use only 
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean checkUpperBound)
  {   
    // Runs before an add. A null element throws NullPointerException, and a proxy is accepted
    // immediately. A real element must pass outermostPackageEquals, must not already be in the
    // list (DuplicateException), and must implement the relation's interface
    // (TypeMismatchException). Because the duplicate test comes first, a wrong-typed duplicate
    // reports DuplicateException. An object that is not an MDFBaseObject fails the cast with
    // ClassCastException before either test.
    switch (id)
    {
    case 709792595:
    {
      if (newElement == null)
        throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) {
        return;         
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage pkg = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(pkg, newElement);
      if (list.contains(newElement))
        throw new DuplicateException(newElement, this);
      if (!(newElement instanceof MIReferrableARRef))
        throw new TypeMismatchException(MIReferrableARRef.class, newElement,  this);
      break;
    }
    case 1373393236:
    {
      if (newElement == null)
        throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) {
        return;         
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage pkg = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(pkg, newElement);
      if (list.contains(newElement))
        throw new DuplicateException(newElement, this);
      if (!(newElement instanceof MIShortNameFragment))
        throw new TypeMismatchException(MIShortNameFragment.class, newElement,  this);
      break;
    }
    default:
      super.canBeElementAdded(list, id, newElement, index, checkUpperBound);
    }
  }


  /**
   * for internal model use only 
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement, int index)
  {
    // Removal from either list of this class is never vetoed here. Only other ids reach the
    // superclass check.
    switch (id)
    {
    case 709792595:
    {
      boolean isMdfObject = oldElement instanceof MDFObjectImpl;
      break;
    }
    case 1373393236:
    {
      boolean isMdfObject = oldElement instanceof MDFObjectImpl;
      break;
    }
    default:
      super.canBeElementRemoved(list, id, oldElement, index);
    }
  }


  /**
   * for internal model use only 
   */
  @Override
  public void elementAdded(MDFListImpl collection, int id, int index, Object newElement)
  {
    switch (id)
    {
      case 709792595:
      {
        // A proxy ref target is recorded for undo with index -1, because the set has no positions.
        // It is also change-logged and scope-flagged, then the method returns without linking the
        // opposite end or firing an event. A real element is first told to reference this
        // referrable on its refTargets end. It is then logged for undo with the add/remove method
        // pair, change-logged, propagated as a modification and announced by an event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()){
              logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1 );
          }
    		if (mdfNeedChangeLog())
    			    mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        ((MReferrableARRefImplHelper)newElement).internalRefByRefTargets1394442486(this);
        if (this.needUndo()){
            this.logItemAdd((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod,newElement);
        }
    	if (mdfNeedChangeLog())
			    mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent()) 
          this.fireItemAdd("referrableARRef_refTargets_Owner", newElement);
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      case 1373393236:
      {
        // Fragment proxies keep their index in the undo entry and the insert-at change-log entry.
        // Real fragments get a back-reference and this object as owner, tagged with the fragment's
        // owner relation info, before the undo, change-log and event steps. Every step records the
        // insertion index. The scope flag call passes true as its third argument here, where the
        // ref-target case passes false.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()){
              logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy)newElement, index );
          }
    		if (mdfNeedChangeLog())
    			    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }
        ((MShortNameFragmentImplHelper)newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
        ((MDFObjectImpl)(MShortNameFragmentImplHelper)newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        if (this.needUndo()){
            this.logItemAddAt((MDFListImpl)getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod,(MDFObject)newElement,index);
        }
    	if (mdfNeedChangeLog())
			    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent()) 
          this.fireItemAddAt("shortNameFragment", newElement, index);
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      default:
        super.elementAdded(collection, id, index, newElement);
    }
  }


  /**
   * for internal model use only 
   */
  @Override
  public void elementRemoved(MDFListImpl collection, int id, int index, Object oldElement)
  {
    switch (id)  
    {
      case 709792595:
      {
        // Mirror of the ref-target add. A proxy is logged for undo and in the change log and then
        // scope-flagged. A real element first has its back-reference to this referrable removed,
        // then goes through the same undo, log, event and scope steps.
        if (oldElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()){
              logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldElement, -1);
          }
    		if (mdfNeedChangeLog())
    			    mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
          this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
          return;
      }
      ((MReferrableARRefImplHelper)oldElement).internalUnrefByRefTargets1394442486(this);
      if (this.needUndo()){
          this.logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod,oldElement);
      }
      if (mdfNeedChangeLog())
			    mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
      if (this.mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent()) 
        this.fireItemRemove("referrableARRef_refTargets_Owner", oldElement);
      this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
        break;
      }
      case 1373393236:
      {
        // For a fragment, the index goes into the undo entry, the remove-at change-log entry and
        // the event. The owner is cleared only while the fragment still reports an immediate
        // composite, so a fragment already without a composite is not reset again.
        if (oldElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()){
              logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy)oldElement, index);
          }
    		if (mdfNeedChangeLog())
    			    mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
          this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
          return;
      }
      ((MShortNameFragmentImplHelper)oldElement).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
      if (((MShortNameFragmentImplHelper)oldElement).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)(MShortNameFragmentImplHelper)oldElement).mdfSetElementOwner(null, null);
      }
      if (this.needUndo()){
          this.logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod,oldElement,index);
      }
      if (mdfNeedChangeLog())
			    mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
      if (this.mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent()) 
        this.fireItemRemoveAt("shortNameFragment", oldElement, index);
      this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        break;
      }
      default:
        super.elementRemoved(collection, id, index, oldElement);
    }
    
  }


  /**
   * for internal model use only 
   */
  @Override
  public void elementSetAt(MDFListImpl collection, int id, int index, Object oldElement, Object newElement)
  {
      // Handles only slot replacement in the fragment list. Other ids are ignored and not passed
      // to the superclass. The new fragment is linked and given ownership before the old one is
      // unlinked and, if it still has a composite, disowned. Undo records the set-at, plus a
      // proxy-replaced entry when the old element was a proxy.
      switch (id)  
      {
      case 1373393236:
              ((MShortNameFragmentImplHelper)newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
              ((MDFObjectImpl)(MShortNameFragmentImplHelper)newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
              ((MShortNameFragmentImplHelper)oldElement).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
              if (((MShortNameFragmentImplHelper)oldElement).refImmediateComposite() != null)
              {
                  ((MDFObjectImpl)(MShortNameFragmentImplHelper)oldElement).mdfSetElementOwner(null, null);
              }
              if (this.needUndo()){
                  this.logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, oldElement, newElement, index);
                  if (oldElement instanceof AbstractMDFObjectProxy) {
                      logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)oldElement, index );
                  }
              }
              if (mdfNeedChangeLog())
			        mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
              if (this.mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (this.needEvent()) 
                  this.fireItemSetAt("shortNameFragment", oldElement, newElement, index);
              break;
      default:
          break;
      }
      
  }


  /**
   * for internal model use only 
   */
  @Override
  public void mdfSetValue(String attrName, Object newValue)
  {
    // Switches on the name's hashCode and then confirms with equals. A hash match with a different
    // string breaks out of the switch and is rejected. Inherited string attributes such as UUID,
    // XMIID and checksum are set here directly. Any unknown name throws IllegalArgumentException
    // instead of reaching the superclass. Both collection features replace their whole contents
    // through collectionSetting, so the value must be a Collection.
    String featureName = attrName;
    switch (featureName.hashCode()){
    case 2616251:
    {
      if (!featureName.equals("UUID"))
        break;
      setUUID((String)newValue);
      return;
    }
    case 3373707:
    {
      if (!featureName.equals("name"))
        break;
      setName((String)newValue);
      return;
    }
    case 83636239:
    {
      if (!featureName.equals("XMIID"))
        break;
      setXMIID((String)newValue);
      return;
    }
    case 579802052:
    {
      if (!featureName.equals("nameUniquenessSuffix"))
        break;
      setNameUniquenessSuffix((String)newValue);
      return;
    }
    case 1536908355:
    {
      if (!featureName.equals("checksum"))
        break;
      setChecksum((String)newValue);
      return;
    }
    case 55126294:
    {
      if (!featureName.equals("timestamp"))
        break;
      setTimestamp((String)newValue);
      return;
    }
    case 1684079767:
    {
      if (!featureName.equals("shortNameFragment"))
        break;
      collectionSetting(getShortNameFragment1373393236(),((Collection) (newValue)));
      return;
    }
    case -1966651764:
    {
      if (!featureName.equals("referrableARRef_refTargets_Owner"))
        break;
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(),((Collection) (newValue)));
      return;
    }
    }
    throw new IllegalArgumentException(attrName);
  }


  /**
   * for internal model use only 
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a backing collection once per relation id. A second attach for the same relation
    // throws, so a loaded list is never silently swapped. The id 481346308 is accepted and nothing
    // is stored. Any other id goes to the superclass.
    switch (collectionId){
    case 709792595: {
      if ( this._referrableARRef_refTargets_Owner709792595 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
      this._referrableARRef_refTargets_Owner709792595 = (Collection) value;
      break;
    }
    case 1373393236: {
      if ( this._shortNameFragment1373393236 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
      this._shortNameFragment1373393236 = (List) value;
      break;
    }
      case 481346308:
          return;
      default:
      super.mdfSetValueByID(collectionId, value);
    }
  }


  /**
   * Only the two multi-valued features have an element type here. Every other name, inherited ones
   * included, throws without asking the superclass.
   */
  @Override
  public Class mdfGetFeatureElementType(String attr)
  {
    String featureName = attr;
    switch (featureName.hashCode()){
    case 1684079767:
    {
      if (!featureName.equals("shortNameFragment"))
        break;
      return MIShortNameFragment.class;
    }
    case -1966651764:
    {
      if (!featureName.equals("referrableARRef_refTargets_Owner"))
        break;
      return MIReferrableARRef.class;
    }
    }
    throw new IllegalArgumentException(attr);
  }


  /**
   * The ref-target relation reports Set and the fragment relation reports List, which matches the
   * HashSet and ArrayList copies in mdfReplaceData. The six string attributes report String, and
   * unknown names throw.
   */
  @Override
  public Class mdfGetFeatureType(String attr)
  {
    String featureName = attr;
    switch (featureName.hashCode()){
    case 83636239:
    {
      if (!featureName.equals("XMIID"))
        break;
      return String.class;
    }
    case 579802052:
    {
      if (!featureName.equals("nameUniquenessSuffix"))
        break;
      return String.class;
    }
    case 1536908355:
    {
      if (!featureName.equals("checksum"))
        break;
      return String.class;
    }
    case 55126294:
    {
      if (!featureName.equals("timestamp"))
        break;
      return String.class;
    }
    case 2616251:
    {
      if (!featureName.equals("UUID"))
        break;
      return String.class;
    }
    case 3373707:
    {
      if (!featureName.equals("name"))
        break;
      return String.class;
    }
    case 1684079767:
    {
      if (!featureName.equals("shortNameFragment"))
        break;
      return List.class;
    }
    case -1966651764:
    {
      if (!featureName.equals("referrableARRef_refTargets_Owner"))
        break;
      return Set.class;
    }
    }
    throw new IllegalArgumentException(attr);
  }
    



  /**
   * Units are left entirely to the superclass for every attribute.
   */
  @Override
  public String mdfGetUnit(String attr)
  {
    return super.mdfGetUnit(attr);
  }

  @Override
  public boolean mdfHasUnit(String attr)
  {
    return super.mdfHasUnit(attr);
  }
    

  /**
   * for internal model use only 
   */
  @Override
  public Object mdfGetValue(String attrName)
  {
    // Mirrors mdfSetValue. For the collection features it returns the attached list, or a new
    // wrapper when none is attached.
    String featureName = attrName;
    switch (featureName.hashCode()){  
    case 2616251:
    {
      if (!featureName.equals("UUID"))
        break;
      return getUUID();
    }
    case 3373707:
    {
      if (!featureName.equals("name"))
        break;
      return getName();
    }
    case 83636239:
    {
      if (!featureName.equals("XMIID"))
        break;
      return getXMIID();
    }
    case 579802052:
    {
      if (!featureName.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    }
    case 1536908355:
    {
      if (!featureName.equals("checksum"))
        break;
      return getChecksum();
    }
    case 55126294:
    {
      if (!featureName.equals("timestamp"))
        break;
      return getTimestamp();
    }
    case 1684079767:
    {
      if (!featureName.equals("shortNameFragment"))
        break;
      return getShortNameFragment1373393236();
    }
    case -1966651764:
    {
      if (!featureName.equals("referrableARRef_refTargets_Owner"))
        break;
      return getReferrableARRefRefTargetsOwner709792595();
    }
    }
    throw new IllegalArgumentException(attrName);
  }

  /**
   * for internal model use only 
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the superclass entries are skipped as well. Each
    // relation is keyed by its fully qualified feature name.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", this.getReferrableARRefRefTargetsOwner709792595());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", this.getShortNameFragment1373393236());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values are each list's internalGetList rather than the
   * list object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", 
    		((MDFListImpl)this.getReferrableARRefRefTargetsOwner709792595()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", 
    		((MDFListImpl)this.getShortNameFragment1373393236()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * for internal model use only 
   */
  public void mdfRemoveValue(String name, Object elemValue) {
    // Removes a single element from the named relation. The cast makes a wrong-typed value fail
    // with ClassCastException before removal. Other names go to the superclass.
    if ("referrableARRef_refTargets_Owner".equals(name))
    {
      ((Collection)this.getReferrableARRefRefTargetsOwner709792595()).remove((MIReferrableARRef)elemValue);
      return;
    }
    else if ("shortNameFragment".equals(name))
    {
      ((Collection)this.getShortNameFragment1373393236()).remove((MIShortNameFragment)elemValue);
      return;
    }
    super.mdfRemoveValue(name, elemValue);
  }

    /**
     * Setter handle stored in undo entries by setName, so an undo can call setName again with the
     * old value.
     */
    private final static Method _name481346308_setMethod = mdfGetMethod1(MReferrableImpl.class,"setName",  String.class);
  @Override
  public  final String getName(){
    // Fails if the object no longer exists. Without read access it returns null, not the stored
    // value.
    this.checkExists();
    if (this.hasReadAccess("name")) {
      return (String)this.repository.getLazyFeature("name",this, null);
    } else {
      return null;
    }
  }
  @Override
  public final void setName(String newValue) {
    // handleEmptyString normalises the value before it is compared and stored. Without write
    // access the call returns silently. operationStarted4Attribute may veto the change. Once it
    // proceeds, operationFinished runs in the finally block even if a later step throws.
    String newMDFValue = handleEmptyString(newValue);
    if (!this.hasWriteAccess("name"))
        return;
    String oldValue = (String)this.repository.getLazyFeature("name",this, null);
    if (!operationStarted4Attribute(NAME_ATTRIBUTE_INFO, oldValue, newValue))
        {
        return;
        }
    try {
        // Writes only when the stored value differs. Setting an equal value therefore leaves no
        // undo entry, change-log entry or event. The change is logged and fired as a
        // VERSION_ATTRIBUTE, with the old and new values.
        if (!equalsSafely((String)this.repository.getLazyFeature("name",this, null),newMDFValue)) {
            this.repository.setLazyFeature("name",this, newMDFValue, null);
            if (this.needUndo()){
                this.logPropertySet(_name481346308_setMethod, oldValue, newMDFValue);
            }
            if (mdfNeedChangeLog())
            	mdfChangeLogAttributeChange(this,"name", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newMDFValue);
            
            if (this.mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
              this.firePropertySet("name",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,newMDFValue);
        }
    }
    finally
    {
        operationFinished();
    }
  }

  /**
   * for internal model use only 
   */
  @Override  
  public void cleanup() {
    ((MDFListImpl)this.getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
    ((MDFListImpl)this.getShortNameFragment1373393236()).internalClear(false);
    // Both lists have already been emptied with internalClear(false). The name is cleared through
    // setName only when one is stored, so its undo, log and event path runs only if something
    // actually changes. The superclass is cleaned last.
    if ((String)this.repository.getLazyFeature("name",this, null) != null) {
      this.setName(null);
    }

    super.cleanup();
  }

  /**
   * Clears only the lazily stored name. The relation lists are left untouched.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    if ((String)this.repository.getLazyFeature("name",this, null) != null) {
      this.setName(null);
    }

    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * for internal model use only 
   */
  @Override
  public Object mdfGetInitialValue(String attrName)
  {
    // The name starts as null. Any other attribute's initial value comes from the superclass.
    String featureName = attrName;
    switch (featureName.hashCode()){
    case 3373707:
    {
      if (!featureName.equals("name"))
        break;
      return null;
    }
    }
    return super.mdfGetInitialValue(attrName);
  }

  /**
   * Reflective read that matches the feature by package, class and feature name. The relations
   * come back through the typed getters.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject /*Feature*/ attr) {
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"autosar","Referrable","name"))
      return getName();
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"autosar","Referrable","referrableARRef_refTargets_Owner"))
      return this.getReferrableARRefRefTargetsOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"autosar","Referrable","shortNameFragment"))
      return this.getShortNameFragment();
    return super.refGetValue(attr);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject /*Feature*/ attr, Object value) {
    // Reflective write using the same matching. The name is cast to String and the relations must
    // be Collections, which replace the whole contents.
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"autosar","Referrable","name")) 
    setName((String)value);
    else  if (MDFBaseObjectImpl.checkQualifiedName(attr,"autosar","Referrable","referrableARRef_refTargets_Owner")) 
      collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
    else  if (MDFBaseObjectImpl.checkQualifiedName(attr,"autosar","Referrable","shortNameFragment")) 
      collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
    else
    super.refSetValue(attr, value);
  }

  /**
   * for internal model use only 
   */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // Looks up the metaclass on first call and caches it in _metaClass for later calls.
        if (this._metaClass == null)
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIReferrableClass.class);
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object opposite)
    {
        return super.internalGetOppositeCollection(collectionId, opposite);
    }


  /**
   * for internal model use only 
   */
        public MIReferrable internalClone(CloneEnvironment cloneEnvironment)
        {
                // Referrable is abstract here, so a clone is always produced by a concrete
                // subclass override.
                throw new UnsupportedOperationException("no cloning supported in abstract class");
        }

  /**
   * for internal model use only 
   */
        protected void cloneAttributes(MReferrableImpl referrable, CloneEnvironment cloneEnvironment)
        {
                // Copies the name only when the environment allows that attribute. It uses
                // setName, so the clone sees the usual access checks and events.
                if(cloneEnvironment.cloneAttribute("name"))
                        referrable.setName(getName());
                super.cloneAttributes(referrable, cloneEnvironment);
        }

  /**
   * for internal model use only 
   */
        public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfobject)
        {
                super.cloneChildren(cloneEnvironment, mdfobject);
                MReferrableImpl referrable = (MReferrableImpl)mdfobject;
                // Only an attached fragment list is cloned. If it holds invisible elements, the
                // whole operation aborts with InvisibleChildrenException.
                if(_shortNameFragment1373393236 != null)
                {
                    if (((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements()) {
                        throw new InvisibleChildrenException(this);
                    }
                    Object elements[];
                    // Iterating over an array snapshot means that adding clones to the target list
                    // cannot disturb this loop.
                    int length = (elements = _shortNameFragment1373393236.toArray()).length;
                    for(int i = 0; i < length; i++)
                    {
                        Object element = elements[i];
                        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                        if(!cloneEnvironment.doClone(mdfObjectToClone))
                            continue;
                        
                        CloneEnvironment clonenvTemp = cloneEnvironment;
                        boolean preserveElementUUIDs = cloneEnvironment.isReuse(this);
                        // A fragment already cloned in this run is reused from _originalToClone,
                        // and its children are not cloned again. A new clone uses a copied
                        // environment when the fragment sits in a different MDF container. UUID
                        // preservation is turned off when the fragment needs a context copy.
                        MIShortNameFragment shortnamefragment = (MIShortNameFragment)clonenvTemp._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if(shortnamefragment == null) {
                            isCloneExisting = false;
                            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                                clonenvTemp = cloneEnvironment.clone();
                            if (mdfObjectToClone.needsContextCopyWhileCloning(clonenvTemp))
                                clonenvTemp._preserveElementUUIDs = false; 
                            shortnamefragment = (MIShortNameFragment)mdfObjectToClone.internalClone(clonenvTemp);
                            // A cloned container root inherits the source container's local reuse
                            // sequence, but only when that sequence is set, that is, greater than
                            // -1.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)shortnamefragment).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        // Adding the clone to the target's list runs elementAdded there, which
                        // gives the clone its owner and back-reference.
                        referrable.getShortNameFragment1373393236().add(shortnamefragment);
                        // Children are recursed into only for fresh clones when _withChildren is
                        // set. Afterwards _preserveElementUUIDs is set to the value isReuse(this)
                        // returned.
                        if(!isCloneExisting && cloneEnvironment._withChildren)
                        {
                            mdfObjectToClone.cloneChildren(clonenvTemp, (MDFObject)shortnamefragment);
                            clonenvTemp._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }

                }
        }

  /**
   * for internal model use only 
   */
        public void internalCloneRelations(CloneEnvironment cloneEnvironment)
        {
                // Assumes this object was already cloned, since its clone is read from
                // _originalToClone.
                super.internalCloneRelations(cloneEnvironment);
                MReferrableImpl referrable = (MReferrableImpl)cloneEnvironment._originalToClone.get(this);
                if(_referrableARRef_refTargets_Owner709792595 != null)
                {
                    for(Object element : _referrableARRef_refTargets_Owner709792595)
                    {
                        // A target that was cloned in the same run is linked through its clone,
                        // and only if the clone is not already present.
                        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                        if(clone == null)
                        {
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                            
                    // For a target outside the clone set, the environment decides. If accepted and
                    // the relation is neither ignored nor limited to open-association filling, a
                    // foreign destination package gets a clone of the target's composite tree.
                    // Otherwise the original target is linked if absent. If declined, the end is
                    // recorded as an open association when that set is being filled.
                    if (cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "referrableARRef_refTargets_Owner"), 
                    		mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, 
                    				"referrableARRef_refTargets_Owner", sourceType, targetType)))
                    {
                                if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
                                    if(cloneEnvironment._foreignDestinationOutermostPackage)
                                    {
                                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                        referrable.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clone);
                                    } else
                                    if(!referrable.getReferrableARRefRefTargetsOwner709792595().contains(element))
                                        referrable.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)element);
                            } else
                            if(cloneEnvironment._fillOpenAssociationsSet)
                                cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
                        } else
                        if(!referrable.getReferrableARRefRefTargetsOwner709792595().contains(clone))
                                    referrable.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clone);
                    }

                }
        }

  /**
   * for internal model use only 
   */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences,
    MDFReferenceIteratorEnvironment iteratorEnvironment) {
      // Adds one reference per relation when the environment accepts it, and the list is either
      // attached or empty relations are requested. Each reference carries both role names and both
      // qualified feature names.
      if (iteratorEnvironment.acceptRelation(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this._referrableARRef_refTargets_Owner709792595 != null)) {
        mdfReferences.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), 
          "referrableARRef_refTargets_Owner", "refTargets", 
          "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", 
          "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", 
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this._shortNameFragment1373393236 != null)) {
        mdfReferences.add(new MDFReference(this, getShortNameFragment(), 
        	"shortNameFragment", "referrable_shortNameFragment_Owner", 
        	"com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", 
        	"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", 
        	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfReferences, iteratorEnvironment);
    }
  /**
   * for internal model use only 
   */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences,
    MDFReferenceIteratorEnvironment iteratorEnvironment) {
      // Same acceptance rules as internalCollectMDFReferences, but each entry wraps the list's
      // internalGetList.
      if (iteratorEnvironment.acceptRelation(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this._referrableARRef_refTargets_Owner709792595 != null)) {
        mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(), MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this._shortNameFragment1373393236 != null)) {
        mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getShortNameFragment()).internalGetList(), MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfReferences, iteratorEnvironment);
    }    
  /**
   * for internal model use only 
   */
    @Override
    public boolean mdfHasChildren(String featureName){
      // Answers only for the fragment feature, by checking whether its internal list is non-empty.
      // Other names go to the superclass.
      if ("shortNameFragment".equals(featureName)) {
        return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(featureName);
    }
    
  /**
   * for internal model use only 
   */
    @Override
    public boolean mdfHasChildren(){
      // Any fragment makes this true before the superclass is asked.
      if (!((MDFListImpl)this.getShortNameFragment1373393236()).internalGetList().isEmpty())
        return true;
      return super.mdfHasChildren();
    }

  /**
   * for internal model use only 
   */
    @Override
    public void mdfGetAttributes(Map<String, String> theAttrMap){
      // Records the name under its qualified key after conversion by getStringValue.
      theAttrMap.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", this.getStringValue((String)this.getName()));
      super.mdfGetAttributes(theAttrMap);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Reads the stored name directly, bypassing the read-access check in getName, and normalises
      // empty strings. readAttributes must read in this same order: name first, then the
      // superclass attributes.
      writer.writeStringAttribute(handleEmptyString((String)this.repository.getLazyFeature("name",this, null)));
      super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw fields, so an unattached relation is written as null. The order, ref
      // targets then fragments then superclass, must match readRelations.
      writer.writeMultiRelation(this._referrableARRef_refTargets_Owner709792595);
      writer.writeMultiRelation(this._shortNameFragment1373393236);
      super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Stores the name straight into the repository without setName, so loading produces no undo
      // entry, change log or event.
      this.repository.setLazyFeature( "name",this, reader.readStringAttribute(), null);
      super.readAttributes(reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the fields directly, without the duplicate-attachment check in mdfSetValueByID.
      // Each call passes the relation's own id and the opposite id.
      this._referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this,  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
      this._shortNameFragment1373393236 = reader.readMultiRelation(this, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
      super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each relation field, plus the list's calculated size when it is
     * attached. For an unattached list a zero collection entry is still recorded. For example,
     * with both lists unattached the result grows by exactly two pointer sizes before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_referrableARRef_refTargets_Owner709792595 != null) {
            long collectionSize = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNameFragment1373393236 != null) {
            long collectionSize = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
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
     * for internal use only
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Accepts only the marker ChangedMarker, which the superclass answers. Any other marker,
      // including one with a colliding hash, throws IllegalArgumentException.
      String featureName = marker;
      switch (featureName.hashCode()) {
      case -991151122: {
        if (!featureName.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
      }

      default:
        break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
    }
}
