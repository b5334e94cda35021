/*
 * Implements a model element with an enum attribute dest, a refTargets list of MIDiagnosticIumpr
 * elements, and two owner relations, one to a denominator group and one to a group. Both owners
 * share the single inherited _mdfElementOwner slot and are told apart by isCurrentParentRole.
 * Public getters and setters forward to numbered internal methods. List changes pass through
 * canBeElementAdded and then through the elementAdded and elementRemoved callbacks, keyed by
 * collection id, which update the opposite end, the undo log, the change log, documentation tags
 * and events. String-keyed and reflective accessors dispatch by feature name to those same
 * methods, and the remaining methods handle cloning, reference collection, serialization and
 * memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implements the helper interface as well as the public one, so that other implementation classes
 * can cast to the helper to reach the numbered internal accessors, as mdfReplaceData does with its
 * source.
 */
public class MDiagnosticIumprARRefImpl
    extends
        MARRefImpl
    implements
        MIDiagnosticIumprARRef,
        MDiagnosticIumprARRefImplHelper
{
  /**
   * Passes the package to the superclass only; dest stays null and the refTargets backing list
   * stays unattached until it is set or read.
   */
  public MDiagnosticIumprARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant for callers that supply an existing uuid and xmiid instead of letting the superclass
   * create them.
   */
  protected MDiagnosticIumprARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the state of source after the superclass has copied its share, but only when source
   * is an MIDiagnosticIumprARRef and base is that interface or a subtype of it; otherwise only the
   * superclass step runs.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MIDiagnosticIumprARRef && MIDiagnosticIumprARRef.class.isAssignableFrom(base)) {
       MDiagnosticIumprARRefImplHelper src = (MDiagnosticIumprARRefImplHelper) source;
      setDest( src.getDest() );

       // The targets are copied into a HashSet before the source list is cleared, because clearing
       // would otherwise empty the very collection that is handed on; the set's iteration order
       // need not match the source list's order.
       Set savedTargets = new HashSet(  src.getRefTargets1111263662() );
      // Clearing runs the source's elementRemoved callback for each real target, which unlinks
      // that target from the source before it is linked to this element.
      src.getRefTargets1111263662().clear();
      collectionSetting(getRefTargets1111263662(), savedTargets );



       // The source is detached from the denominator group first, so the group's iumpr list loses
       // the source before this element is added to it by the setter call.
       MIDiagnosticIumprDenominatorGroup denominatorGroup = src.getDiagnosticIumprDenominatorGroupIumprOwner1545595951();
      if (denominatorGroup != null) {
        src.setDiagnosticIumprDenominatorGroupIumprOwner1545595951( null );
        setDiagnosticIumprDenominatorGroupIumprOwner1545595951( denominatorGroup );
      }
       // Same move for the group owner. Because each getter returns non-null only for the current
       // parent role, at most one of these two blocks finds an owner.
       MIDiagnosticIumprGroup group = src.getDiagnosticIumprGroupIumprOwner1581973249();
      if (group != null) {
        src.setDiagnosticIumprGroupIumprOwner1581973249( null );
        setDiagnosticIumprGroupIumprOwner1581973249( group );
      }

    }
  }

  /**
   * Typed view of the numbered accessor. While no backing list is attached, it returns a fresh
   * wrapper rather than null.
   */
  public final Collection<MIDiagnosticIumpr> getRefTargets()
  {
    return getRefTargets1111263662();
  }

   /**
    * These public owner accessors only forward to the numbered methods, so the access checks and
    * the relation bookkeeping live there.
    */
   public final MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner()
  {
     return getDiagnosticIumprDenominatorGroupIumprOwner1545595951();
  }
   public final void setDiagnosticIumprDenominatorGroupIumprOwner( MIDiagnosticIumprDenominatorGroup value )
  {
    setDiagnosticIumprDenominatorGroupIumprOwner1545595951( value );
  }
   public final MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner()
  {
     return getDiagnosticIumprGroupIumprOwner1581973249();
  }
   public final void setDiagnosticIumprGroupIumprOwner( MIDiagnosticIumprGroup value )
  {
    setDiagnosticIumprGroupIumprOwner1581973249( value );
  }

  /**
   * Backing list for refTargets. It is assigned by mdfSetValueByID or readRelations and set back
   * to null by detachModelReferences; while it is null, callers get a new wrapper on each call.
   */
  protected Collection _refTargets1111263662                                                              = null;
  /**
   * Adds an unresolved proxy. canBeElementAdded lets proxies through without the null, package,
   * duplicate or type checks, and elementAdded only logs them.
   */
  public  final void addRefTargets1111263662( AbstractMDFObjectProxy mdfObjectProxy ) {
    getRefTargets1111263662().add( mdfObjectProxy );
  }
  public final Collection getRefTargets1111263662()
  {
    // With no backing list yet, a new MDFRestrictedFeatureListWrapper is built on every call,
    // carrying this collection id, the feature name, the opposite end's id and the opposite end's
    // name. It is not stored in the field here.
    if (_refTargets1111263662 == null) {
      MDFObjectImpl artifactForCheckExist = this;
 
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1111263662, "refTargets", 902698301, "diagnosticIumprARRef_refTargets_Owner", true, false);
    }
    else {
      checkExistsShadowDelegate();
      return _refTargets1111263662;
    }
  }

  /**
   * Counterpart for the opposite end of refTargets. It uses internalAdd on the MDFListImpl instead
   * of the add used by addRefTargets1111263662.
   */
  public final void internalRefByRefTargets1111263662( MIDiagnosticIumpr value ) {
    MDFListImpl list = (MDFListImpl)getRefTargets1111263662();
    list.internalAdd( value );
  }
  /**
   * Uses internalRemove on the same list, pairing with internalRefByRefTargets1111263662.
   */
  public final void internalUnrefByRefTargets1111263662( MIDiagnosticIumpr value ) {
    MDFListImpl list = (MDFListImpl)getRefTargets1111263662();
    list.internalRemove( value );
  }

  /**
   * Reflective handle to the typed setter, looked up once when the class is loaded.
   */
  private final static Method _diagnosticIumprDenominatorGroup_iumpr_Owner1545595951_setMethod = mdfGetMethod1( MDiagnosticIumprARRefImpl.class, "setDiagnosticIumprDenominatorGroupIumprOwner1545595951", MIDiagnosticIumprDenominatorGroup.class );
  /**
   * Returns the owner only if the element currently holds the denominator-group role, the slot is
   * set, and read access holds both for the role on this element and for the owner itself. Any
   * failed check gives null, so null does not prove that the slot is empty. The role check runs
   * first, so the cast is reached only for this role.
   */
  public final MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner1545595951() {
    checkExists();
    if (isCurrentParentRole( "diagnosticIumprDenominatorGroup_iumpr_Owner" ) && _mdfElementOwner != null && hasReadAccess("diagnosticIumprDenominatorGroup_iumpr_Owner") && ((MIDiagnosticIumprDenominatorGroup) _mdfElementOwner).hasReadAccess() ) {
      return (MIDiagnosticIumprDenominatorGroup) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  /**
   * Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal reads
   * the owner through it.
   */
  public final Object getInternalDiagnosticIumprDenominatorGroupIumprOwner1545595951() {
    checkExists();
    if (isCurrentParentRole( "diagnosticIumprDenominatorGroup_iumpr_Owner" ) && _mdfElementOwner != null && hasReadAccess("diagnosticIumprDenominatorGroup_iumpr_Owner") && ((MIDiagnosticIumprDenominatorGroup) _mdfElementOwner).hasReadAccess() ) {
      return (MIDiagnosticIumprDenominatorGroup) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  /**
   * Stores an unresolved proxy as owner. If the slot holds a real object, the typed setter is
   * first called with null, which unlinks this element only when that object holds the
   * denominator-group role. The proxy then replaces the slot directly, with no opposite list to
   * update, and the undo log, change log and scope flag record the new relation.
   */
  public final void setDiagnosticIumprDenominatorGroupIumprOwner1545595951( AbstractMDFObjectProxy mdfObjectProxy ) {
    
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setDiagnosticIumprDenominatorGroupIumprOwner1545595951((MIDiagnosticIumprDenominatorGroup)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO );
    if (needUndo())
    {
      logProxyRelationCreated("diagnosticIumprDenominatorGroup_iumpr_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iumpr", "diagnosticIumprDenominatorGroup_iumpr_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
  }

  /**
   * Never writes the slot for a real owner itself. It detaches the old owner and then adds this
   * element to the new group's iumpr list, which leads to the slot being written through the group
   * side.
   */
  public final void setDiagnosticIumprDenominatorGroupIumprOwner1545595951( MIDiagnosticIumprDenominatorGroup value ) {
    // Only an owner in this role counts as the saved owner. Example: if the element is owned by
    // group G and value is D, _savedOwner is null, which differs from D, so G is dropped and D's
    // list receives this element. Setting the current owner again does nothing.
    Object _savedOwner = isCurrentParentRole( "diagnosticIumprDenominatorGroup_iumpr_Owner" ) ? _mdfElementOwner : null;
    if (_savedOwner != value) {
      // The owner holds this very role, so removing this element from its iumpr list undoes the
      // link from the group's side.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "diagnosticIumprDenominatorGroup_iumpr_Owner" )) {
          ((MDiagnosticIumprDenominatorGroupImplHelper) _mdfElementOwner).getIumpr1368877221().remove(this);
      }
      else {
        if (_mdfElementOwner instanceof MDFObject) {
          // The owner holds another parent role, so the superclass drops the element from
          // whichever role is current.
          mdfRemoveArtifactFromCurrentParentRole(); 
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
          // A proxy owner has no list to remove from. The slot is cleared here, and the undo log
          // records the swap from the old proxy to the new value.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO);
          if (needUndo()) {
            logProxyRelationChanged("diagnosticIumprDenominatorGroup_iumpr_Owner", oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "iumpr", "diagnosticIumprDenominatorGroup_iumpr_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }
      }

      // A null value leaves the element unowned after the detach above.
      if( value != null )
      {
        ((MDiagnosticIumprDenominatorGroupImplHelper) value).getIumpr1368877221().add(this);
      }
    }
  }
   /**
    * Writes value into the slot for the denominator-group role. A proxy already in the slot is
    * logged as replaced and cleared first, so the getter below can see only a real previous owner.
    */
   public final void internalRefByDiagnosticIumprDenominatorGroupIumprOwner1545595951( MIDiagnosticIumprDenominatorGroup value ) {
     if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
      {
        logProxyReplaced( "diagnosticIumprDenominatorGroup_iumpr_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
      }
      mdfSetElementOwner(null, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO );
    }
    // The previous owner is read after any proxy was cleared, so it is either a readable real
    // owner in this role or null. It is reported as the old value to the change log and to the
    // event.
    MIDiagnosticIumprDenominatorGroup _savedOwner = getDiagnosticIumprDenominatorGroupIumprOwner1545595951();
    
    // The previous owner loses this element from its iumpr list before the slot is overwritten
    // with value.
    if( getDiagnosticIumprDenominatorGroupIumprOwner1545595951() != null )
    {
      ((MDiagnosticIumprDenominatorGroupImplHelper) getDiagnosticIumprDenominatorGroupIumprOwner1545595951()).getIumpr1368877221().remove(this);
    }
    
    mdfSetElementOwner( value, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iumpr", "diagnosticIumprDenominatorGroup_iumpr_Owner", getMDFObjectOrCreateProxyMDFObject(_savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if (needEvent()) {
      firePropertySet("diagnosticIumprDenominatorGroup_iumpr_Owner", _savedOwner, value );
    }
  }


  /**
   * Clears the slot for the denominator-group role. The old owner that is reported is taken from
   * the getter before clearing.
   */
  public final void internalUnrefByDiagnosticIumprDenominatorGroupIumprOwner1545595951( MIDiagnosticIumprDenominatorGroup value ) {
    // A proxy is cleared first, so for a proxy owner the saved owner below is null and the log
    // shows no old object.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO );
    }
    MIDiagnosticIumprDenominatorGroup _savedOwner = getDiagnosticIumprDenominatorGroupIumprOwner1545595951();
    mdfSetElementOwner( null, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iumpr", "diagnosticIumprDenominatorGroup_iumpr_Owner", getMDFObjectOrCreateProxyMDFObject(_savedOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if (needEvent()) {
      firePropertySet("diagnosticIumprDenominatorGroup_iumpr_Owner", _savedOwner, null );
    }
  }
  /**
   * Handle and accessors for the group role, mirroring the denominator-group ones above but
   * working on the group's iumpr list.
   */
  private final static Method _diagnosticIumprGroup_iumpr_Owner1581973249_setMethod = mdfGetMethod1( MDiagnosticIumprARRefImpl.class, "setDiagnosticIumprGroupIumprOwner1581973249", MIDiagnosticIumprGroup.class );
  /**
   * Null unless the element holds the group role, the slot is set and both read-access checks
   * pass.
   */
  public final MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner1581973249() {
    checkExists();
    if (isCurrentParentRole( "diagnosticIumprGroup_iumpr_Owner" ) && _mdfElementOwner != null && hasReadAccess("diagnosticIumprGroup_iumpr_Owner") && ((MIDiagnosticIumprGroup) _mdfElementOwner).hasReadAccess() ) {
      return (MIDiagnosticIumprGroup) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  public final Object getInternalDiagnosticIumprGroupIumprOwner1581973249() {
    checkExists();
    if (isCurrentParentRole( "diagnosticIumprGroup_iumpr_Owner" ) && _mdfElementOwner != null && hasReadAccess("diagnosticIumprGroup_iumpr_Owner") && ((MIDiagnosticIumprGroup) _mdfElementOwner).hasReadAccess() ) {
      return (MIDiagnosticIumprGroup) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  /**
   * Proxy variant for the group role. The preliminary null call unlinks only an owner that holds
   * the group role.
   */
  public final void setDiagnosticIumprGroupIumprOwner1581973249( AbstractMDFObjectProxy mdfObjectProxy ) {
    
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setDiagnosticIumprGroupIumprOwner1581973249((MIDiagnosticIumprGroup)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO );
    if (needUndo())
    {
      logProxyRelationCreated("diagnosticIumprGroup_iumpr_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iumpr", "diagnosticIumprGroup_iumpr_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
  }

  /**
   * Skips the work when value already owns this element in the group role. Otherwise it detaches
   * the current owner, whatever its role, and adds this element to value's iumpr list.
   */
  public final void setDiagnosticIumprGroupIumprOwner1581973249( MIDiagnosticIumprGroup value ) {
    Object _savedOwner = isCurrentParentRole( "diagnosticIumprGroup_iumpr_Owner" ) ? _mdfElementOwner : null;
    if (_savedOwner != value) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "diagnosticIumprGroup_iumpr_Owner" )) {
          ((MDiagnosticIumprGroupImplHelper) _mdfElementOwner).getIumpr1600941151().remove(this);
      }
      else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole(); 
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
          if (needUndo()) {
            logProxyRelationChanged("diagnosticIumprGroup_iumpr_Owner", oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "iumpr", "diagnosticIumprGroup_iumpr_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }
      }

      if( value != null )
      {
        ((MDiagnosticIumprGroupImplHelper) value).getIumpr1600941151().add(this);
      }
    }
  }
   /**
    * Writes the group-role slot after clearing any proxy and removing this element from the
    * previous real owner's list. Change log, documentation tag and event report the old and the
    * new owner.
    */
   public final void internalRefByDiagnosticIumprGroupIumprOwner1581973249( MIDiagnosticIumprGroup value ) {
     if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
      {
        logProxyReplaced( "diagnosticIumprGroup_iumpr_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
      }
      mdfSetElementOwner(null, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO );
    }
    MIDiagnosticIumprGroup _savedOwner = getDiagnosticIumprGroupIumprOwner1581973249();
    
    if( getDiagnosticIumprGroupIumprOwner1581973249() != null )
    {
      ((MDiagnosticIumprGroupImplHelper) getDiagnosticIumprGroupIumprOwner1581973249()).getIumpr1600941151().remove(this);
    }
    
    mdfSetElementOwner( value, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iumpr", "diagnosticIumprGroup_iumpr_Owner", getMDFObjectOrCreateProxyMDFObject(_savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if (needEvent()) {
      firePropertySet("diagnosticIumprGroup_iumpr_Owner", _savedOwner, value );
    }
  }


  /**
   * Clears the group-role slot and reports the owner read before clearing as the old value.
   */
  public final void internalUnrefByDiagnosticIumprGroupIumprOwner1581973249( MIDiagnosticIumprGroup value ) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO );
    }
    MIDiagnosticIumprGroup _savedOwner = getDiagnosticIumprGroupIumprOwner1581973249();
    mdfSetElementOwner( null, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iumpr", "diagnosticIumprGroup_iumpr_Owner", getMDFObjectOrCreateProxyMDFObject(_savedOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if (needEvent()) {
      firePropertySet("diagnosticIumprGroup_iumpr_Owner", _savedOwner, null );
    }
  }

  /**
   * Drops a null entry from the set built by the superclass; the two content getters below do the
   * same.
   */
  public Set mdfGetElementContents()
  {
    Set ret= super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret= super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret= super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    if( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
    return false;
  }


  public Class mdfGetInterfaceClass() {
    return MIDiagnosticIumprARRef.class;
  }

  /**
   * Unhooks the refTargets list before the superclass detaches its own references. Afterwards the
   * accessor falls back to fresh wrappers until a list is attached again.
   */
  public void detachModelReferences() {
    _refTargets1111263662                                                               = null;
    super.detachModelReferences();
  }

  /**
   * Reports an add on the list with the given collection id. When neither events nor the change
   * log are needed, it returns at once and does not consult the superclass either.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // The owner-relation ids here are the same numbers used by internalGetOppositeCollection and
      // mdfSetValueByID. They are logged with iumpr as the role and the owner relation as the
      // feature, while refTargets uses its own role and feature names.
      switch( collectionId ) {
        case 1111263662: {

          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "diagnosticIumprARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        }
        case 1545595951: {

          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "iumpr", "diagnosticIumprDenominatorGroup_iumpr_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("diagnosticIumprDenominatorGroup_iumpr_Owner", addedElement);
          }
          break;
        }
        case 1581973249: {

          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "iumpr", "diagnosticIumprGroup_iumpr_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("diagnosticIumprGroup_iumpr_Owner", addedElement);
          }
          break;
        }

        default: {
          super.internalElementAdded( list, collectionId, addedElement );
        }
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same early exit. refTargets removals pass
   * their position to the change log; owner-relation removals do not.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch( collectionId ) {
        case 1111263662: {

        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "diagnosticIumprARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("refTargets", removedElement);
        }
        break;
      }
        case 1545595951: {

        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "iumpr", "diagnosticIumprDenominatorGroup_iumpr_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("diagnosticIumprDenominatorGroup_iumpr_Owner", removedElement);
        }
        break;
      }
        case 1581973249: {

        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "iumpr", "diagnosticIumprGroup_iumpr_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("diagnosticIumprGroup_iumpr_Owner", removedElement);
        }
        break;
      }

        default: {
         super.internalElementRemoved( list, collectionId, removedElement, position );
         }
      }
    }
  }

  /**
   * Rejects a refTargets add by throwing before the list changes. Null gives NullPointerException
   * and a proxy passes with no further checks. For any other element the outermost package is
   * checked, an element already in the list gives DuplicateException, and a non-MIDiagnosticIumpr
   * gives TypeMismatchException.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
    boolean isObjectImpl;
    switch (collectionId) {
      case 1111263662: {
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if( newElement instanceof AbstractMDFObjectProxy ) { break; }
        isObjectImpl = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type test, so an object that is not a model
        // object fails with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIDiagnosticIumpr)) {
          throw new TypeMismatchException(MIDiagnosticIumpr.class, newElement, this);
        }
        break;
      }

      default: {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
      }
    }
  }

  /**
   * refTargets removals pass without any check here; other ids are checked by the superclass.
   */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
    boolean isObjectImpl;
    switch (collectionId) {
      case 1111263662: {
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }

      default: {
        super.canBeElementRemoved( list, collectionId, newElement, index );
      }
    }
  }

  /**
   * Runs after a refTargets add. A proxy only gets undo and change-log entries and a scope-flag
   * update, with no opposite end and no event. A real target is first told to point back at this
   * element, then the undo log, change log, documentation tag, event and scope flag follow.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
    switch (collectionId) {
      case 1111263662: {
        if( newElement instanceof AbstractMDFObjectProxy ) {
          if (needUndo())
          {
            logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) newElement, -1 );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "diagnosticIumprARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
          break;
        }
        ((MDiagnosticIumprImplHelper) newElement).internalRefByDiagnosticIumprARRefRefTargetsOwner902698301( this );
        if (needUndo()) {
          // The add method is given first and the remove method second; elementRemoved passes the
          // same pair in the opposite order.
          logItemAdd( (MDFListImpl)getRefTargets1111263662(), _addMethod, _removeMethod, newElement );
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "diagnosticIumprARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent()) {
          fireItemAdd("refTargets", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
        break;
      }



      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  /**
   * Mirror of elementAdded for refTargets. A real target is unlinked on its side, and the removal
   * is logged and fired. A proxy removal only goes to the undo and change logs. Both cases update
   * the scope flag.
   */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    switch (collectionId) {
      case 1111263662: {
        if (!( removedObject instanceof AbstractMDFObjectProxy ) ) {
          ((MDiagnosticIumprImplHelper) removedObject).internalUnrefByDiagnosticIumprARRefRefTargetsOwner902698301( this );
          if (needUndo()) {
            logItemRemove( (MDFListImpl)getRefTargets1111263662(), _removeMethod, _addMethod, removedObject );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "diagnosticIumprARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (needEvent()) {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else {
          if (needUndo())
          {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "diagnosticIumprARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
        break;
      }


      default: {
        super.elementRemoved( list, collectionId, position, removedObject );
      }
    }
  }

  /**
   * String-keyed setter covering the inherited attributes value, index, XMIID, UUID and
   * nameUniquenessSuffix as well as this class's features. An unknown name throws
   * IllegalArgumentException instead of reaching the superclass, and a value of the wrong type
   * fails its cast with ClassCastException.
   */
  public void mdfSetValue( String feature, Object value ) {
    switch (feature) {
      case "value":
    { 
      setValue( (String) value ); 
      return;
    }
      case "index":
    { 
      setIndex( (java.math.BigInteger) value ); 
      return;
    }
      case "XMIID":
    { 
      setXMIID( (String) value ); 
      return;
    }
      case "UUID":
    { 
      setUUID( (String) value ); 
      return;
    }
      case "nameUniquenessSuffix":
    { 
      setNameUniquenessSuffix( (String) value ); 
      return;
    }
      case "refTargets":
    { 
      // refTargets takes a whole Collection and hands it to collectionSetting together with the
      // live list.
      collectionSetting(getRefTargets1111263662(), (Collection) value ); 
      return;
    }
      case "dest":
    { 
      setDest( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprTypesEnum) value ); 
      return;
    }
      case "diagnosticIumprDenominatorGroup_iumpr_Owner":
    { 
      // Owner features pick the overload by runtime type, proxy or real group. Null goes to the
      // typed overload and detaches the owner.
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagnosticIumprDenominatorGroupIumprOwner1545595951( (AbstractMDFObjectProxy) value );
      }
      else {
        setDiagnosticIumprDenominatorGroupIumprOwner1545595951( (MIDiagnosticIumprDenominatorGroup) value ); 
      }
      return;
    }
      case "diagnosticIumprGroup_iumpr_Owner":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setDiagnosticIumprGroupIumprOwner1581973249( (AbstractMDFObjectProxy) value );
      }
      else {
        setDiagnosticIumprGroupIumprOwner1581973249( (MIDiagnosticIumprGroup) value ); 
      }
      return;
    }


      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Attaches storage by collection id. A second refTargets list while the field is set throws
   * MDFIllegalDuplicateListAttachmentException. The two owner ids and 815838764, the number in
   * dest's field name, are accepted and ignored, because those features are not held in a list
   * field here.
   */
  public void mdfSetValueByID( int collectionId, Object value ) {
    switch( collectionId ) {
      case 1111263662: {
    
    if( _refTargets1111263662 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1111263662" );
      
    
        // The collection is stored as given; other methods later cast it to MDFListImpl.
        _refTargets1111263662 = (Collection) value;
    
        return;
  }
      case 1545595951: {
    
        return;
  }
      case 1581973249: {
    
        return;
  }

      case 815838764: { return; }
      default: {
        super.mdfSetValueByID( collectionId, value );
      }
    }
  }

  /**
   * Only refTargets has an element type. Every other name, including inherited features, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType( String k ) {
    switch (k) {
      case "refTargets":
    { 
      return MIDiagnosticIumpr.class; 
  }

     default: {
        throw new IllegalArgumentException(k);
      }
    }
  }

  /**
   * Maps feature names to value types, with refTargets reported as Set.class. Unknown names throw
   * IllegalArgumentException rather than asking the superclass.
   */
  public Class mdfGetFeatureType( String k ) {
    switch (k) {
      case "value":
    { 
      return String.class; 
  }
      case "index":
    { 
      return BigInteger.class; 
  }
      case "XMIID":
    { 
      return String.class; 
  }
      case "UUID":
    { 
      return String.class; 
  }
      case "nameUniquenessSuffix":
    { 
      return String.class; 
  }
      case "refTargets":
    { 
      return Set.class; 
  }
      case "dest":
    { 
      return MIDiagnosticIumprTypesEnum.class; 
  }
      case "diagnosticIumprDenominatorGroup_iumpr_Owner":
    { 
      return MIDiagnosticIumprDenominatorGroup.class; 
  }
      case "diagnosticIumprGroup_iumpr_Owner":
    { 
      return MIDiagnosticIumprGroup.class; 
  }

     default: {
        throw new IllegalArgumentException(k);
      }
    }
  }
  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit( attributeName );
  }

  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Reads through the checked getters, so a feature without read access comes back null.
   * refTargets returns the attached list or a fresh wrapper.
   */
  public Object mdfGetValue( String feature ) {
    switch (feature) {
      case "value":
    { 
      return getValue(); 
    }
      case "index":
    { 
      return getIndex(); 
    }
      case "XMIID":
    { 
      return getXMIID(); 
    }
      case "UUID":
    { 
      return getUUID(); 
    }
      case "nameUniquenessSuffix":
    { 
      return getNameUniquenessSuffix(); 
    }
      case "refTargets":
    { 
      return getRefTargets1111263662(); 
    }
      case "dest":
    { 
      return getDest(); 
    }
      case "diagnosticIumprDenominatorGroup_iumpr_Owner":
    { 
      return getDiagnosticIumprDenominatorGroupIumprOwner1545595951(); 
    }
      case "diagnosticIumprGroup_iumpr_Owner":
    { 
      return getDiagnosticIumprGroupIumprOwner1581973249(); 
    }

      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Fills the map under fully qualified feature keys. A removed element adds nothing and skips the
   * superclass. Otherwise both owner keys are always put, with null for a role the element does
   * not hold.
   */
  public void mdfGetReferences( Map theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.refTargets", getRefTargets1111263662());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprDenominatorGroup_iumpr_Owner", getDiagnosticIumprDenominatorGroupIumprOwner1545595951());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprGroup_iumpr_Owner", getDiagnosticIumprGroupIumprOwner1581973249());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that stores the raw list from internalGetList and reads the owners through
   * the Object-returning getters.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.refTargets", ((MDFListImpl)getRefTargets1111263662()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprDenominatorGroup_iumpr_Owner", getInternalDiagnosticIumprDenominatorGroupIumprOwner1545595951());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprGroup_iumpr_Owner", getInternalDiagnosticIumprGroupIumprOwner1581973249());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here. A value that is not an MIDiagnosticIumpr fails the cast;
   * every other feature is removed by the superclass.
   */
  public void mdfRemoveValue( String feature, Object existingValue ) {
    if("refTargets".equals( feature )) {
      getRefTargets1111263662(). remove((MIDiagnosticIumpr) existingValue); 
      return;
    }
    super.mdfRemoveValue( feature, existingValue );
  }
  

  /**
   * Enum value of dest. Null means unset and matches mdfGetInitialValue. readAttributes writes
   * this field directly, bypassing setDest.
   */
  protected MIDiagnosticIumprTypesEnum _dest815838764                                                                        = null;
  /**
   * Handed to logPropertySet together with the old and new values when setDest changes the field.
   */
  private final static Method _dest815838764_setMethod                                                                 = mdfGetMethod1( MDiagnosticIumprARRefImpl.class, "setDest", MIDiagnosticIumprTypesEnum.class );  
  /**
   * Null when read access is denied, so null does not prove that dest is unset.
   */
  public final MIDiagnosticIumprTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest815838764; 
    }
    return null;
  }
  /**
   * Returns silently without write access. Otherwise operationStarted4Attribute decides whether to
   * go ahead, and when it does, operationFinished runs in the finally block even if logging or an
   * event throws.
   */
  public final void setDest( MIDiagnosticIumprTypesEnum value ) {
    MIDiagnosticIumprTypesEnum newValue = value;
    if (!hasWriteAccess("dest")) {
      return;
    }
    MIDiagnosticIumprTypesEnum savedValue = _dest815838764;
    if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, savedValue, value ) ) {
      try {
        // Changes happen only when the new value differs by identity, so setting the current
        // constant again logs and fires nothing.
        if( _dest815838764 != newValue )
        {
          _dest815838764                                                                           = newValue;
          if( needUndo() ) {
            logPropertySet(_dest815838764_setMethod, savedValue, newValue );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (needEvent()) {
            firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE,savedValue, newValue );
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }



  /**
   * Resets the element before the superclass cleanup. dest goes through setDest so that the change
   * is logged, the refTargets list is cleared with internalClear(false), and both owners are
   * detached through their typed setters.
   */
  public void cleanup() {
     if (_dest815838764 != null){ setDest( null ); }
     ((MDFListImpl)getRefTargets1111263662()).internalClear(false);
    setDiagnosticIumprDenominatorGroupIumprOwner1545595951((MIDiagnosticIumprDenominatorGroup) null );
    setDiagnosticIumprGroupIumprOwner1581973249((MIDiagnosticIumprGroup) null );
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only dest has an initial value here, null; other attributes take theirs from the superclass.
   */
  public Object mdfGetInitialValue( String attributeName ) { 
    switch( attributeName ) {  
      case "dest":  {
        return null;
      }
      default:
         return super.mdfGetInitialValue( attributeName );
    }
  }

  /**
   * Reflective read keyed by qualified feature name. It goes through the public wrappers, which
   * end in the same checked getters; unmatched features fall through to the superclass.
   */
  public Object refGetValue( RefObject feature ) {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "refTargets" ))
    {
      return getRefTargets();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "dest" ))
    {
      return getDest();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "diagnosticIumprDenominatorGroup_iumpr_Owner" ))
    {
      return getDiagnosticIumprDenominatorGroupIumprOwner();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "diagnosticIumprGroup_iumpr_Owner" ))
    {
      return getDiagnosticIumprGroupIumprOwner();
    }

    return super.refGetValue( feature ); 
  }

  /**
   * Reflective write. Unlike mdfSetValue, owner values are always cast to the real group types
   * here, so a proxy passed this way fails the cast.
   */
  public void refSetValue( RefObject feature, Object value ) {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "refTargets" ))
    {
      collectionSetting(getRefTargets1111263662(), (Collection) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "dest" ))
    {
      setDest( (MIDiagnosticIumprTypesEnum) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "diagnosticIumprDenominatorGroup_iumpr_Owner" ))
    {
      setDiagnosticIumprDenominatorGroupIumprOwner1545595951( (MIDiagnosticIumprDenominatorGroup) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprARRef", "diagnosticIumprGroup_iumpr_Owner" ))
    {
      setDiagnosticIumprGroupIumprOwner1581973249( (MIDiagnosticIumprGroup) value );
    }
    else
   {
    super.refSetValue( feature, value );
    }
  }

  /**
   * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if( _metaClass == null ) {
      _metaClass = (MDFClass)repository.getMetaObject( MIDiagnosticIumprARRefClass.class );
    }
    return _metaClass;
  }

    /**
     * For the two owner ids, returns the iumpr list of the owner ae, that is, the list on the
     * other end of the relation. Other ids, refTargets included, go to the superclass.
     */
    public List internalGetOppositeCollection(  int collectionId, Object ae ) {
    switch(collectionId) {
      case 1545595951: {
                    return ((MDiagnosticIumprDenominatorGroupImplHelper) ae).getIumpr1368877221();
      }
      case 1581973249: {
                    return ((MDiagnosticIumprGroupImplHelper) ae).getIumpr1600941151();
      }



      default: {
        return super.internalGetOppositeCollection( collectionId, ae );
      }
    }
  }

  /**
   * Creates a VMDiagnosticIumprARRef in the destination package. Reuse within the same package
   * needs a reusable element. If the repository allows ignoring disabled reuse, the clone is
   * queued for a branch instead; otherwise UnsupportedOperationException is thrown.
   */
  public MIDiagnosticIumprARRef internalClone( CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    if( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this) ) {
    }
    else {
      if( !mdfIsReuseable() ) {
        if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    String uuid;
    // A reused clone keeps this element's version id as its UUID; any other clone gets a newly
    // created one.
    if( cloneEnvironment.isReuse(this) ) {
      uuid = mdfGetVersionID();
    }
    else {
      uuid = UUIDFactory.createUUID();
    }
    VMDiagnosticIumprARRef result = new VMDiagnosticIumprARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

    // Business-hook data is copied by casting this element to VMDiagnosticIumprARRef, so this path
    // needs that subclass at run time.
    result.businesshookMDFSetAdditionalData( ((VMDiagnosticIumprARRef)this).businesshookMDFGetAdditionalData() );

    // An element without an XMIID gives a clone without one. Otherwise the id is kept only for a
    // foreign destination that preserves XMIIDs, and a new one is generated in every other case.
    if( getXMIID() != null ) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before the attributes are copied, so internalCloneRelations can later
    // find this clone from its original.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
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
   * Copies dest only if the environment accepts that attribute, then lets the superclass copy its
   * own attributes.
   */
  protected void cloneAttributes( MDiagnosticIumprARRefImpl destination, CloneEnvironment cloneEnvironment ) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest( getDest() );
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Adds no children of its own; only the superclass part runs.
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
    super.cloneChildren( cloneEnvironment, target );
    MDiagnosticIumprARRefImpl impl = (MDiagnosticIumprARRefImpl) target;
  }

  /**
   * Runs after the elements are cloned and uses the original-to-clone map. A target that has a
   * clone is linked as that clone unless it is already present. A target without one is an
   * external relation, handled by the environment's rules below.
   */
  public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
    super.internalCloneRelations( cloneEnvironment );
    MDiagnosticIumprARRefImpl destination = (MDiagnosticIumprARRefImpl) cloneEnvironment._originalToClone.get( this );
   // A null field means no attached list, so there are no targets to copy.
   if (_refTargets1111263662 != null) {
      for (Object element : _refTargets1111263662)
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          // If the environment allows cloning this external relation and neither
          // open-association-only mode nor an ignore applies, a foreign destination gets a copy of
          // the target's composite tree, while a same-package clone points at the original target.
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType ) ) ) {
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "refTargets" ) ) {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element)
                    .internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1111263662().add((MIDiagnosticIumpr) clone);
              }
              else if (!destination.getRefTargets1111263662().contains(element))
              {
                destination.getRefTargets1111263662().add((MIDiagnosticIumpr) element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // When the relation is refused and open associations are being collected, this end is
            // recorded as open instead.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          if (!destination.getRefTargets1111263662().contains(clone))
          {
            destination.getRefTargets1111263662().add((MIDiagnosticIumpr) clone);
          }
        }
      }
    }
    
  }

    /**
     * Adds one MDFReference for each relation the environment accepts. refTargets is added only
     * with an attached list and each owner only for the role the element holds, unless empty
     * relations are requested. Each reference names both ends by role and qualified name.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )  {
      if (environment.acceptRelation( REF_TARGETS_RELATION_INFO )) {
        if( environment.isIncludeEmptyRelations() || _refTargets1111263662 != null ) {
          mdfRelations.add(new MDFReference( this, getRefTargets(), "refTargets", "diagnosticIumprARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.diagnosticIumprARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO) );
         }
      }
      if (environment.acceptRelation( DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO )) {
        if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticIumprDenominatorGroup_iumpr_Owner" ) ) {
          mdfRelations.add(new MDFReference( this, getDiagnosticIumprDenominatorGroupIumprOwner(), "diagnosticIumprDenominatorGroup_iumpr_Owner", "iumpr", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprDenominatorGroup_iumpr_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup.iumpr", DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO) );
         }
      }
      if (environment.acceptRelation( DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO )) {
        if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticIumprGroup_iumpr_Owner" ) ) {
          mdfRelations.add(new MDFReference( this, getDiagnosticIumprGroupIumprOwner(), "diagnosticIumprGroup_iumpr_Owner", "iumpr", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprGroup_iumpr_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.iumpr", DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO) );
         }
      }

      super.internalCollectMDFReferences( mdfRelations, environment );

    }

    /**
     * Internal variant that wraps the raw refTargets list and the owners in MDFInternalReference
     * objects under the same acceptance rules.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )  {
      if (environment.acceptRelation( REF_TARGETS_RELATION_INFO )) {
        if( environment.isIncludeEmptyRelations() || _refTargets1111263662 != null ) {
          mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO) );
         }
      }
      if (environment.acceptRelation( DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO )) {
        if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticIumprDenominatorGroup_iumpr_Owner" ) ) {
          mdfRelations.add(new MDFInternalReference( this, getDiagnosticIumprDenominatorGroupIumprOwner(), DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO) );
         }
      }
      if (environment.acceptRelation( DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO )) {
        if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticIumprGroup_iumpr_Owner" ) ) {
          mdfRelations.add(new MDFInternalReference( this, getDiagnosticIumprGroupIumprOwner(), DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO) );
         }
      }


      super.internalCollectInternalMDFReferences( mdfRelations, environment );

    }

    /**
     * Stores dest as a string via getStringValue under its qualified key, then adds the superclass
     * attributes.
     */
    public void mdfGetAttributes( Map<String,String> attributes ) {
      attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.dest", getStringValue(getDest()) );
      super.mdfGetAttributes( attributes );
    }




  // Serialize
  
  public void writeAttributes( IMDFModelSerializationWriter writer )
      throws IOException
  {
    // dest is written before the superclass attributes, and readAttributes reads in the same
    // order, so the two methods must change together.
    writer.writeEnumAttribute(_dest815838764                                                                              );

    super.writeAttributes( writer );
  }
  public void writeRelations( IMDFModelSerializationWriter writer )
      throws IOException
  {
    // Writes the raw field, which may be null, before the superclass relations, matching the read
    // order in readRelations.
    writer.writeMultiRelation( _refTargets1111263662                                                                                   );


    super.writeRelations( writer );
  }
  
  public void readAttributes( IMDFModelSerializationReader reader )
      throws IOException
  {
    // Assigns the field directly, so reading fires no undo entry, change log entry or event.
    _dest815838764                                                                               = (MIDiagnosticIumprTypesEnum)reader.readEnumAttribute( mdfGetClass() );
    super.readAttributes( reader );
  }
  public void readRelations( IMDFModelSerializationReader reader )
      throws IOException
  {
    // The reader builds the list with this owner, the relation info, this collection id and the
    // opposite id, the same id pair the lazy wrapper uses. The field is assigned directly, without
    // the duplicate check of mdfSetValueByID.
    _refTargets1111263662                                                                                              = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 1111263662, 902698301 );
    super.readRelations( reader );
  }
  /**
   * Adds one pointer for dest, 16 bytes plus one pointer for the refTargets slot, and the measured
   * list size when a list is attached. The statistic records that size as COLLECTION, or 0 without
   * a list. The total is padded at the end.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject( statistic );

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;             // _dest815838764   Enum


    result += 16L;                                                    // _refTargets1111263662     Collection 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;             // _refTargets1111263662      Pointer to collection object
    if( _refTargets1111263662 != null) {
      long collectionSize = ((MDFListImpl) _refTargets1111263662).calculateMemorySize();
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if( statistic != null ) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates without measuring anything: 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE, where P
   * is OBJECT_POINTER_SIZE. If P were 8, that is 48 plus the average collection size. Unlike the
   * exact count it adds nothing from the superclass and no padding.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _dest815838764  Enum
    estimatedSize += 16L;  // _refTargets1111263662  Collection 
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is supported, and it is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged( String marker) {
    switch( marker )  { 
      case "ChangedMarker": {
         return( super.mdfIsMarkedAsChanged( marker) );
      }
      default: { 
        throw new IllegalArgumentException( "unknown marker " + marker );
      }
    }
  }

  @Override
  public final MIDiagnosticIumpr getRefTarget() {
    // Reads a single target from the refTargets collection through the inherited
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticIumpr value) {
    // Works on the same refTargets collection returned by getRefTargets, through the inherited
    // setSingleRefTarget.
    setSingleRefTarget(getRefTargets(), value);
  }
}
