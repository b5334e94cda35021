package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Handles collection change notifications for the memory section location and included library
// lists, and dispatches generic value setting by feature name to the matching setters.
public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasVariationPointImplHelper, MHasSoftwareContextImplHelper, MHasHardwareConfigurationImplHelper {

  /**
   * Removal check for the two collections owned by this class; any other collection ID goes to the
   * superclass unchanged.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object objRemove, int index) {
    switch (collectionID) {
      case 574428809:
      {
        if (! (objRemove instanceof MDFObjectImpl)) {
        }
        
      }
      break;
      case 1027452866:
      {
        if (! (objRemove instanceof MDFObjectImpl)) {
        }
        
      }
      break;
      // Collections declared higher in the hierarchy are checked by the superclass.
      default:
      {
        super.canBeElementRemoved(list, collectionID, objRemove, index);
      }
    }
  }

  /**
   * This method is called when an object is added into a multiplicity * collection
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int index, Object newValue) {
    // Each case ID is the same number as the suffix of the list getter it serves, so the undo
    // entries below always record the list that actually changed.
    switch (collectionID) {
      case 574428809:
      {
        // Unresolved proxies get no back reference and no owner, and fire no event. Only the undo
        // and change log entries and the scope flag are recorded for them.
        if (newValue instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) {
            logProxyRelationCreated("memorySectionLocation", (AbstractMDFObjectProxy)newValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            
          }
          // The scope flag is updated last in both branches, so proxies are counted as well as
          // resolved elements.
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          
        } else {
          ((MMemorySectionLocationImplHelper)newValue).internalRefByExecutionTimeMemorySectionLocationOwner1677266467(this);
          ((MDFObjectImpl)(MMemorySectionLocationImplHelper)newValue).mdfSetElementOwner(this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
          // The back reference and owner are set just above, before any logging or event. Undo,
          // change log and listeners therefore always see the element already owned by this
          // object.
          if (needUndo()) {
            // The add and remove methods are passed as the forward and inverse pair. Removal
            // passes them in the opposite order.
            logItemAddAt((MDFListImpl)getMemorySectionLocation574428809(), _addAtMethod, _removeAtMethod, 
              (MDFObject)newValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            // The change log needs an MDFObject, so resolved elements and proxies both go through
            // getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationInsertAt(
              this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            
          }
          // Any accepted insertion marks the parent chain as last modified.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
          }
          if (needEvent()) {
            fireItemAddAt("memorySectionLocation", newValue, index);
            
          }
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          
        }
        
      }
      break;
      // Same sequence as memorySectionLocation, applied to the includedLibrary list and its owner
      // relation.
      case 1027452866:
      {
        if (newValue instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) {
            logProxyRelationCreated("includedLibrary", (AbstractMDFObjectProxy)newValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            
          }
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          
        } else {
          ((MDependencyOnArtifactARRefImplHelper)newValue).internalRefByExecutionTimeIncludedLibraryOwner1667090396(this);
          ((MDFObjectImpl)(MDependencyOnArtifactARRefImplHelper)newValue).mdfSetElementOwner(this, MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getIncludedLibrary1027452866(), _addAtMethod, _removeAtMethod, 
              (MDFObject)newValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
          }
          if (needEvent()) {
            fireItemAddAt("includedLibrary", newValue, index);
            
          }
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          
        }
        
      }
      break;
      default:
      {
        super.elementAdded(list, collectionID, index, newValue);
      }
    }
  }

  /**
   * This method is called when an object is removed from a multiplicity * collection
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldValue) {
    switch (collectionID) {
      case 574428809:
      {
        // The back reference is dropped first. The owner is cleared only while
        // refImmediateComposite is non-null, so an element with no composite is not reset again.
        if (! (oldValue instanceof AbstractMDFObjectProxy)) {
          ((MMemorySectionLocationImplHelper)oldValue).internalUnrefByExecutionTimeMemorySectionLocationOwner1677266467(this);
          if (((MMemorySectionLocationImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMemorySectionLocationImplHelper)oldValue).mdfSetElementOwner(null, null);
            
          }
          if (needUndo()) {
            // Inverse pair of the one used on insertion, so undoing a removal re-inserts at the
            // same index.
            logItemRemoveAt((MDFListImpl)getMemorySectionLocation574428809(), _removeAtMethod, _addAtMethod, 
              oldValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(
              this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
          }
          if (needEvent()) {
            fireItemRemoveAt("memorySectionLocation", oldValue, index);
            
          }
          
        } else {
          // A proxy had no owner set on insertion, so only the proxy-specific undo entry and the
          // change log entry are written.
          if (needUndo()) {
            logProxyRelationRemoved("memorySectionLocation", (AbstractMDFObjectProxy)oldValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(
              this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            
          }
          
        }
        // The scope flag is updated for proxies and resolved elements alike, matching the
        // insertion path.
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        
      }
      break;
      case 1027452866:
      {
        if (! (oldValue instanceof AbstractMDFObjectProxy)) {
          ((MDependencyOnArtifactARRefImplHelper)oldValue).internalUnrefByExecutionTimeIncludedLibraryOwner1667090396(this);
          if (((MDependencyOnArtifactARRefImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDependencyOnArtifactARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
            
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getIncludedLibrary1027452866(), _removeAtMethod, _addAtMethod, 
              oldValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(
              this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
          }
          if (needEvent()) {
            fireItemRemoveAt("includedLibrary", oldValue, index);
            
          }
          
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("includedLibrary", (AbstractMDFObjectProxy)oldValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(
              this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            
          }
          
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        
      }
      break;
      default:
      {
        super.elementRemoved(list, collectionID, index, oldValue);
      }
    }
  }

  /**
   * This method is called when an object is updated in a multiplicity * collection
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionID, int index, Object oldValue, Object newValue) {
    // The new element is attached before the old one is detached, so the slot always has an owned
    // element referring back to this object.
    switch (collectionID) {
      case 574428809:
      {
        ((MMemorySectionLocationImplHelper)newValue).internalRefByExecutionTimeMemorySectionLocationOwner1677266467(this);
        ((MDFObjectImpl)(MMemorySectionLocationImplHelper)newValue).mdfSetElementOwner(this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        ((MMemorySectionLocationImplHelper)oldValue).internalUnrefByExecutionTimeMemorySectionLocationOwner1677266467(this);
        if (((MMemorySectionLocationImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MMemorySectionLocationImplHelper)oldValue).mdfSetElementOwner(null, null);
          
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getMemorySectionLocation574428809(), _setAtMethod, oldValue, newValue, 
            index);
          
          // When the replaced element was a proxy, a second undo entry is recorded in addition to
          // logItemSetAt.
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("memorySectionLocation", (AbstractMDFObjectProxy)oldValue, index);
            
          }
          
        }
        if (mdfNeedChangeLog()) {
          // The change log gets both the old and the new element, each converted to an MDFObject.
          mdfChangeLogRelationSetAt(
            this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
          
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
        }
        if (needEvent()) {
          fireItemSetAt("memorySectionLocation", oldValue, newValue, index);
          
        }
        
      }
      break;
      case 1027452866:
      {
        ((MDependencyOnArtifactARRefImplHelper)newValue).internalRefByExecutionTimeIncludedLibraryOwner1667090396(this);
        ((MDFObjectImpl)(MDependencyOnArtifactARRefImplHelper)newValue).mdfSetElementOwner(this, MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
        ((MDependencyOnArtifactARRefImplHelper)oldValue).internalUnrefByExecutionTimeIncludedLibraryOwner1667090396(this);
        if (((MDependencyOnArtifactARRefImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MDependencyOnArtifactARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
          
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getIncludedLibrary1027452866(), _setAtMethod, oldValue, newValue, 
            index);
          
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("includedLibrary", (AbstractMDFObjectProxy)oldValue, index);
            
          }
          
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(
            this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
          
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
        }
        if (needEvent()) {
          fireItemSetAt("includedLibrary", oldValue, newValue, index);
          
        }
        
      }
      break;
      default:
      {
        
      }
    }
  }

  /**
   * Generic setter by feature name. The value must already have the feature's type, otherwise the
   * casts below throw ClassCastException.
   */
  @Override
  public void mdfSetValue(String name, Object value) {
    // Each case label is String.hashCode of the name it then compares. For example,
    // "name".hashCode() = 110·31³ + 97·31² + 109·31 + 101 = 3373707.
    switch(name.hashCode()) {
      case 3373707:
      {
        // The equals check is needed because different strings can share a hash code. A mismatch
        // falls through to the exception at the end.
        if (name.equals("name")) {
          setName((String)value);
          return;
        }
        
      }
      break;
      case 55126294:
      {
        if (name.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        
      }
      break;
      case 1684079767:
      {
        if (name.equals("shortNameFragment")) {
          // List features take a whole Collection that becomes the list contents, not a single
          // element.
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
        
      }
      break;
      case 50511102:
      {
        if (name.equals("category")) {
          setCategory((String)value);
          return;
        }
        
      }
      break;
      case -1966651764:
      {
        if (name.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
        
      }
      break;
      case 2616251:
      {
        if (name.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        
      }
      break;
      case 111641559:
      {
        if (name.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        
      }
      break;
      case -2074601689:
      {
        // Single-valued references accept either a proxy or a resolved object, and each goes to
        // the overload of its own type.
        if (name.equals("longName")) {
          {
            // The explicit instanceof picks the proxy overload, because the declared type of value
            // is Object.
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName848850580((AbstractMDFObjectProxy)value);
              
            } else {
              setLongName848850580((MIMultilanguageLongName)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 83636239:
      {
        if (name.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        
      }
      break;
      case 21374873:
      {
        if (name.equals("adminData")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1654375619((AbstractMDFObjectProxy)value);
              
            } else {
              setAdminData1654375619((MIAdminData)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case -136644330:
      {
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        
      }
      break;
      case 3079825:
      {
        if (name.equals("desc")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc163235804((AbstractMDFObjectProxy)value);
              
            } else {
              setDesc163235804((MIMultiLanguageOverviewParagraph)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 579802052:
      {
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        
      }
      break;
      case 1536908355:
      {
        if (name.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        
      }
      break;
      case -74082322:
      {
        if (name.equals("hardwareConfiguration")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setHardwareConfiguration740747012((AbstractMDFObjectProxy)value);
              
            } else {
              setHardwareConfiguration740747012((MIHardwareConfiguration)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 1539594266:
      {
        if (name.equals("introduction")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction56541368((AbstractMDFObjectProxy)value);
              
            } else {
              setIntroduction56541368((MIDocumentationBlock)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 879848263:
      {
        // This sets the owning resource consumption of this element, not a child.
        if (name.equals("resourceConsumption_executionTime_Owner")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setResourceConsumptionExecutionTimeOwner1764872736((AbstractMDFObjectProxy)value);
              
            } else {
              setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 1196065867:
      {
        if (name.equals("exclusiveArea")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setExclusiveArea1634956341((AbstractMDFObjectProxy)value);
              
            } else {
              setExclusiveArea1634956341((MIExclusiveAreaARRef)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 85923645:
      {
        if (name.equals("variationPoint")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint206276372((AbstractMDFObjectProxy)value);
              
            } else {
              setVariationPoint206276372((MIVariationPoint)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case -230591283:
      {
        if (name.equals("executableEntity")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setExecutableEntity350967729((AbstractMDFObjectProxy)value);
              
            } else {
              setExecutableEntity350967729((MIExecutableEntityARRef)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case -2053854483:
      {
        if (name.equals("hwElement")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setHwElement205387927((AbstractMDFObjectProxy)value);
              
            } else {
              setHwElement205387927((MIHwElementARRef)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case -1555043537:
      {
        if (name.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
        
      }
      break;
      case 1563717727:
      {
        if (name.equals("includedLibrary")) {
          collectionSetting(getIncludedLibrary1027452866(), (Collection)value);
          return;
        }
        
      }
      break;
      case 912459385:
      {
        // Goes through the same list whose elementAdded and elementRemoved hooks above maintain
        // ownership and logging.
        if (name.equals("memorySectionLocation")) {
          collectionSetting(getMemorySectionLocation574428809(), (Collection)value);
          return;
        }
        
      }
      break;
      case 902926856:
      {
        if (name.equals("softwareContext")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setSoftwareContext2113530964((AbstractMDFObjectProxy)value);
              
            } else {
              setSoftwareContext2113530964((MISoftwareContext)value);
              
            }
            
          }
          return;
          
        }
        
      }
      default:
      {
        
      }
    }
    // Reached for any name without an exact match, including one whose hash matches but whose text
    // differs. A null name fails earlier, in hashCode.
    throw new IllegalArgumentException(name);
  }
}
