/*
 * Extends the inherited hardware connection with one ordered list of hardware-port references
 * named hwPort, and wires that list into every generic hook the base object exposes: reflective
 * get and set, change events, undo and change logging, cloning, serialization and memory
 * accounting. The list field stays null until readRelations or mdfSetValueByID supplies it; until
 * then getHwPort1353337358 hands out a new restricted wrapper on each call. Edits to the list come
 * back through callbacks keyed by the collection id 1353337358: canBeElementAdded validates, and
 * the element-added, element-removed and element-set callbacks keep ownership, logs and events in
 * step. Any other collection id or feature name goes to MHWConnectionImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Its one addition to MHWConnectionImpl is the hwPort relation. Each method either handles that
 * relation or delegates to super, so inherited features keep working unchanged.
 */
public class MAssemblyHWConnectionImpl extends MHWConnectionImpl  implements MIAssemblyHWConnection, MAssemblyHWConnectionImplHelper
{
public MAssemblyHWConnectionImpl( MDFOutermostPackageImpl outermostPackage ) {
  super( outermostPackage );
}

/**
 * The caller supplies the uuid and xmiid instead of having them generated, which lets an object be
 * rebuilt with existing identifiers.
 */
protected MAssemblyHWConnectionImpl(
    MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
  super( outermostPackage, uuid, xmiid );
}

/**
 * The port list is copied into a new ArrayList before the source list is cleared. Without the
 * copy, clearing would empty the same list we are about to attach. Clearing the source runs
 * elementRemoved for each port, which drops the port's back-reference and owner. collectionSetting
 * then re-adds the ports here, where elementAdded makes this object their owner. hwPort is moved
 * only when base is MIAssemblyHWConnection or a subtype, so a replacement restricted to a more
 * general base leaves the ports where they are.
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {
  super.mdfReplaceData(srcarg, base);
  if (srcarg instanceof MIAssemblyHWConnection &&
      MIAssemblyHWConnection.class.isAssignableFrom(base)) {
    MAssemblyHWConnectionImplHelper src = (MAssemblyHWConnectionImplHelper) srcarg;
  List c= new ArrayList(src.getHwPort1353337358());
    src.getHwPort1353337358().clear();
    collectionSetting(getHwPort1353337358(), c);
  }
}

//multirelation
public final java.util.List<MIHWPortARRef> getHwPort()
{
  return getHwPort1353337358();
}
  
/**
 * Backing list for hwPort, null until a list is attached. mdfSetValueByID and readRelations are
 * the only code here that assigns it, and detachModelReferences resets it to null.
 */
protected List _hwPort1353337358 = null;

/**
 * Adds a proxy that stands in for a port not yet resolved. canBeElementAdded accepts proxies
 * without its duplicate and type checks.
 */
public final void addHwPort1353337358(AbstractMDFObjectProxy mdfObjectProxy) {
  getHwPort1353337358().add(mdfObjectProxy);
}

/**
 * While the field is null, the existence check runs first and then a new
 * MDFRestrictedFeatureListWrapper is built for collection id 1353337358 and the owner end name.
 * The wrapper is not stored, so two calls return two different wrappers. Once the field is set,
 * the shadow-delegate check runs and the stored list is returned.
 */
public final List getHwPort1353337358() {
  if(_hwPort1353337358== null){
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this,false,1353337358,"hwPort",604810318,"assemblyHWConnection_hwPort_Owner",true,true);
  }
  checkExistsShadowDelegate();
  return _hwPort1353337358;
}


//normal operation
public Set mdfGetElementContents() {
  // Merges the inherited contents with the current ports. Null is removed afterwards, so a null
  // slot from any source never reaches callers.
  Set ret = super.mdfGetElementContents();
  ret.addAll(this.getHwPort1353337358());
  ret.remove(null);
  return ret;
}
/**
 * Reads the field directly rather than calling the getter. A list that was never attached
 * therefore adds nothing, and no wrapper is created.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifactList(_hwPort1353337358, ret);
  ret.remove(null);
  return ret;
}

//internal operation
public Set mdfGetInternalElementContents() {
  // Uses the list's internalGetList, where mdfGetElementContents adds the list itself. Anything
  // that internal list holds beyond the public view is included here.
  Set ret = super.mdfGetInternalElementContents();
  ret.addAll(((MDFListImpl)this.getHwPort1353337358()).internalGetList());
  ret.remove(null);
  return ret;
}


/**
 *
 * Check if a 'normally' invisible Element is contained within this artifact structure<br>
 * This notably means that some internal data may be constructed.
 *
 * @return true if a 'normally' invisible element exists
 */
public boolean mdfContainsInvisbleElementContents() {
  // Returns true as soon as either the inherited contents or the hwPort list reports invisible
  // elements.
  if (super.mdfContainsInvisbleElementContents()) {
    return true;
  }
  boolean ret = false;

  ret = ((MDFListImpl)this.getHwPort1353337358()).containsInvisibleElements();
  if(ret ) return true;

  return ret;
}

/**
 * Tells generic code which interface this object exposes, independent of the concrete
 * implementation class.
 */
public Class mdfGetInterfaceClass() {
  return MIAssemblyHWConnection.class;
}

public void detachModelReferences()
{
  // The field is cleared before super runs, so the next getHwPort1353337358 call falls back to the
  // wrapper path.
  _hwPort1353337358 = null;
  super.detachModelReferences();
}

/**
 * Runs only when events or the change log are active. For hwPort it logs a relation add, refreshes
 * the parent's last-modification auto value when change documentation is on, and fires an add
 * event. Unlike elementAdded, it does not set ownership and writes no undo entry.
 */
public void internalElementAdded( MDFListImpl list, int collectionId, java.lang.Object addedElement) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if ( needEvent || needChangeLog ) {

    switch (collectionId) {
      case 1353337358:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this,"assemblyHWConnection_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if ( needEvent ){
        fireItemAdd("hwPort",addedElement);
      }
      break;
      default:
        super.internalElementAdded( list,collectionId, addedElement);
        break;
    }
  }
}

/**
 * Mirror of internalElementAdded for removals: a change-log removal at the given position, the
 * auto-value refresh and a remove event. Other collection ids go to super only when events or the
 * change log are active.
 */
public void internalElementRemoved( MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if ( needEvent || needChangeLog ) {
    switch (collectionId) {
      case 1353337358:
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this,"assemblyHWConnection_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if ( needEvent ){
        fireItemRemove("hwPort",removedElement);
      }
      break;
      default:
        super.internalElementRemoved( list,collectionId, removedElement, position);
        break;
    }
  }
}

/**
 * Checks run in this order for hwPort. A null element throws NullPointerException. A proxy passes
 * at once. A real element must belong to the same outermost package as this object, must not
 * already be in the list (DuplicateException), and must be an MIHWPortARRef
 * (TypeMismatchException). For example, adding the same port twice fails on the second add with
 * DuplicateException.
 */
public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
          case 1353337358:
          if (newElement == null) {
            throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement= ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement,this);
          }
          if (!(newElement instanceof MIHWPortARRef)) {
            throw new TypeMismatchException(MIHWPortARRef.class,newElement,this);
          }
          break;
          default:
            super.canBeElementAdded( list,collectionId, newElement, index,checkUpperBound);
            break;
        }
}

/**
 * For hwPort, removal passes without raising an error. Other ids are checked by super.
 */
public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId){
          case 1353337358:
          {
            boolean z = newElement instanceof MDFObjectImpl;
          }
          break;
          default:
            super.canBeElementRemoved( list,collectionId, newElement, index);
            break;
        }
}

/**
 * Called after an element has been inserted at position. A proxy gets only a proxy-specific undo
 * entry, a change-log insert and a scope-flag update; it gets no owner and fires no event.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
  switch (collectionId) {
    case 1353337358:
    if (newElement instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        logProxyRelationCreated("hwPort", (AbstractMDFObjectProxy)newElement,position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this,"assemblyHWConnection_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      mdfInternalUpdateScopeFlagAddedCase( newElement, false, true,false,false);
    } else {
      ((MHWPortARRefImplHelper)newElement).internalRefByAssemblyHWConnectionHwPortOwner604810318(this);
      ((MDFObjectImpl)(MHWPortARRefImplHelper)newElement).mdfSetElementOwner(this, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
      if (this.needUndo()) {
        // The undo entry pairs the add method with the remove method, so that undo can remove the
        // element at the same position.
        logItemAddAt((MDFListImpl) getHwPort1353337358(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this,"assemblyHWConnection_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("hwPort",newElement,position);
      }
      mdfInternalUpdateScopeFlagAddedCase( newElement, false, true,false,false);
    }
    break;
    default:
      super.elementAdded(list,collectionId, position, newElement);
      break;
  }
}

/**
 * Called after an element has been removed from position. A proxy only logs undo and the change
 * log. The scope-flag update after the branch runs for both proxies and real ports.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
  switch (collectionId) {
    case 1353337358:
    if (removedObject instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyRelationRemoved("hwPort",
                                (AbstractMDFObjectProxy) removedObject,
                                position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemoveAt(this,
                                     "assemblyHWConnection_hwPort_Owner",
                                     "hwPort",
                                     getMDFObjectOrCreateProxyMDFObject(
            removedObject), position, false);
      }
    } else {
      ((MHWPortARRefImplHelper)removedObject).internalUnrefByAssemblyHWConnectionHwPortOwner604810318(this);
      if(((MHWPortARRefImplHelper)removedObject).refImmediateComposite() != null){
        ((MDFObjectImpl)(MHWPortARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        // The remove and add methods are passed in the opposite order to elementAdded, so that
        // undo re-inserts the element at its old position.
        logItemRemoveAt((MDFListImpl) getHwPort1353337358(),_removeAtMethod,_addAtMethod,removedObject,position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemoveAt(this,"assemblyHWConnection_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemRemoveAt("hwPort", removedObject, position);
      }
    }
    mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true,false,false);
    break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
  }
}

/**
 * The added port is attached to this owner before the removed port is detached. Both values are
 * cast to the helper type without a proxy check. Other collection ids are passed to super.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
          case 1353337358:
          ((MHWPortARRefImplHelper) added).internalRefByAssemblyHWConnectionHwPortOwner604810318(this);
          ((MDFObjectImpl) (MHWPortARRefImplHelper) added).mdfSetElementOwner(this, MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO);
          ((MHWPortARRefImplHelper) removed).internalUnrefByAssemblyHWConnectionHwPortOwner604810318(this);
          if(((MHWPortARRefImplHelper)removed).refImmediateComposite() != null){
            ((MDFObjectImpl)(MHWPortARRefImplHelper)removed).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemSetAt((MDFListImpl) getHwPort1353337358(),_setAtMethod,removed,added,position);
            // A replaced proxy gets an extra proxy-replaced undo entry on top of the set entry.
            if (removed instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("hwPort",(AbstractMDFObjectProxy)removed,position);
            }
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this,"assemblyHWConnection_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemSetAt("hwPort", removed, added, position);
          }
          break;
          default:
              super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
}

/**
 * Dispatches on String.hashCode of the feature name, then confirms with equals. A hash match on a
 * different string therefore falls to the IllegalArgumentException at the end. Multi-valued
 * features such as hwPort replace their whole contents through collectionSetting with the given
 * Collection. Single-valued references pick the proxy overload or the typed overload depending on
 * the value. A value of the wrong type fails at its cast with ClassCastException.
 */
public void mdfSetValue(String feature, Object value)
{
  switch(feature.hashCode()){
    case -2074601689:
      if(!feature.equals("longName")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        this.setLongName848850580((AbstractMDFObjectProxy)value);
        return;
      } else {
        this.setLongName848850580((MIMultilanguageLongName) value);
        return;
      }
    case -1966651764:
      if(!feature.equals("referrableARRef_refTargets_Owner")) break;
      collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
      return;
  case -1555043537:
    if(!feature.equals("annotation")) break;
    collectionSetting(this.getAnnotation854598024(),(Collection)value);
    return;
  case -1205142992:
    if(!feature.equals("hwPort")) break;
    // For example, mdfSetValue("hwPort", ports) reaches this line and replaces the port list's
    // contents with ports. Each port passes through canBeElementAdded and elementAdded.
    collectionSetting(this.getHwPort1353337358(),(Collection)value);
    return;
  case -136644330:
    if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
    collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
    return;
  case 2616251:
    if(!feature.equals("UUID")) break;
    this.setUUID((String)value);
    return;
  case 3079825:
    if(!feature.equals("desc")) break;
    if (value instanceof AbstractMDFObjectProxy) {
        this.setDesc163235804((AbstractMDFObjectProxy)value);
        return;
      } else {
        this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      }
    case 3373707:
      if(!feature.equals("name")) break;
      this.setName((String)value);
      return;
    case 21374873:
      if(!feature.equals("adminData")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        this.setAdminData1654375619((AbstractMDFObjectProxy)value);
        return;
      } else {
        this.setAdminData1654375619((MIAdminData) value);
        return;
      }
    case 50511102:
      if(!feature.equals("category")) break;
      this.setCategory((String)value);
      return;
    case 55126294:
      if(!feature.equals("timestamp")) break;
      this.setTimestamp((String)value);
      return;
    case 83636239:
      if(!feature.equals("XMIID")) break;
      this.setXMIID((String)value);
      return;
    case 111641559:
      if(!feature.equals("uuid2")) break;
      this.setUuid2((String)value);
      return;
    case 579802052:
      if(!feature.equals("nameUniquenessSuffix")) break;
      this.setNameUniquenessSuffix((String)value);
      return;
    case 1536908355:
      if(!feature.equals("checksum")) break;
      this.setChecksum((String)value);
      return;
    case 1539594266:
      if(!feature.equals("introduction")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        this.setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      } else {
        this.setIntroduction56541368((MIDocumentationBlock) value);
        return;
      }
    case 1684079767:
      if(!feature.equals("shortNameFragment")) break;
      collectionSetting(this.getShortNameFragment1373393236(),(Collection)value);
      return;
    case 1919057356:
      if(!feature.equals("connectedPin")) break;
      collectionSetting(this.getConnectedPin1251840296(),(Collection)value);
      return;
    case 1999442653:
      if(!feature.equals("hWElementContainer_connection_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        this.setHWElementContainerConnectionOwner1776327597((AbstractMDFObjectProxy)value);
        return;
      } else {
        this.setHWElementContainerConnectionOwner1776327597((MIHWElementContainer) value);
        return;
      }
  }
  // Reached for an unknown name, and also for a name whose hash matches a case but whose equals
  // check fails.
  throw new IllegalArgumentException(feature);			
}

/**
 * Lets list infrastructure attach the backing list for hwPort exactly once. A second attachment
 * while the field is set throws instead of silently replacing the list and its owned ports. Any
 * other id goes to super.
 */
public void mdfSetValueByID(int collectionId, Object value){
  switch (collectionId) {
    case 1353337358:
    if (_hwPort1353337358 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPort1353337358");
    }
    _hwPort1353337358= (List) value;
    break;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
  }
}

/**
 * Answers only for multi-valued features and gives the element type of each. Single-valued
 * features such as longName or name throw IllegalArgumentException here.
 */
public Class mdfGetFeatureElementType(String k)
{
  switch(k.hashCode()){
    case -1966651764:
      if(!k.equals("referrableARRef_refTargets_Owner")) break;
      return MIReferrableARRef.class;
  case -1555043537:
    if(!k.equals("annotation")) break;
    return MIAnnotation.class;
  case -1205142992:
    if(!k.equals("hwPort")) break;
    return MIHWPortARRef.class;
  case -136644330:
    if(!k.equals("identifiableARRef_refTargets_Owner")) break;
    return MIIdentifiableARRef.class;
  case 1684079767:
    if(!k.equals("shortNameFragment")) break;
    return MIShortNameFragment.class;
  case 1919057356:
    if(!k.equals("connectedPin")) break;
    return MIPinHWConnection.class;
  }
  throw new IllegalArgumentException(k);			
}

/**
 * Gives the declared type of every feature mdfSetValue accepts. The two refTargets owner features
 * report Set; hwPort and the other multi-valued features report List.
 */
public Class mdfGetFeatureType(String k)
{
  switch(k.hashCode()){
    case -2074601689:
      if(!k.equals("longName")) break;
      return MIMultilanguageLongName.class;
    case -1966651764:
      if(!k.equals("referrableARRef_refTargets_Owner")) break;
      return java.util.Set.class;
  case -1555043537:
    if(!k.equals("annotation")) break;
    return java.util.List.class;
  case -1205142992:
    if(!k.equals("hwPort")) break;
    return java.util.List.class;
  case -136644330:
    if(!k.equals("identifiableARRef_refTargets_Owner")) break;
    return java.util.Set.class;
  case 1684079767:
    if(!k.equals("shortNameFragment")) break;
    return java.util.List.class;
  case 1919057356:
    if(!k.equals("connectedPin")) break;
    return java.util.List.class;
  case 1539594266:
    if(!k.equals("introduction")) break;
    return MIDocumentationBlock.class;
  case 3079825:
    if(!k.equals("desc")) break;
    return MIMultiLanguageOverviewParagraph.class;
  case 579802052:
    if(!k.equals("nameUniquenessSuffix")) break;
    return java.lang.String.class;
  case 50511102:
    if(!k.equals("category")) break;
    return java.lang.String.class;
  case 3373707:
    if(!k.equals("name")) break;
    return java.lang.String.class;
  case 21374873:
    if(!k.equals("adminData")) break;
    return MIAdminData.class;
  case 1536908355:
    if(!k.equals("checksum")) break;
    return java.lang.String.class;
  case 2616251:
    if(!k.equals("UUID")) break;
    return java.lang.String.class;
  case 83636239:
    if(!k.equals("XMIID")) break;
    return java.lang.String.class;
  case 1999442653:
    if(!k.equals("hWElementContainer_connection_Owner")) break;
    return MIHWElementContainer.class;
  case 111641559:
    if(!k.equals("uuid2")) break;
    return java.lang.String.class;
  case 55126294:
    if(!k.equals("timestamp")) break;
    return java.lang.String.class;
  }
  throw new IllegalArgumentException(k);			
}

/**
 * Adds no unit handling of its own; units come from super.
 */
public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
}

/**
 * Same hash-then-equals dispatch as mdfSetValue. For hwPort it returns the getter's list, so
 * before attachment the caller receives a new wrapper.
 */
public Object mdfGetValue(String feature)
{
  switch(feature.hashCode()){
    case -2074601689:
      if(!feature.equals("longName")) break;
      return this.getLongName848850580();
    case -1966651764:
      if(!feature.equals("referrableARRef_refTargets_Owner")) break;
      return this.getReferrableARRefRefTargetsOwner709792595();
  case -1555043537:
    if(!feature.equals("annotation")) break;
    return this.getAnnotation854598024();
  case -1205142992:
    if(!feature.equals("hwPort")) break;
    return this.getHwPort1353337358();
  case -136644330:
    if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
    return this.getIdentifiableARRefRefTargetsOwner612630301();
  case 2616251:
    if(!feature.equals("UUID")) break;
    return this.getUUID();
  case 3079825:
    if(!feature.equals("desc")) break;
    return this.getDesc163235804();
  case 3373707:
    if(!feature.equals("name")) break;
    return this.getName();
  case 21374873:
    if(!feature.equals("adminData")) break;
    return this.getAdminData1654375619();
  case 50511102:
    if(!feature.equals("category")) break;
    return this.getCategory();
  case 55126294:
    if(!feature.equals("timestamp")) break;
    return this.getTimestamp();
  case 83636239:
    if(!feature.equals("XMIID")) break;
    return this.getXMIID();
  case 111641559:
    if(!feature.equals("uuid2")) break;
    return this.getUuid2();
  case 579802052:
    if(!feature.equals("nameUniquenessSuffix")) break;
    return this.getNameUniquenessSuffix();
  case 1536908355:
    if(!feature.equals("checksum")) break;
    return this.getChecksum();
  case 1539594266:
    if(!feature.equals("introduction")) break;
    return this.getIntroduction56541368();
  case 1684079767:
    if(!feature.equals("shortNameFragment")) break;
    return this.getShortNameFragment1373393236();
  case 1919057356:
    if(!feature.equals("connectedPin")) break;
    return this.getConnectedPin1251840296();
  case 1999442653:
    if(!feature.equals("hWElementContainer_connection_Owner")) break;
    return this.getHWElementContainerConnectionOwner1776327597();
  }
  throw new IllegalArgumentException(feature);			
}

/**
 * For a removed object, the method returns before super is called, so no features are reported at
 * all. Otherwise hwPort is stored under its fully qualified name, and then super adds the
 * inherited relations to the same map.
 */
public void mdfGetReferences(Map theElements) {
  //do not work with removed objects
  if(this.mdfIsRemoved()){
    return;
  }
  theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.AssemblyHWConnection.hwPort",getHwPort1353337358());
  super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String,Object> theElements) {
  //do not work with removed objects
  if (this.mdfIsRemoved()) {
    return;
  }
  // Same as mdfGetReferences, except that the value stored is the internal list rather than the
  // public view.
  theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.AssemblyHWConnection.hwPort",((MDFListImpl)getHwPort1353337358()).internalGetList());
  super.mdfGetReferencesInternal(theElements);
}

/**
 * Removes one port through the public list, so elementRemoved runs. An existingValue that is not
 * an MIHWPortARRef fails at the cast. Other features go to super.
 */
public void mdfRemoveValue(String feature, Object existingValue)
{
  if ("hwPort".equals(feature)) {
    this.getHwPort1353337358().remove((MIHWPortARRef) existingValue);
    return;
  }
  super.mdfRemoveValue(feature, existingValue);
}

public void cleanup() {
  ((MDFListImpl)getHwPort1353337358()).internalClear(false);
  super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}

public Object mdfGetInitialValue(String attributeName){
  // The switch has no cases, so every attribute's initial value comes from super.
  switch(attributeName.hashCode()){
  }
  return super.mdfGetInitialValue(attributeName);
}

/**
 * JMI reflective access. The feature is matched by package, class and attribute name; other
 * features are resolved by super.
 */
public Object refGetValue(RefObject feature) {
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "AssemblyHWConnection", "hwPort")) {
    return getHwPort();
  }
  return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, Object value) {
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "AssemblyHWConnection", "hwPort")) {
    // Reflective set replaces the whole port collection, just as mdfSetValue("hwPort", ...) does.
    collectionSetting(this.getHwPort1353337358(),(Collection)value);
  } else {
    super.refSetValue(feature, value);
  }
}

public RefClass refGetClass()
{
  // The metaclass is looked up from the repository on first use and cached in _metaClass for later
  // calls.
  if(_metaClass==null){
    _metaClass = (MDFClass)repository.getMetaObject(MIAssemblyHWConnectionClass.class);
  }
  return (RefClass) _metaClass;
}

public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
  return super.internalGetOppositeCollection(collectionId, o);
}

/**
 * Reuse checks apply only when the destination is in the same outermost package and the
 * environment marks this object for reuse. A reused object that is not reuseable throws, unless
 * the repository is running with disabled reuse ignored through branching. In that case the clone
 * is registered as needing a branch just before it is returned.
 */
public MIAssemblyHWConnection internalClone(CloneEnvironment cloneEnvironment)
{
  boolean forceCheckout = false;
  if(cloneEnvironment._foreignDestinationOutermostPackage || !(cloneEnvironment.isReuse(this)) ) {   //don't care
  } else {
    if(!this.mdfIsReuseable()) {
      if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new UnsupportedOperationException("reuse is not supported for this object");
      }
      forceCheckout = true;
    }
    logArtifactReused();
  }
  //on reuse keep the version id, otherwise generate a new uuid
  String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
  // This object is cast to VMAssemblyHWConnection at runtime to read its additional data, so that
  // the new instance keeps it.
  VMAssemblyHWConnection result = new VMAssemblyHWConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // preserve additional data during cloning
    result.businesshookMDFSetAdditionalData(((VMAssemblyHWConnection) this).businesshookMDFGetAdditionalData());

  // An XMIID is handled only when the original has one. It is copied only into a foreign
  // destination with XMIID preservation on; otherwise a new one is generated.
  if (this.getXMIID() != null){
    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      result.setXMIID(this.getXMIID());
    } else {
      result.mdfGenXmiId();
    }
  }
  result.mdfInternalSetUUID(uuid);
  // The clone is recorded in both maps before attributes are cloned, so lookups made while cloning
  // can already find the pair. Children are not copied here; cloneChildren does that as a separate
  // pass.
  cloneEnvironment._clonesToOriginal.put(result,this);
  cloneEnvironment._originalToClone.put(this,result);
  if(cloneEnvironment._withAttributes) {
    this.cloneAttributes(result,cloneEnvironment);
  }
  if(cloneEnvironment._reattachFiles) {
    this.reattachFiles(result);
  }
  if (forceCheckout) {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  return result;
}

protected void cloneAttributes(MAssemblyHWConnectionImpl destination, CloneEnvironment cloneEnvironment)
{
  super.cloneAttributes(destination,cloneEnvironment);
}

/**
 * Fills an existing clone's port list, throwing InvisibleChildrenException first if the list holds
 * invisible elements. Iteration runs over a toArray snapshot, so adding to the destination never
 * changes the list being walked.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
  super.cloneChildren(cloneEnvironment,target);
  MAssemblyHWConnectionImpl destination = (MAssemblyHWConnectionImpl) target;
  if(_hwPort1353337358 != null) {
    if(((MDFListImpl)_hwPort1353337358).containsInvisibleElements()) {
      throw new InvisibleChildrenException(this);
    }
    for (Object element : _hwPort1353337358.toArray()) {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
      
      if(cloneEnvironment.doClone(mdfObjectToClone)){
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        // A port that was already cloned in this run is added again without cloning its children a
        // second time.
        MIHWPortARRef clone = (MIHWPortARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          // A port from a different container gets its own copy of the environment, so flag
          // changes made for that port do not leak into the caller's environment.
          if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
          } 
          if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          // When the original port is a container root with a local reuse sequence of zero or
          // more, the clone takes the same sequence.
          clone = (MIHWPortARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          } 
        } 
        destination.getHwPort1353337358().add(clone);
        if(!isCloneExisting) {
          if(cloneEnvironment._withChildren) { 
            mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
            // Restores the UUID-preservation flag that needsContextCopyWhileCloning may have
            // switched off before this port's children were cloned.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          } 
        }
      }
    }
  }
}

/**
 * Relations beyond those handled by super need no extra rewiring here.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
  super.internalCloneRelations(cloneEnvironment);
  MAssemblyHWConnectionImpl destination = (MAssemblyHWConnectionImpl) cloneEnvironment._originalToClone.get(this);
}

protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  // The relation is reported only if the environment accepts it and either asks for empty
  // relations or the list has actually been attached. Because the reference is built from
  // getHwPort(), an unattached list is reported through a fresh wrapper.
  if (environment.acceptRelation(HW_PORT_RELATION_INFO) && 
     ( environment.isIncludeEmptyRelations() || _hwPort1353337358 != null)) {
    mdfRelations.add(new MDFReference(this
                                    ,this.getHwPort(),
                                     "hwPort",
                                     "assemblyHWConnection_hwPort_Owner",
                                     "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.AssemblyHWConnection.hwPort",
                                     "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPortARRef.assemblyHWConnection_hwPort_Owner",
                                     HW_PORT_RELATION_INFO));
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
}

protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  if (environment.acceptRelation(HW_PORT_RELATION_INFO) &&
                   ( environment.isIncludeEmptyRelations() || _hwPort1353337358 != null)) {
    // Same filter as internalCollectMDFReferences, but the internal list is passed instead of the
    // public view.
    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getHwPort()).internalGetList(), HW_PORT_RELATION_INFO));
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Both overloads test the internal list of hwPort; the overload without a feature name falls back
 * to super only when that list is empty.
 */
public boolean mdfHasChildren(String feature) {
  if("hwPort".equals(feature)){
      return !(((MDFListImpl)this.getHwPort1353337358()).internalGetList().isEmpty());
  }
  return super.mdfHasChildren(feature);
}

public boolean mdfHasChildren() {
  if(!(((MDFListImpl)this.getHwPort1353337358()).internalGetList().isEmpty())) {
      return true;
  }
  return super.mdfHasChildren();
}

public void mdfGetAttributes(Map<String,String> attributes) {
  super.mdfGetAttributes(attributes);
}

public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
  super.writeAttributes(writer);
}

public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  // The field is written directly and may be null. hwPort goes before the inherited relations, and
  // readRelations reads them back in the same order.
  writer.writeMultiRelation(_hwPort1353337358);
  super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  super.readAttributes(reader);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  // Replaces the field with the list the reader builds for this relation, using the same
  // collection id the wrapper uses, before super reads the inherited relations.
  _hwPort1353337358 = (List) reader.readMultiRelation(this,HW_PORT_RELATION_INFO, 1353337358,604810318);
  super.readRelations(reader);
}

public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  long result = super.calculateMemoryUsageOfObject(statistic);
  // One pointer is counted for the hwPort field itself. The list's own size is added only when it
  // exists. When it is absent, a zero-sized COLLECTION entry is still recorded, so the statistic
  // counts every object the same way.
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if (_hwPort1353337358 != null) {
    long collectionSize = ((MDFListImpl) _hwPort1353337358).calculateMemorySize();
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

public long getEstimatedMemoryUsage()
{
  // A fixed estimate that needs no instance data: 16 plus twelve pointer sizes (2 + 6 + 4), two
  // average string sizes and six average collection sizes.
  long estimatedSize = 16;
  estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
  // The only marker accepted is "ChangedMarker", and super answers for it. Any other marker throws
  // IllegalArgumentException, including one whose hash code collides with it.
  switch (marker.hashCode()) {
    case -991151122:
      if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
  }
    throw new IllegalArgumentException("unknown marker " + marker);
}

}
