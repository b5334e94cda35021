/*
 * Implements a variable-reference model object that can be placed as a child under a
 * data-dependency-args owner, with the owner kept in the inherited `_mdfElementOwner` slot and
 * valid only while `isCurrentParentRole` names this relation. Changing the owner always goes
 * through the owner's child list. Removing from or adding to that list calls back into
 * `internalRefBy`/`internalUnrefBy`, and those callbacks update the slot and write change log,
 * auto-value and events. By-name access (`mdfSetValue`, `mdfGetValue`, `mdfGetFeatureType`)
 * switches on the string hash and confirms with `equals`. Cloning builds a `VMSwVariableRef` with
 * a reused or fresh UUID and registers it in the clone environment. Most remaining overrides hand
 * straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRefClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Specialization for SwVariableRef
 * <p>Implemented Interfaces</p>
 * <ul>
 * <li>{@link MISwDataDependencyArgsChild}</li>
 * <li>{@link MISwVariableRef}</li>
 * </ul>
 */
@SuppressWarnings ({"unchecked", "serial"})
public class MSwVariableRefImpl
    extends MSwVariableRefProxyImpl
    implements MISwVariableRef, MSwDataDependencyArgsChildImplHelper, MSwVariableRefImplHelper
{

 /**
  * Creates a new object in the package
  */
  public MSwVariableRefImpl(MDFOutermostPackageImpl thePackage) {
    // Declares no fields of its own to initialise; all state, including the owner slot, is
    // inherited.
    super(thePackage);
  }

 /**
  * Creates an empty object with the given UUID and XMIID in the repository. Shall only be used during reading.
  */
  protected MSwVariableRefImpl(MDFOutermostPackageImpl thePackage, String versionID, String xmiID) {
    // The reading path keeps the given version id and XMI id instead of creating new ones, so
    // objects read back keep their identity.
    super(thePackage, versionID, xmiID);
  }

  @Override
  public void mdfReplaceData(MDFObject srcArg, Class srcArgInterface) {
    // The superclass copies its own data first; only then is the owner relation moved over from
    // the source.
    super.mdfReplaceData(srcArg, srcArgInterface);
    MISwDataDependencyArgsChild src1 = null;
    // Both the runtime type of the source and the interface it is being replaced under must match;
    // otherwise the owner relation is left untouched.
    if ((srcArg instanceof MISwDataDependencyArgsChild) && (MISwDataDependencyArgsChild.class.isAssignableFrom(srcArgInterface))) {
      src1 = (MISwDataDependencyArgsChild)srcArg;
    }
    if (src1 != null) {
      MSwDataDependencyArgsChildImplHelper src11 = (MSwDataDependencyArgsChildImplHelper)src1;
      // Reads the source's owner through the role- and access-checked getter, so a source owned
      // under another role, or not readable, yields null and nothing is moved.
      MISwDataDependencyArgs container = src11.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
      if (container != null) {
        // The source is detached before this object is attached, so the owner's child list never
        // holds both; the null set removes the source from that list, and the next set adds this
        // object.
        src11.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(null);
        this.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(container);
      }
    }
    MISwVariableRef src0 = null;
    if ((srcArg instanceof MISwVariableRef) && (MISwVariableRef.class.isAssignableFrom(srcArgInterface))) {
      src0 = (MISwVariableRef)srcArg;
    }
    if (src0 != null) {
      MSwVariableRefImplHelper helper = (MSwVariableRefImplHelper)src0;
    }
  }

 /**
  * Same as {@link MISwVariableRef#getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475()}
  */
  @Override
  public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(){
    // Alias without the numeric suffix; it returns exactly what the suffixed getter returns.
    return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
  }
 /**
  * Same as {@link MISwVariableRef#setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(MISwDataDependencyArgs)}
  */
  @Override
  public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs swDataDependencyArgs_swDataDependencyArgsChildren_Owner) {
    // Alias setter; it takes the same list-driven path as the suffixed setter.
    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(swDataDependencyArgs_swDataDependencyArgsChildren_Owner);
  }


 /**
  * Set method for the relation.
  */
  private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner1829222475_setMethod = mdfGetMethod1(MSwVariableRefImpl.class,"setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475",MISwDataDependencyArgs.class);

 /**
  * get for the one to many relation.
  * <p>
  * <p><b>Property Description:</b><p>SwVariableRef may own a relation to SwDataDependencyArgs. Otherwise: SwVariableRef is attached by SwDataDependencyArgs.
  * <p>
  * @return One or null.
  */
  @Override
  public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(){
    // The existence check runs before the slot is inspected.
    checkExists();
    // The single owner slot is shared with the other owner relations this class exposes by name,
    // so the role test ensures the slot really holds this relation's owner; null comes back when
    // unowned, owned under another role, or when either the relation or the owner object is not
    // readable.
    if ((isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) && // within role ?
      (_mdfElementOwner != null) && // not zero value
      (hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) && // readable attribute ?
      (((MISwDataDependencyArgs)_mdfElementOwner).hasReadAccess())) { // readable object ? 
      return (MISwDataDependencyArgs)_mdfElementOwner; 
    }
    return null;
  }

 /**
  * get by internal relation
  */
  public final Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(){
    // Applies the same four checks as the public getter but is typed `Object`;
    // `mdfGetReferencesInternal` reads the relation through it.
    checkExists();
    if ((isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) && // within role ?
      (_mdfElementOwner != null) && // not zero value
      (hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) && // readable attribute ?
      (((MISwDataDependencyArgs)_mdfElementOwner).hasReadAccess())) { // readable object ? 
      return (MISwDataDependencyArgs)_mdfElementOwner; 
    }
    return null;
  }

 /**
  * set by internal relation
  */
  public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(AbstractMDFObjectProxy internalTarget){
    // If the slot holds a real object, it is first detached through the typed setter, so that
    // object's child list drops this one before the slot is overwritten with the proxy target.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // we had a (relocator created) MDFObjectImpl contained
      setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475((MISwDataDependencyArgs)null);
    } 
    // Proxy targets are written straight into the slot with this relation's info; no child list is
    // involved, because a proxy has none.
    mdfSetElementOwner(internalTarget, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      // log a proxy creation into opposite proxy
      logProxyRelationCreated("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", internalTarget, -1);
    }
    if (this.mdfNeedChangeLog()) {
      // The change log records this as a set with a null old value, and the target is converted to
      // a model object or proxy object for logging.
      this.mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(internalTarget), false);
    }
    // Updates scope flags for the newly referenced target after the slot and logs are written.
    mdfInternalUpdateScopeFlagAddedCase(internalTarget, false, true, false, false);
  }
  /**
   * 0,1 -> 0,* relation
   * 
   * @param value 
   */
  @Override
  public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(MISwDataDependencyArgs value)
  {
    // The old value only counts if the slot is in this role. Example: owned by X under another
    // role, set(null) gives null == null and nothing happens, while set(B) takes the second branch
    // and leaves X first.
    Object oldValue = ((isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) ? _mdfElementOwner : null);
    // Same-object assignment is a no-op, so repeated sets produce no log entries or events.
    if (oldValue != value){
      // For a real owner in this role, the slot is not cleared here; removing this object from the
      // owner's child list makes the list call `internalUnrefBy`, which clears the slot and logs.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")){
        ((MSwDataDependencyArgsImplHelper)_mdfElementOwner).getSwDataDependencyArgsChildren1537636572().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Owned under a different parent role: that ownership is dropped first, so the object
        // never has two parents.
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // An unresolved proxy owner has no child list, so the slot is cleared directly, and undo
        // and change log are written here with the old proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", oldProxy, value);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The new owner is set only indirectly: adding to its child list triggers `internalRefBy`,
      // which writes the slot. Example: owned by A, set(B) removes from A's list (slot cleared),
      // then adds to B's list (slot becomes B). A null value leaves the object unowned.
      if (value != null) { 
        ((MSwDataDependencyArgsImplHelper)value).getSwDataDependencyArgsChildren1537636572().add(this);
      }
    }
  }

 /**
  * internal call by MDFList
  */
  @Override
  public final void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(MISwDataDependencyArgs value){
    // A proxy in the slot is logged for undo as replaced and cleared before `old` is read, so in
    // that case `old` is null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    }
    MISwDataDependencyArgs old =  this.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
    // A real previous owner in this role gives up this object from its child list before the new
    // owner is written, keeping the object in at most one list.
    if (this.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475() != null){
      ((MSwDataDependencyArgsImplHelper)this.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475()).getSwDataDependencyArgsChildren1537636572().remove(this);
    }
    // The slot is written only after the old owner's list is cleaned up; later reads through the
    // getter see the new owner.
    mdfSetElementOwner(value, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()) {
      // Propagates the last-modification auto value to the parent when change documentation is
      // active.
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      // The event carries the checked old owner and the new value.
      firePropertySet("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", old, value);
    } 
  }

 /**
  * internal call by MDFList
  */
  @Override
  public final void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(MISwDataDependencyArgs value){
    // Unlike `internalRefBy`, clearing a proxy here is not logged for undo.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is captured before the slot is cleared, and the slot is then cleared
    // unconditionally, whatever owner the list passed in.
    MISwDataDependencyArgs old =  this.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
    mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", old, null);
    } 
  }

  /**
   * Returns a set containing all owned and not owned children of this element. <code>null</code>
   * values are ignored.
   * 
   * @return Set of owned and not owned children.
   */
  @Override()
  public Set mdfGetElementContents(){ 
    // The superclass set may contain a null entry; it is removed so callers iterate only real
    // objects. The same set object is changed in place and returned.
    Set elements = (Set)super.mdfGetElementContents();
    
    elements.remove(null);
    return elements;
  }
  @Override()
  public Set<MDFObject> mdfGetLoadedElementContents(){ 
    // Same null removal as `mdfGetElementContents`, applied to the loaded contents.
    Set<MDFObject> elements = (Set<MDFObject>)super.mdfGetLoadedElementContents();
    
    elements.remove(null);
    return elements;
  }
  @Override()
  public Set mdfGetInternalElementContents(){ 
    // Same null removal, applied to the internal contents view.
    Set elements = (Set)super.mdfGetInternalElementContents();
    
    elements.remove(null);
    return elements;
  }
  
  @Override()
  public boolean mdfContainsInvisbleElementContents(){ 
    // Adds no invisible contents of its own; the answer is exactly the superclass's.
    if (super.mdfContainsInvisbleElementContents()){
      return true;
    }
        return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass(){
    // Names the public interface of this object; `MISwVariableRef` is also the interface that
    // `mdfReplaceData` tests sources against.
    return MISwVariableRef.class;
  }


 /**
  * Internal implementation of detach for model references.
  */
  @Override
   public void detachModelReferences(){
    super.detachModelReferences();
    
  }

 /**
  * Internal implementation to observe provided stored lists. Triggeres change events or change log. Should not be called from outside.
  */
  @Override
   public void internalElementAdded(MDFListImpl theList, int roleId, Object theElement){
    // Both flags are read once, so every branch below sees one consistent decision.
    boolean mdfNeedEvent = needEvent();
    boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
    // When neither events nor change log are needed, nothing happens at all. This includes the
    // superclass handling for other roles and the auto-value propagation.
    if (mdfNeedEvent || mdfNeedChangeLog) {
      switch (roleId) {
        // The role id is matched to the children relation named in the trailing comment; the
        // change log entry records the added element converted to a model object or proxy object.
        case 1829222475:{ // swDataDependencyArgsChildren
          if (mdfNeedChangeLog) {
            mdfChangeLogRelationAdd(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfNeedEvent) {
            fireItemAdd("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", theElement);
          }
          break;
        }
        default: {
          // Any other role id is handled by the superclass, but only when events or change log are
          // active.
          super.internalElementAdded(theList, roleId, theElement);
          break;
        }
      }
    }
  }

 /**
  * Removed elements from stored list. Triggers change events or change log.
  */
  @Override
   public void internalElementRemoved(MDFListImpl theList, int roleId, Object theElement, int deletionPosition){
    boolean mdfNeedEvent = needEvent();
    boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
    // Mirrors `internalElementAdded`: without events or change log, removals for every role are
    // ignored here.
    if (mdfNeedEvent || mdfNeedChangeLog) {
      switch (roleId) {
        case 1829222475:{ // swDataDependencyArgsChildren
          if (mdfNeedChangeLog) {
            mdfChangeLogRelationRemove(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfNeedEvent) {
            fireItemRemove("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", theElement);
          }
          break;
        }
        default: {
          // Other roles go to the superclass, which also receives the deletion position.
          super.internalElementRemoved(theList, roleId, theElement, deletionPosition);
          break;
          
        }
      }
    }
  }

 /**
  * Check performed only.
  */
  @Override
   public void canBeElementAdded(MDFListImpl theList, int roleId, Object theElement, int targetIndex, boolean isMoved){
    // Only a default branch exists, so this class adds no checks of its own for any role.
    switch (roleId) {
      default: {
        super.canBeElementAdded(theList, roleId, theElement, targetIndex, isMoved);
        break;
      }
    }
  }

 /**
  * Check performed only.
  */
  @Override
   public void canBeElementRemoved(MDFListImpl theList, int roleId, Object theElement, int sourceIndex) {
    // As with adding, removal checks are fully left to the superclass.
    switch (roleId) {
      default:{
        super.canBeElementRemoved(theList, roleId, theElement, sourceIndex);
        break;
      }
    }
  }

 /**
  * Added an element to a stored list directly.
  */
  @Override
   public void elementAdded(MDFListImpl theList, int roleId, int targetIndex, Object theElement){
    // Direct list additions are handled entirely by the superclass for every role.
    switch (roleId) {
      default: {
       super.elementAdded(theList, roleId, targetIndex, theElement);
       break;
      }
    }
  }

 /**
  * Removed an element from a stored list directly.
  */
  @Override
   public void elementRemoved(MDFListImpl theList, int roleId, int sourceIndex, Object theElement){
    // Direct list removals are likewise handled entirely by the superclass.
    switch (roleId) {
      default: {
        super.elementRemoved(theList, roleId, sourceIndex, theElement);
        break;
      }
    }
  }

  /**
   * Internal method.
   */
  @Override
  public void mdfSetValue(java.lang.String attributeName, Object theValue){
    String mdfTmpAttributeName = attributeName;
    // Switching on `hashCode` picks a candidate name, and `equals` confirms it. A different name
    // with a colliding hash breaks out of its case and ends at the exception. A null name throws
    // `NullPointerException` from `hashCode`.
    switch (mdfTmpAttributeName.hashCode()){
    case 83636239: {
      if (mdfTmpAttributeName.equals("XMIID")) {
        // Scalar string attributes are cast to `String`, so a value of another type throws
        // `ClassCastException`.
        this.setXMIID( (String) theValue);
        return;
      }
      break;
    }
    case 2616251: {
      if (mdfTmpAttributeName.equals("UUID")) {
        this.setUUID( (String) theValue);
        return;
      }
      break;
    }
    case 55126294: {
      if (mdfTmpAttributeName.equals("timestamp")) {
        this.setTimestamp( (String) theValue);
        return;
      }
      break;
    }
    case 1536908355: {
      if (mdfTmpAttributeName.equals("checksum")) {
        this.setChecksum( (String) theValue);
        return;
      }
      break;
    }
    case 579802052: {
      if (mdfTmpAttributeName.equals("nameUniquenessSuffix")) {
        this.setNameUniquenessSuffix( (String) theValue);
        return;
      }
      break;
    }
    case 1216284370: {
      if (mdfTmpAttributeName.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
        // A proxy value goes to the internal setter, which writes the slot directly. A real owner,
        // or null, goes to the typed setter, which updates child lists; null there means detach.
        if (theValue instanceof AbstractMDFObjectProxy) {
          this.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475((AbstractMDFObjectProxy)theValue);
        } else {
          this.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475((MISwDataDependencyArgs)theValue);
        }
        return;
      }
      break;
    }
    case 1920423358: {
      if (mdfTmpAttributeName.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) {
        // The other two owner relations follow the same proxy-versus-real split, through setters
        // declared outside this class.
        if (theValue instanceof AbstractMDFObjectProxy) {
          this.setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((AbstractMDFObjectProxy)theValue);
        } else {
          this.setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((MIHasSwVariableRef1SwVariableRefProxy)theValue);
        }
        return;
      }
      break;
    }
    case 60604316: {
      if (mdfTmpAttributeName.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) {
        if (theValue instanceof AbstractMDFObjectProxy) {
          this.setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((AbstractMDFObjectProxy)theValue);
        } else {
          this.setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((MIHasSwVariableRefSwVariableRefProxy)theValue);
        }
        return;
      }
      break;
    }
    }
    // An unknown attribute name throws, with the name itself as the message.
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfSetValueByID(int mdfID, java.lang.Object theValue){
    // A value written for the children role id is silently ignored here; every other id is passed
    // to the superclass.
    switch (mdfID){
    case 1829222475: { // swDataDependencyArgsChildren
      return;
    }
    default:{
      super.mdfSetValueByID(mdfID, theValue);
      return;
    }
    }
  }

  @Override
  public Class mdfGetFeatureElementType(java.lang.String attributeName){
    // The switch has no cases, so no name is recognised here and every call throws
    // `IllegalArgumentException`.
    switch (attributeName.hashCode()){
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public Class mdfGetFeatureType(java.lang.String attributeName){
    // Covers the same eight names as `mdfSetValue` and `mdfGetValue`: the five string attributes,
    // plus the three owner relations, each typed by its owner interface.
    switch (attributeName.hashCode()){
    case 83636239: { // XMIID
      if (attributeName.equals("XMIID")) {
        return String.class;
      }
      break;
    }
    case 2616251: { // UUID
      if (attributeName.equals("UUID")) {
        return String.class;
      }
      break;
    }
    case 55126294: { // timestamp
      if (attributeName.equals("timestamp")) {
        return String.class;
      }
      break;
    }
    case 1536908355: { // checksum
      if (attributeName.equals("checksum")) {
        return String.class;
      }
      break;
    }
    case 579802052: { // nameUniquenessSuffix
      if (attributeName.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
    }
    case 1216284370: { // swDataDependencyArgs_swDataDependencyArgsChildren_Owner
      if (attributeName.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
        return MISwDataDependencyArgs.class;
      }
      break;
    }
    case 1920423358: { // hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner
      if (attributeName.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) {
        return MIHasSwVariableRef1SwVariableRefProxy.class;
      }
      break;
    }
    case 60604316:{ // hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner
      if (attributeName.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) {
        return MIHasSwVariableRefSwVariableRefProxy.class;
      }
      break;
    }
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public String mdfGetUnit(java.lang.String attributeName) {
    
    
    
    // Declares no units for any attribute; the answer comes wholly from the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    // Like `mdfGetUnit`, this defers entirely to the superclass.
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public java.lang.Object mdfGetValue(java.lang.String attributeName){
    String mdfTmpAttributeName = attributeName;
    // Uses the same hash-then-`equals` dispatch as `mdfSetValue`. Owner getters apply role and
    // access checks, so they can return null even when the slot is filled.
    switch (mdfTmpAttributeName.hashCode()){
    case 83636239: { // XMIID
      if (mdfTmpAttributeName.equals("XMIID")) {
        return this.getXMIID();
      }
      break;
    }
    case 2616251: { // UUID
      if (mdfTmpAttributeName.equals("UUID")) {
        return this.getUUID();
      }
      break;
    }
    case 55126294: { // timestamp
      if (mdfTmpAttributeName.equals("timestamp")) {
        return this.getTimestamp();
      }
      break;
    }
    case 1536908355: { // checksum
      if (mdfTmpAttributeName.equals("checksum")) {
        return this.getChecksum();
      }
      break;
    }
    case 579802052: { // nameUniquenessSuffix
      if (mdfTmpAttributeName.equals("nameUniquenessSuffix")) {
        return this.getNameUniquenessSuffix();
      }
      break;
    }
    case 1216284370: { // swDataDependencyArgs_swDataDependencyArgsChildren_Owner
      if (mdfTmpAttributeName.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
        return this.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
      }
      break;
    }
    case 1920423358: { // hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner
      if (mdfTmpAttributeName.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) {
        return this.getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008();
      }
      break;
    }
    case 60604316: { // hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner
      if (mdfTmpAttributeName.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) {
        return this.getHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550();
      }
      break;
    }
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, not even those of the superclass.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified relation name. The value is null when the object is not owned
    // in this role, and a put replaces any earlier entry under the same key.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", this.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()){
      return;
    }
    // The internal variant reads through the `Object`-typed getter but applies the same checks.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", this.getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String attributeName, Object removeValue){
    // This class handles no attribute removal itself.
    super.mdfRemoveValue(attributeName, removeValue);
  }

  @Override
  public void cleanup(){
    // The object is detached from its owner before superclass cleanup. The detach goes through the
    // typed setter, so the owner's child list drops it and the usual unset logging and events run.
    this.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475((MISwDataDependencyArgs)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(java.lang.String attributeName){
    // The switch has no cases, so every initial value comes from the superclass.
    switch (attributeName.hashCode()){
    default:{
    }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public java.lang.Object refGetValue(RefObject refProperty){
    // Reflective get and set are left to the superclass unchanged.
    return super.refGetValue(refProperty);
  }

  @Override
  public void refSetValue(RefObject refProperty, Object attrValue){
    super.refSetValue(refProperty, attrValue);
  }

  @Override
  public RefClass refGetClass(){
    // The meta class is looked up once and cached in `_metaClass`; later calls return the cached
    // value.
    if (_metaClass == null){
      _metaClass = (MDFClass)repository.getMetaObject(MISwVariableRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int mdfRole, Object srcProxy){
    return super.internalGetOppositeCollection(mdfRole, srcProxy);
  }

  @Override
  public MISwVariableRef internalClone(CloneEnvironment environment){
    boolean checkoutRequired = false;
    // Reuse rules apply only when cloning into the same outermost package. An object that cannot
    // be reused throws `UnsupportedOperationException`, unless the repository runs in
    // ignore-disabled-reuse-by-branching mode; then it is flagged to be branched.
    if (!environment._foreignDestinationOutermostPackage){
      if (environment.isReuse(this)){
	    // check if the artifact is stated as reusable
	    if (!mdfIsReuseable()){
	      if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
	        throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
	      }
	      // the clone has to be branched instead
	      checkoutRequired = true;
	    }
	    // log the artifact to the reuse metadata
	    logArtifactReused();
	  }
    }
    String targetUUID = null;
    // A reused clone keeps the original version id as its UUID; otherwise a fresh UUID is created.
    // This test also runs for foreign destinations.
    if (environment.isReuse(this)) {
      targetUUID = mdfGetVersionID();
    } else {
      targetUUID = UUIDFactory.createUUID();
    }
    // Both the clone and this object are cast to `VMSwVariableRef`, so the original must be of
    // that type or the cast throws `ClassCastException`. Additional business data is copied from
    // the original.
    VMSwVariableRef newObject = new VMSwVariableRef((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
    ((VMSwVariableRef)newObject).businesshookMDFSetAdditionalData(((VMSwVariableRef)this).businesshookMDFGetAdditionalData());
    // An XMI id is handled only if the original has one. It is kept only for a foreign destination
    // with preservation on; every same-package clone gets a newly generated id.
    if (this.getXMIID() !=  null){
      if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
        newObject.setXMIID(this.getXMIID());
      } else {
        newObject.mdfGenXmiId();
      }
    }
    newObject.mdfInternalSetUUID(targetUUID);
    // Both maps are filled before attributes are cloned. Later relation cloning finds this
    // object's clone through `_originalToClone`.
    environment._clonesToOriginal.put(newObject, this);
    environment._originalToClone.put(this, newObject);
    if (environment._withAttributes) {
      // Attributes and file attachments are copied only when the environment asks for them.
      this.cloneAttributes(newObject, environment);
    }
    if (environment._reattachFiles) {
      this.reattachFiles(newObject);
    }
    if (checkoutRequired) {
      // Registered for branching only after the clone is fully built, and only when reuse was
      // refused for this object.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
    }
    return newObject;
  }

 /**
  * clones all attributes
  */
  protected void cloneAttributes(MSwVariableRefImpl newObject, CloneEnvironment theEnv){
    // No attributes of its own; the superclass copies them.
    super.cloneAttributes(newObject, theEnv);
  }

 /**
  * Clones all children
  */
  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject next) {
    
    // Child cloning is done by the superclass.
    super.cloneChildren(env, next);
    MSwVariableRefImpl clone = (MSwVariableRefImpl)next;
  }

 /**
  * Clones all links
  */
  @Override
  public void internalCloneRelations(CloneEnvironment env){
    // Relation cloning is done by the superclass, using the clone registered in
    // `_originalToClone`.
    super.internalCloneRelations(env);
    MSwVariableRefImpl clone = (MSwVariableRefImpl)env._originalToClone.get(this);
  }

  /**
   * The implementation adds the returned relations to the result if the matches the relation specification as stated by the iterator environment.
   */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment){
    // A reference is added only when the environment accepts this relation. With empty relations
    // included, it is added even when unowned, and its target is then null.
    if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() // always collect relations that are defined even if not set
      || isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) { // otherwise only if the relation is set
        // Records both ends of the relation, by short names and by fully qualified names, plus the
        // relation info.
        relations.add(new MDFReference(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "swDataDependencyArgsChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren", SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(relations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment){
    if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() // always collect relations that are defined even if not set
      || isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) { // otherwise only if the relation is set
        // Same filtering as above, but the internal reference carries only source, target and
        // relation info.
        relations.add(new MDFInternalReference(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(relations, environment);
  }

  /**
   * Provides a set of modifiable attributes - attributes other than the uuid, timestamp, checksum, xmi id
   *
   * @param theAttributes a map containing attribute-role name and default values  
   */
  @Override
   public void mdfGetAttributes(Map<String, String> theAttributes){
    // Adds no modifiable attributes of its own.
    super.mdfGetAttributes(theAttributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    // Serialization adds nothing for this class; attributes and relations are written and read
    // only by the superclass.
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    super.readRelations(reader);
  }

 /**
  * Calculate the memory usage of the attributes only (if any) of this MDFObject.
  *
  * @return Memory usage of this MDFObject.
  */
  @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
     long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
    // The superclass estimate is padded by `MDFSizeCalculationUtil.addPadding`; this class adds no
    // size of its own before padding.
    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }
  /**
   * Gets a reasonable estimate for the current memory usage.
   * 
   * @return estimated memory usage in bytes.
   */
  public long getEstimatedMemoryUsage() {
    // Always returns 16 regardless of the object's state; the result does not use
    // `calculateMemoryUsageOfObject`.
    long estimatedSize = (2 * 8)  + 0;
    
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only the marker name `ChangedMarker` is accepted and answered by the superclass. Any other
    // name throws `IllegalArgumentException`, and a null name throws `NullPointerException` from
    // `hashCode`.
    switch (markerName.hashCode()) { 
      case -991151122: { 
        if (markerName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
      } 
      default: { 
        break;
      } 
    } 
    throw new IllegalArgumentException("unknown marker " + markerName); 
  }
}
