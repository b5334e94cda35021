/*
 * Represents a diagnostic memory destination in the model: a common diagnostic element plus one
 * multi-valued reference end that holds MIDiagnosticMemoryDestinationARRef objects, whose opposite
 * end on each ARRef is refTargets. Changes to that end run through the list, which calls
 * canBeElementAdded or canBeElementRemoved as a check and then elementAdded or elementRemoved;
 * those update the opposite side and record undo, change-log, documentation and event data.
 * Generic access by feature name (mdfSetValue, mdfGetValue, refGetValue, refSetValue) handles this
 * end itself and hands every other feature to the inherited implementation. writeRelations and
 * readRelations handle this end before super's relations, so the two must keep the same order.
 * internalCloneRelations rebuilds the end on a clone from the environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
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
 * Abstract base that adds one association end, diagnosticMemoryDestinationARRef_refTargets_Owner,
 * to the inherited features. Its backing collection stays null until mdfSetValueByID or
 * readRelations attaches one, and much of the code below treats null as "not attached" rather than
 * "empty".
 */
public abstract class MDiagnosticMemoryDestinationImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticMemoryDestination, MDiagnosticMemoryDestinationImplHelper {
    /**
     * Passes the owning outermost package to super; the reference end starts unattached (null).
     */
    public MDiagnosticMemoryDestinationImpl(MDFOutermostPackageImpl container) {
        super(container);
    }

    /**
     * Hands the given identifiers to super unchanged; the reference end likewise starts
     * unattached.
     */
    protected MDiagnosticMemoryDestinationImpl(MDFOutermostPackageImpl container, String uuid, String xmiid) {
        super(container, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject other, Class currentClass) {
        super.mdfReplaceData(other, currentClass);
        // Acts only when the other object is also a memory destination and currentClass is
        // MIDiagnosticMemoryDestination or a subtype of it, so a replace aimed at a higher level
        // of the hierarchy leaves this end alone.
        if (other instanceof MIDiagnosticMemoryDestination && MIDiagnosticMemoryDestination.class.isAssignableFrom(currentClass)) {
            MDiagnosticMemoryDestinationImplHelper tmp = (MDiagnosticMemoryDestinationImplHelper)other;
          // The targets are copied into a HashSet before the clear on the next line, which would
          // otherwise empty the collection being transferred; duplicates collapse and list order
          // is not kept.
          Set c = new HashSet(tmp.getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265());
          // Emptying the other object's end means each target is moved to this object rather than
          // shared by both.
          tmp.getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265().clear();
          collectionSetting(getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(), c);
        }
    }

    @Override
    public final Collection<MIDiagnosticMemoryDestinationARRef> getDiagnosticMemoryDestinationARRefRefTargetsOwner() {
      // Typed public view; it goes through the numbered getter, so an unattached end yields a
      // fresh wrapper here too.
      return getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265();
    }

  /**
   * Collection of stored Autosar-Reference-Elements {@link MIDiagnosticMemoryDestinationARRef}.
   */
  protected Collection _diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 = null;


    /**
     * Goes through the getter, so before a list is attached the proxy is added to the transient
     * wrapper that the getter creates for this call.
     */
    public final void addDiagnosticMemoryDestinationARRef_refTargets_Owner1320629265(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265().add(mdfObjectProxy);
    }
    @Override
    public final Collection getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265() {
// The field is null until mdfSetValueByID or readRelations stores a list; in that state the
// existence check runs on this object itself.
if(_diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            // Until a list is attached, a fresh wrapper is returned instead of being stored.
            return new 
    MDFRestrictedFeatureListWrapper(this,false, 1320629265, "diagnosticMemoryDestinationARRef_refTargets_Owner", 432903836, "refTargets",true, false);
        }
        // With a list attached, checkExistsShadowDelegate runs before the stored collection is
        // handed out, and the same instance is returned on every call.
        checkExistsShadowDelegate();
      return _diagnosticMemoryDestinationARRef_refTargets_Owner1320629265;
    }
    @Override
    public final void internalRefByDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(MIDiagnosticMemoryDestinationARRef __arg) {
      // The cast requires the collection returned by the getter to be an MDFListImpl; anything
      // else throws ClassCastException.
      MDFListImpl list = (MDFListImpl)getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265();
      // Uses internalAdd rather than add, so it does not take the public add path that
      // addDiagnosticMemoryDestinationARRef_refTargets_Owner1320629265 and collectionSetting use.
      list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(MIDiagnosticMemoryDestinationARRef __arg) {
      MDFListImpl list = (MDFListImpl)getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265();
      // Removal counterpart of the method above; it uses internalRemove on the same cast list.
      list.internalRemove(__arg);
    }

    @Override
    public Set mdfGetElementContents() {
        // The result never holds null, whatever super returned; this relies on super returning a
        // mutable set.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns only what super reports; this class contributes no invisible contents of its
        // own.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the metamodel interface rather than the implementation class, so type checks
        // made through this method see MIDiagnosticMemoryDestination.
        return MIDiagnosticMemoryDestination.class;
    }


    @Override
    public void detachModelReferences() {
        // Only the reference to the collection is dropped. Afterwards the getter hands out fresh
        // wrappers again, and mdfSetValueByID may attach a new list.
        _diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 = null;
        super.detachModelReferences();
    }
    @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
      // Both flags are read once. When neither events nor a change log is needed, the whole switch
      // is skipped, including the super call for other collection ids.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
          switch (collectionId) {
            case 1320629265 :
              if (needChangeLog) {
                // Logs the relation under this end's name with refTargets as the opposite end
                // name; the element is turned into an MDF object or a proxy for it before logging.
                mdfChangeLogRelationAdd(this, "refTargets", "diagnosticMemoryDestinationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element) ,true);
              }
              // The last-modification auto value is pushed to the parent only when change
              // documentation is on, and it is reached only because an event or a change log was
              // needed.
              if( mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
                        if (needEvent) {
                          fireItemAdd("diagnosticMemoryDestinationARRef_refTargets_Owner",element);
                        }
              break;

            // Every collection id not owned by this class is passed to super.
            default:
              super.internalElementAdded(list, collectionId, element);
              break;
          }
      }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
      // Same gating as for additions: with no event and no change log needed, nothing happens,
      // including for inherited collections.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
          switch (collectionId) {
            case 1320629265 :
              if (needChangeLog) {
                // Unlike the addition case, the removal entry also records the element's former
                // position in the list.
                mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticMemoryDestinationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), position, true);
              }

              if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
                        if (needEvent) {
                          fireItemRemove("diagnosticMemoryDestinationARRef_refTargets_Owner",element);
                        }
              break;

            default:
              super.internalElementRemoved(list, collectionId, element, position);
              break;
          }
      }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position, boolean considerUpperBound) {

        // Checks run in this order for this end: null throws NullPointerException, proxies skip
        // every further check, then the outermost package, duplicates and finally the element type
        // are checked.
        switch (collectionId) {
          case 1320629265 :
            if(element == null) {
              throw new NullPointerException();
            }
            if(element instanceof AbstractMDFObjectProxy) {
                //Never check on proxies.
                break;
            }
          if(!(element instanceof MDFObjectImpl)){}

          // The cast to MDFBaseObject comes before the type check, so a non-MDF element fails here
          // with ClassCastException instead of TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, element);
            // For example, adding the same ARRef a second time finds it already in the list and
            // throws DuplicateException, so the end never holds one target twice.
            if(list.contains(element)) {
              throw new DuplicateException(element, this);
            }
            // Only MIDiagnosticMemoryDestinationARRef instances pass; any other MDF object throws
            // TypeMismatchException naming the expected interface.
            if (!(element instanceof MIDiagnosticMemoryDestinationARRef)) {
              throw new TypeMismatchException(MIDiagnosticMemoryDestinationARRef.class, element, this);
            }


            break;

          default:
            super.canBeElementAdded(list, collectionId, element, position, considerUpperBound);
            break;
        }
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        // For this end, removal has no precondition: every element is accepted.
        switch (collectionId) {
          case 1320629265 :
          if(element instanceof MDFObjectImpl){};

            break;

          default:
            super.canBeElementRemoved(list, collectionId, element, position);
            break;
        }
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
          case 1320629265 :
          // A proxy only gets an undo entry with index -1, a change-log entry and a scope update.
          // The opposite side is not updated, no event fires and no change documentation is
          // propagated.
          if(element instanceof AbstractMDFObjectProxy) {

    if(needUndo()) {
        logProxyRelationCreated("diagnosticMemoryDestinationARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationAdd(this, "refTargets", "diagnosticMemoryDestinationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
          } else {
              ((MDiagnosticMemoryDestinationARRefImplHelper)element).internalRefByRefTargets432903836(this);

     if(needUndo()) {
        // The undo entry stores the add method followed by the remove method, so undoing calls the
        // inverse; elementRemoved passes the two in swapped order.
        logItemAdd((MDFListImpl)getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(), _addMethod, _removeMethod, element);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationAdd(this, "refTargets", "diagnosticMemoryDestinationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
    }

                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("diagnosticMemoryDestinationARRef_refTargets_Owner", element);
                }
    // The scope flag is updated as the last step in both the proxy and the non-proxy branch.
    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
           }
            break;

          default:
            super.elementAdded(list, collectionId, position, element);
            break;
        }
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
          case 1320629265 :
          // For a real target, the opposite refTargets end drops this object before the undo,
          // change-log, documentation and event steps run.
          if(!(element instanceof AbstractMDFObjectProxy)){
                ((MDiagnosticMemoryDestinationARRefImplHelper)element).internalUnrefByRefTargets432903836(this);

    if(needUndo()) {
        logItemRemove((MDFListImpl)getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(), _removeMethod, _addMethod, element);
    }
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticMemoryDestinationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
      }

                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemRemove("diagnosticMemoryDestinationARRef_refTargets_Owner", element);
                }
          } else {
    // A removed proxy gets only undo and change-log entries; no event fires and no change
    // documentation is propagated.
    if(needUndo()) {
        logProxyRelationRemoved("diagnosticMemoryDestinationARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
    }
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticMemoryDestinationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
      }
          }
    // Placed after the if/else, so the scope flag is updated for both proxies and real targets.
    mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
            break;

          default:
            super.elementRemoved(list, collectionId, position, element);
            break;
        }
    }


    @Override
    public void mdfSetValue(String featureName, Object newValue) {
        // Dispatches on the exact feature name. Collection features replace their contents through
        // collectionSetting with the given Collection, and single references pick the proxy or
        // typed setter overload. An unknown name throws IllegalArgumentException rather than
        // falling through to super.
        switch (featureName) {
				case "identifiableARRef_refTargets_Owner":collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
      break;
				// A null newValue fails the instanceof test and so reaches the typed overload, for
				// example setParent446872010((MIARPackage) null).
				case "parent":if(newValue instanceof AbstractMDFObjectProxy) {
      setParent446872010((AbstractMDFObjectProxy)newValue);
    } else {
      setParent446872010((MIARPackage)newValue);
    }
      break;
				case "UUID":setUUID((String)newValue);
      break;
				case "name":setName((String)newValue);
      break;
				case "XMIID":setXMIID((String)newValue);
      break;
				case "checksum":setChecksum((String)newValue);
      break;
				case "nameUniquenessSuffix":setNameUniquenessSuffix((String)newValue);
      break;
				case "category":setCategory((String)newValue);
      break;
				case "uuid2":setUuid2((String)newValue);
      break;
				case "timestamp":setTimestamp((String)newValue);
      break;
				case "diagnosticCommonElementARRef_refTargets_Owner":collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)newValue);
      break;
				case "introduction":if(newValue instanceof AbstractMDFObjectProxy) {
      setIntroduction56541368((AbstractMDFObjectProxy)newValue);
    } else {
      setIntroduction56541368((MIDocumentationBlock)newValue);
    }
      break;
				case "shortNameFragment":collectionSetting(getShortNameFragment1373393236(), (Collection)newValue);
      break;
				case "longName":if(newValue instanceof AbstractMDFObjectProxy) {
      setLongName848850580((AbstractMDFObjectProxy)newValue);
    } else {
      setLongName848850580((MIMultilanguageLongName)newValue);
    }
      break;
				case "desc":if(newValue instanceof AbstractMDFObjectProxy) {
      setDesc163235804((AbstractMDFObjectProxy)newValue);
    } else {
      setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
    }
      break;
				case "annotation":collectionSetting(getAnnotation854598024(), (Collection)newValue);
      break;
				case "adminData":if(newValue instanceof AbstractMDFObjectProxy) {
      setAdminData1654375619((AbstractMDFObjectProxy)newValue);
    } else {
      setAdminData1654375619((MIAdminData)newValue);
    }
      break;
				case "collectableElementARRef_refTargets_Owner":collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)newValue);
      break;
				case "variationPoint":if(newValue instanceof AbstractMDFObjectProxy) {
      setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
    } else {
      setVariationPoint206276372((MIVariationPoint)newValue);
    }
      break;
				// This class's own end follows the same pattern: the given Collection is applied
				// to the current collection through collectionSetting.
				case "diagnosticMemoryDestinationARRef_refTargets_Owner":collectionSetting(getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(), (Collection)newValue);
      break;
        default:
          throw new IllegalArgumentException( featureName );
      }

    }

    @Override
    public void mdfSetValueByID(int featureNameId, Object newValue) {
        // A list can be attached to this end only once. A second attach while the field is
        // non-null throws MDFIllegalDuplicateListAttachmentException, and the value is stored
        // after only a cast to Collection.
        switch (featureNameId) {
				case 1320629265:
					if(_diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticMemoryDestinationARRef_refTargets_Owner1320629265");
		}
		_diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 = (Collection)newValue;
      break;
				default:
					super.mdfSetValueByID(featureNameId, newValue);
					break;
		}

    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Only multi-valued features are answered here; single-valued names such as "name" or
        // "parent" throw IllegalArgumentException.
        switch (featureName) {
				case "annotation":
					return MIAnnotation.class;
				case "shortNameFragment":
					return MIShortNameFragment.class;
				case "collectableElementARRef_refTargets_Owner":
					return MICollectableElementARRef.class;
				case "referrableARRef_refTargets_Owner":
					return MIReferrableARRef.class;
				case "diagnosticCommonElementARRef_refTargets_Owner":
					return MIDiagnosticCommonElementARRef.class;
				case "identifiableARRef_refTargets_Owner":
					return MIIdentifiableARRef.class;
				case "diagnosticMemoryDestinationARRef_refTargets_Owner":
					return MIDiagnosticMemoryDestinationARRef.class;
        default:
          throw new IllegalArgumentException( featureName );
      }

    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // The reference ends are reported as Set, while shortNameFragment and annotation are
        // reported as List.
        switch (featureName) {
				case "identifiableARRef_refTargets_Owner":
					return java.util.Set.class;
				case "parent":
					return MIARPackage.class;
				case "UUID":
					return String.class;
				case "name":
					return String.class;
				case "XMIID":
					return String.class;
				case "checksum":
					return String.class;
				case "nameUniquenessSuffix":
					return String.class;
				case "category":
					return String.class;
				case "uuid2":
					return String.class;
				case "timestamp":
					return String.class;
				case "diagnosticCommonElementARRef_refTargets_Owner":
					return java.util.Set.class;
				case "introduction":
					return MIDocumentationBlock.class;
				case "shortNameFragment":
					return java.util.List.class;
				case "longName":
					return MIMultilanguageLongName.class;
				case "desc":
					return MIMultiLanguageOverviewParagraph.class;
				case "annotation":
					return java.util.List.class;
				case "adminData":
					return MIAdminData.class;
				case "collectableElementARRef_refTargets_Owner":
					return java.util.Set.class;
				case "variationPoint":
					return MIVariationPoint.class;
				case "diagnosticMemoryDestinationARRef_refTargets_Owner":
					return java.util.Set.class;
        default:
          throw new IllegalArgumentException( featureName );
      }

    }

    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName) {
        // Uses the same feature names as mdfSetValue. For this end it returns the numbered getter,
        // so an unattached end yields a new wrapper on each call.
        switch (featureName) {
				case "identifiableARRef_refTargets_Owner":
					return getIdentifiableARRefRefTargetsOwner612630301();
				case "parent":
					return getParent446872010();
				case "UUID":
					return getUUID();
				case "name":
					return getName();
				case "XMIID":
					return getXMIID();
				case "checksum":
					return getChecksum();
				case "nameUniquenessSuffix":
					return getNameUniquenessSuffix();
				case "category":
					return getCategory();
				case "uuid2":
					return getUuid2();
				case "timestamp":
					return getTimestamp();
				case "diagnosticCommonElementARRef_refTargets_Owner":
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				case "introduction":
					return getIntroduction56541368();
				case "shortNameFragment":
					return getShortNameFragment1373393236();
				case "longName":
					return getLongName848850580();
				case "desc":
					return getDesc163235804();
				case "annotation":
					return getAnnotation854598024();
				case "adminData":
					return getAdminData1654375619();
				case "collectableElementARRef_refTargets_Owner":
					return getCollectableElementARRefRefTargetsOwner1847717348();
				case "variationPoint":
					return getVariationPoint206276372();
				case "diagnosticMemoryDestinationARRef_refTargets_Owner":
					return getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265();
        default:
          throw new IllegalArgumentException( featureName );
      }

    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries at all: the early return also skips super, so the map
        // stays unchanged.
        if( mdfIsRemoved() ) {
      return;
    }
    // The key is the fully qualified feature name, and the value is the public typed collection
    // view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.diagnosticMemoryDestinationARRef_refTargets_Owner",getDiagnosticMemoryDestinationARRefRefTargetsOwner());
        super.mdfGetReferences(theElements);
    }
  @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if( mdfIsRemoved() ) {
      return;
    }
    // The internal variant stores the raw backing list from internalGetList instead of the
    // collection view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.diagnosticMemoryDestinationARRef_refTargets_Owner",((MDFListImpl)getDiagnosticMemoryDestinationARRefRefTargetsOwner()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String propertyName, Object existingValue) {
    if ("diagnosticMemoryDestinationARRef_refTargets_Owner".equals(propertyName)) {
        // The cast means a value that is not an MIDiagnosticMemoryDestinationARRef throws
        // ClassCastException before any removal happens.
        getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265().remove((MIDiagnosticMemoryDestinationARRef)existingValue);
      } else {
        super.mdfRemoveValue(propertyName, existingValue);
      }
    }
    @Override
    public void cleanup() {
        ((MDFListImpl)getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265()).internalClear(false);
        super.cleanup();
    }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String featureName) {
    // This class defines no initial values of its own, so every feature name goes to super.
    switch (featureName) {
      default:
        return super.mdfGetInitialValue(featureName);
    }
  }


    @Override
    public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and feature name; any other feature is resolved by
    // super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "diagnosticMemoryDestinationARRef_refTargets_Owner")) {
          return getDiagnosticMemoryDestinationARRefRefTargetsOwner();
      }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "diagnosticMemoryDestinationARRef_refTargets_Owner")) {
      // A reflective set takes the same collectionSetting path as mdfSetValue for this end.
      collectionSetting(getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call, cached in _metaClass and
        // reused afterwards.
        if( _metaClass == null ) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticMemoryDestinationClass.class);
    }
    return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int descriptorId, Object elem) {
        return super.internalGetOppositeCollection(descriptorId, elem);
    }



    @Override
    public MIDiagnosticMemoryDestination internalClone(CloneEnvironment env) {
        // As an abstract class, this type cannot produce a clone itself; the call always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

     /**
      * No attributes are declared at this level, so only super's attributes are copied.
      */
     protected void cloneAttributes(MDiagnosticMemoryDestinationImpl clone, CloneEnvironment env) {
       super.cloneAttributes(clone, env);

     }

    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject clone) {
        super.cloneChildren(env, clone);
        MDiagnosticMemoryDestinationImpl cloneObject = (MDiagnosticMemoryDestinationImpl)clone;

    }



  @Override
  public void internalCloneRelations(CloneEnvironment env) {
      super.internalCloneRelations(env);
      // Finds this object's clone in the environment map; super has already handled the inherited
      // relations.
      MDiagnosticMemoryDestinationImpl cloneObject = (MDiagnosticMemoryDestinationImpl)env._originalToClone.get(this);

  // An unattached end has nothing to copy, so the clone keeps whatever its own end holds.
  if(_diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 != null) {
    for (Object element: _diagnosticMemoryDestinationARRef_refTargets_Owner1320629265) {
      MDFObject cloned = (MDFObject)env._originalToClone.get(element);
      // A target with no clone lies outside the cloned set. For example, with targets A (cloned to
      // A2) and B (not cloned), the clone gets A2, and it gets B only if the external-relation
      // checks below allow it.
      if(cloned == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)element).getDomainMetaClassType();
          final boolean handleLikeSet = isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticMemoryDestinationARRef_refTargets_Owner");
          if(env.cloneExternalRelation("diagnosticMemoryDestinationARRef_refTargets_Owner", this, handleLikeSet, mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env, "diagnosticMemoryDestinationARRef_refTargets_Owner", sourceMetaClass, targetMetaClass))) {
              if(!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("diagnosticMemoryDestinationARRef_refTargets_Owner")) {
              // When the destination is a different outermost package, the target's composite tree
              // is cloned there and that copy is added. Otherwise the original target itself is
              // shared, unless the clone already holds it.
              if(env._foreignDestinationOutermostPackage) {
                  cloned = ((MDFObjectImpl)(element)).internalCloneCompositeTree(env);
                  cloneObject.getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265().add((MIDiagnosticMemoryDestinationARRef)cloned);
              } else {
                  if(!cloneObject.getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265().contains(element)) {
                      cloneObject.getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265().add((MIDiagnosticMemoryDestinationARRef) element);
                  }
              }
          }
	}  else {
    		// If the external relation is not cloned, the end is recorded as open, but only when
    		// the environment is collecting open associations.
    		if(env._fillOpenAssociationsSet) {
    			env.addOpenAssociationEnd(this, "diagnosticMemoryDestinationARRef_refTargets_Owner");
    		}
        }
      } else  {
          // A target that was cloned is replaced by its clone, and the contains check keeps the
          // clone's end free of duplicates.
          if(!cloneObject.getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265().contains(cloned)) {
              cloneObject.getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265().add((MIDiagnosticMemoryDestinationARRef)cloned);
          }
      }
    }
    }
  }
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // An unattached end is reported only if the environment asks for empty relations; in every
        // case the inherited relations are then collected by super.
        if(environment.acceptRelation(DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 != null) {
				mdfRelations.add(new MDFReference(this,getDiagnosticMemoryDestinationARRefRefTargetsOwner(), "diagnosticMemoryDestinationARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.diagnosticMemoryDestinationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.refTargets",DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations,  environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 != null) {
                // The internal variant passes the raw backing list together with the same relation
                // info.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticMemoryDestinationARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations,  environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> arg) {
        // No attributes are declared at this level, so only super's attribute map entries appear.
        super.mdfGetAttributes(arg);
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {
        // Nothing of this class's own is written beyond super's attributes; readAttributes mirrors
        // this.
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, which may be null when nothing is attached. This end is written
        // before super's relations, and readRelations reads them back in the same order.
        writer.writeMultiRelation(_diagnosticMemoryDestinationARRef_refTargets_Owner1320629265);//multi referenceEnd diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 == refTargets

    super.writeRelations(writer);
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
         // No attributes of this level are read, which matches writeAttributes.
         super.readAttributes(reader);

    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does
        // not apply here. This end is read before super's relations, which must match the order
        // used in writeRelations.
        _diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 = reader.readMultiRelation(this, DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1320629265,432903836);

     super.readRelations(reader);
     }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
      // The field's pointer is always counted. When a list is attached its size is added and
      // recorded under COLLECTION; otherwise 0 is recorded, so the statistic still gets an entry.
      // Padding is applied once, to the final total.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //diagnosticMemoryDestinationARRef_refTargets_Owner1320629265
      if(_diagnosticMemoryDestinationARRef_refTargets_Owner1320629265 != null) {
              long sliceSize = ((MDFListImpl)_diagnosticMemoryDestinationARRef_refTargets_Owner1320629265).calculateMemorySize();
              if(statistic != null) {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sliceSize);
              }
              size += sliceSize;
      } else {
          if(statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
      }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and is answered by super; any other marker name throws
        // IllegalArgumentException.
        switch (markerName) {
          case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
      default:
          throw new IllegalArgumentException("unknown marker " + markerName);
      }
    }
}
