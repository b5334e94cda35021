/*
 * Implements the model object for an application record data type. It owns one ordered list of
 * record elements (the "element" feature) and connects that list to the framework's validation,
 * ownership, undo and change logging, events, reflection, cloning, serialization and memory-size
 * hooks; every other feature is passed to the superclass. Code reaches the list through
 * getElement328086337, which returns a fresh restricted wrapper until a backing list is attached
 * by mdfSetValueByID or readRelations. List callbacks are keyed by the feature id: the canBe
 * methods validate, and the elementAdded, elementRemoved and elementSetAt methods apply the side
 * effects. Cloning needs two steps in order: internalClone builds and registers the empty shell,
 * then cloneChildren clones the contained elements and attaches them to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Adds the "element" containment to the composite data type. The id-keyed methods below handle
 * only _element328086337Id and pass every other id to super, while the name-keyed dispatchers also
 * list the inherited feature names.
 */
public class MApplicationRecordDataTypeImpl extends MApplicationCompositeDataTypeImpl implements MIApplicationRecordDataType, MApplicationRecordDataTypeImplHelper {

	/**
	 * Only binds the object to its outermost package. All state sits in the superclass or in the
	 * element list, which is attached later.
	 */
	public MApplicationRecordDataTypeImpl(MDFOutermostPackageImpl outermostpackage) {
		super(outermostpackage);
	}

  /**
   * Protected variant that hands an interface id and a type string straight to the superclass
   * constructor, for use by subclasses.
   */
  protected MApplicationRecordDataTypeImpl(MDFOutermostPackageImpl outermostpackage, String interfaceMdfid, String type) {
    super(outermostpackage, interfaceMdfid, type);
  }

	@Override
  public void mdfReplaceData(MDFObject original, Class metaSuperClass) {
    super.mdfReplaceData(original, metaSuperClass);

    // Runs only when the original is itself a record data type and metaSuperClass is
    // MIApplicationRecordDataType or a subtype. A replace requested at a more general meta level
    // leaves both element lists untouched.
    if ((original instanceof MIApplicationRecordDataType) && MIApplicationRecordDataType.class.isAssignableFrom(metaSuperClass)) {
    	MApplicationRecordDataTypeImplHelper impl = (MApplicationRecordDataTypeImplHelper) original;

    	// handle collections
    	List tempList = null;

    	// The snapshot is taken before the original is cleared, or collectionSetting would receive
    	// an empty list. Clearing first runs the original's elementRemoved side effects, which
    	// unreference and unset the owner, before elementAdded sets this object as the new owner.
    	tempList = new ArrayList(impl.getElement328086337());
      impl.getElement328086337().clear();
      collectionSetting(getElement328086337(), tempList);

  	}
  }

  /**
   * Typed view of the same list. The cast is unchecked, so it relies on the type check in
   * canBeElementAdded for values that are not proxies.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement> getElement() {
    return (List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement>) getElement328086337();
  }

  //
  // AssociationEnd 'getElement328086337'
  //

  private final static int _element328086337Id = 328086337;

  /**
   * Backing list. It is null until mdfSetValueByID or readRelations attaches it, and
   * detachModelReferences resets it to null. Several methods read this field directly so that they
   * do not create a wrapper.
   */
  protected List _element328086337 = null;

  /**
   * Accepts a proxy; elementAdded takes a separate branch for proxies, which sets no owner.
   */
  public final void addElement328086337(AbstractMDFObjectProxy mdfObject) {
    getElement328086337().add(mdfObject);
  }

  /**
   * With no backing list, this checks that the artifact exists and builds a new
   * MDFRestrictedFeatureListWrapper on every call, so two calls never return the same object. Once
   * a list is attached, it checks the shadow delegate and returns the stored list.
   */
  public final List getElement328086337() {
    List result = null;
    if (_element328086337 == null) {
      MDFObjectImpl artifact = this;
      checkExistOnArtifact(artifact);
      result = new MDFRestrictedFeatureListWrapper(this, false, _element328086337Id, "element", 1142544761, "applicationRecordDataType_element_Owner",true, true);
    } else {
      checkExistsShadowDelegate();
      result = _element328086337;
    }
    return result;
  }



    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        
            ret.addAll(getElement328086337());
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reads the field directly rather than through the getter, so no wrapper is built and no
     * existence check runs for objects whose list was never attached.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(_element328086337, ret);
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same as mdfGetElementContents but uses the list implementation's internalGetList. The cast
     * needs the getter result, wrapper included, to be an MDFListImpl.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getElement328086337()).internalGetList());
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Short-circuits: true as soon as the superclass or the element list reports invisible
     * elements, otherwise false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        
        if (((ru.novosoft.mdf.impl.MDFListImpl)getElement328086337()).containsInvisibleElements()) return true;
        
        return false;
    }

  /**
   * Reports the interface type that reflection and the name-keyed accessors describe.
   */
  public Class mdfGetInterfaceClass() {
    return MIApplicationRecordDataType.class;
  }

  /**
   * Drops the backing list before the superclass detaches its own references. Afterwards the
   * getter falls back to the wrapper, and mdfSetValueByID can attach a list again because its
   * duplicate check sees null.
   */
  public void detachModelReferences() {
    _element328086337 = null;
    super.detachModelReferences();
  }

  /**
   * Exits at once when neither events nor a change log are needed, and in that case super is not
   * called for other ids either. For the element id it logs a relation add (last flag true),
   * propagates the last-modification value to the parent and fires an add event that has no index.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl sourceelement, int iElementId, java.lang.Object oValue) {
    boolean toFire = needEvent();
    boolean toUndoLog = mdfNeedChangeLog();
    if ((toFire || toUndoLog)) {
      switch(iElementId) {
      case _element328086337Id:
        if (toUndoLog) {
          mdfChangeLogRelationAdd(this, "applicationRecordDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oValue), true);
        }
        
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (toFire) fireItemAdd("element", oValue);
        break;
      default:
        super.internalElementAdded(sourceelement, iElementId, oValue);
        break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removal. The change-log entry and the removal here carry
   * the index, but the fired event does not.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl sourceelement, int iElementId, java.lang.Object oValue, int iIndex) {
    boolean toFire = needEvent();
    boolean toUndoLog = mdfNeedChangeLog();
    if ((toFire || toUndoLog)) {
      switch(iElementId) {
      case _element328086337Id:
        if (toUndoLog) {
          mdfChangeLogRelationRemoveAt(this, "applicationRecordDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oValue), iIndex, true);
        }
        
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (toFire) fireItemRemove("element", oValue);
        break;
      default:
        super.internalElementRemoved(sourceelement, iElementId, oValue, iIndex);
        break;
      }
    }
  }

  /**
   * Checks run in this order: a null value throws NullPointerException; a proxy is accepted with
   * no further checks; otherwise the outermost package is checked, then duplicates, then the type.
   * The cast on the package line comes before the type check, so a value that is not an
   * MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl sourceelement, int iElementId, Object oValue, int iIndex, boolean bCheckLimes) {
    switch (iElementId) {
    case _element328086337Id:
      if (oValue == null) throw new NullPointerException();
      if (oValue instanceof AbstractMDFObjectProxy) break;
      boolean isIMDFObjectImpl = (oValue instanceof MDFObjectImpl);

      MDFOutermostPackage newOutermostPackage = ((MDFBaseObject)oValue).mdfGetOutermostPackage();
      outermostPackageEquals(newOutermostPackage, oValue);

      // The duplicate check is against the target list as a whole, so adding an element that is
      // already present at index 0 again at index 3 throws DuplicateException.
      if (sourceelement.contains(oValue)) throw new DuplicateException(oValue, this);

      
      // Any non-proxy value that passed the earlier checks but is not an
      // MIApplicationRecordElement is rejected here.
      if (!(oValue instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement)) { throw new TypeMismatchException(MIApplicationRecordElement.class, oValue, this); }
      
      
      break;
    default:
      super.canBeElementAdded(sourceelement, iElementId, oValue, iIndex, bCheckLimes);
      break;
    }
  }

  /**
   * Removal of a record element is never vetoed here; only other ids reach the superclass check.
   */
  public void canBeElementRemoved(MDFListImpl sourceelement, int iElementId, Object oValue, int iIndex) {
    switch (iElementId) {
    case _element328086337Id:
      boolean isIMDFObjectImpl = (oValue instanceof MDFObjectImpl);

      
      
      break;
    default:
      super.canBeElementRemoved(sourceelement, iElementId, oValue, iIndex);
      break;
    }
  }

  /**
   * A proxy is only recorded: undo log, change log and scope flag. It gets no owner
   * back-reference, no modification propagation and no event. A real element first gets its
   * back-reference and element owner set, then the same logging, then the modification marker and
   * an indexed add event.
   */
  public void elementAdded(MDFListImpl sourceelement, int iElementId, int iIndex, Object oValue) {
    switch (iElementId) {
    case _element328086337Id:
      if (oValue instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyRelationCreated("element",  (AbstractMDFObjectProxy)oValue, iIndex);
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "applicationRecordDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oValue), iIndex, false);
        }
        
        this.mdfInternalUpdateScopeFlagAddedCase(oValue, false, true, false, false);
        
        break;
      }
      
      ((MApplicationRecordElementImplHelper)oValue).internalRefByApplicationRecordDataTypeElementOwner1142544761(this);
      ((MDFObjectImpl)(MApplicationRecordElementImplHelper)oValue).mdfSetElementOwner(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      // Logs the add method with the remove method as its inverse, so an undo removes the item at
      // the same index.
      if (needUndo()) logItemAddAt((MDFListImpl)getElement328086337(), _addAtMethod, _removeAtMethod, (MDFObject)oValue, iIndex);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "applicationRecordDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oValue), iIndex, false);
      }
      
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) fireItemAddAt("element", oValue, iIndex);
      this.mdfInternalUpdateScopeFlagAddedCase(oValue, false, true, false, false);
      break;
    default:
      super.elementAdded(sourceelement, iElementId, iIndex, oValue);
      break;
    }
  }

  /**
   * Mirror of elementAdded. A real element loses its back-reference and owner and produces an
   * indexed remove event. A proxy is only undo- and change-logged. Both cases update the scope
   * flag afterwards.
   */
  public void elementRemoved(MDFListImpl sourceelement, int iElementId, int iIndex, Object oValue) {
    switch (iElementId) {
    case _element328086337Id:
      if (!(oValue instanceof AbstractMDFObjectProxy)) {
        ((MApplicationRecordElementImplHelper)oValue).internalUnrefByApplicationRecordDataTypeElementOwner1142544761(this);
        // Skips mdfSetElementOwner(null, null) when the element already reports no immediate
        // composite.
        if (((MApplicationRecordElementImplHelper)oValue).refImmediateComposite() != null) ((MDFObjectImpl)(MApplicationRecordElementImplHelper)oValue).mdfSetElementOwner(null, null);
        if (needUndo()) logItemRemoveAt((MDFListImpl)getElement328086337(), _removeAtMethod, _addAtMethod, oValue, iIndex);
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "applicationRecordDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oValue), iIndex, false);
        }
        
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) fireItemRemoveAt("element", oValue, iIndex);
      }
      else {
        if (needUndo()) logProxyRelationRemoved("element",  (AbstractMDFObjectProxy)oValue, iIndex);
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "applicationRecordDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oValue), iIndex, false);
        }
        
      }
      this.mdfInternalUpdateScopeFlagRemovedCase(oValue, false, true, false, false);
      break;
    default:
      super.elementRemoved(sourceelement, iElementId, iIndex, oValue);
      break;
    }
  }

  /**
   * The new element is attached before the old one is detached. Both values are cast to the
   * element helper type, and there is no separate proxy path as in elementAdded. The undo log
   * records the set and, if the old value is a proxy, also its replacement.
   */
  public void elementSetAt(MDFListImpl sourceelement, int iElementId, int iIndex, Object oOld, Object oNew) {
    switch (iElementId) {
    case _element328086337Id:
      ((MApplicationRecordElementImplHelper)oNew).internalRefByApplicationRecordDataTypeElementOwner1142544761(this);
      ((MDFObjectImpl)(MApplicationRecordElementImplHelper)oNew).mdfSetElementOwner(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      ((MApplicationRecordElementImplHelper)oOld).internalUnrefByApplicationRecordDataTypeElementOwner1142544761(this);
      if (((MApplicationRecordElementImplHelper)oOld).refImmediateComposite() != null) ((MDFObjectImpl)(MApplicationRecordElementImplHelper)oOld).mdfSetElementOwner(null, null);
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getElement328086337(), _setAtMethod, oOld, oNew, iIndex);
        if (oOld instanceof AbstractMDFObjectProxy) logProxyReplaced("element",  (AbstractMDFObjectProxy)oOld, iIndex);
        
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "applicationRecordDataType_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(oOld), getMDFObjectOrCreateProxyMDFObject(oNew), iIndex, false);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // The fired event carries the old value, the new value and the index, so listeners can tell
      // a replacement apart from a remove followed by an add.
      if (needEvent()) fireItemSetAt("element", oOld, oNew, iIndex);
      break;
    default:
        super.elementSetAt(sourceelement, iElementId, iIndex, oOld, oNew);
    }
  }

  public void mdfSetValue(String featurename, Object value) {
    // Switches on the name's hashCode and confirms with equals; for example "name".hashCode() is
    // 110·31³+97·31²+109·31+101 = 3373707. A name whose hash matches a case but whose text differs
    // falls through to the IllegalArgumentException, and a null name throws NullPointerException.
    switch (featurename.hashCode()) {
      case 1684079767:
        if ("shortNameFragment".equals(featurename)) {
          // Collection features replace their whole contents through collectionSetting, so the
          // value must be a Collection; any other type throws ClassCastException.
          collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
          return;
        }
        break;
      case 3373707:
        if ("name".equals(featurename)) {
          setName((String)value);
          return;
        }
        break;
      case -718471303:
        if ("autosarDataTypeARRef_refTargets_Owner".equals(featurename)) {
          collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), (java.util.Collection)value);
          return;
        }
        break;
      case 55126294:
        if ("timestamp".equals(featurename)) {
          setTimestamp((String)value);
          return;
        }
        break;
      case -1589460571:
        if ("blueprintPolicy".equals(featurename)) {
          collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection)value);
          return;
        }
        break;
      case -995424086:
        if ("parent".equals(featurename)) {
          // Single-valued references accept either a proxy or the typed object, and use the
          // matching overload of the setter.
          if (value instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy)value); return; }
          setParent446872010((MIARPackage)value);
          return;
        }
        break;
      case 85923645:
        if ("variationPoint".equals(featurename)) {
          if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return; }
          setVariationPoint206276372((MIVariationPoint)value);
          return;
        }
        break;
      case -739834183:
        if ("swDataDefProps".equals(featurename)) {
          if (value instanceof AbstractMDFObjectProxy) { setSwDataDefProps2015448155((AbstractMDFObjectProxy)value); return; }
          setSwDataDefProps2015448155((MISwDataDefProps)value);
          return;
        }
        break;
      case -1237719959:
        if ("shortNamePattern".equals(featurename)) {
          setShortNamePattern((String)value);
          return;
        }
        break;
      case 2616251:
        if ("UUID".equals(featurename)) {
          setUUID((String)value);
          return;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(featurename)) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
          return;
        }
        break;
      case -1555043537:
        if ("annotation".equals(featurename)) {
          collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
          return;
        }
        break;
      case 111641559:
        if ("uuid2".equals(featurename)) {
          setUuid2((String)value);
          return;
        }
        break;
      case 50511102:
        if ("category".equals(featurename)) {
          setCategory((String)value);
          return;
        }
        break;
      case 1536908355:
        if ("checksum".equals(featurename)) {
          setChecksum((String)value);
          return;
        }
        break;
      case -959157450:
        if ("atpBlueprintARRef_refTargets_Owner".equals(featurename)) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection)value);
          return;
        }
        break;
      case 1539594266:
        if ("introduction".equals(featurename)) {
          if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; }
          setIntroduction56541368((MIDocumentationBlock)value);
          return;
        }
        break;
      case 83636239:
        if ("XMIID".equals(featurename)) {
          setXMIID((String)value);
          return;
        }
        break;
      case -491013257:
        if ("atpTypeARRef_refTargets_Owner".equals(featurename)) {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (java.util.Collection)value);
          return;
        }
        break;
      case 3079825:
        if ("desc".equals(featurename)) {
          if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return; }
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 21374873:
        if ("adminData".equals(featurename)) {
          if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return; }
          setAdminData1654375619((MIAdminData)value);
          return;
        }
        break;
      case 1864708020:
        if ("applicationDataTypeARRef_refTargets_Owner".equals(featurename)) {
          collectionSetting(getApplicationDataTypeARRefRefTargetsOwner30670254(), (java.util.Collection)value);
          return;
        }
        break;
      case -2009989794:
        if ("atpClassifierARRef_refTargets_Owner".equals(featurename)) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection)value);
          return;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(featurename)) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
          return;
        }
        break;
      case 1475163664:
        if ("atpBlueprintableARRef_refTargets_Owner".equals(featurename)) {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection)value);
          return;
        }
        break;
      case -2074601689:
        if ("longName".equals(featurename)) {
          if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return; }
          setLongName848850580((MIMultilanguageLongName)value);
          return;
        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(featurename)) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case -1662836996:
        // The record element list is set through collectionSetting, so each new item passes
        // through canBeElementAdded and elementAdded.
        if ("element".equals(featurename)) {
          collectionSetting(getElement328086337(), (java.util.Collection)value);
          return;
        }
        break;
      case 179080728:
        if ("collectableElementARRef_refTargets_Owner".equals(featurename)) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
          return;
        }
        break;
    }
    // This table covers every feature the type accepts by name, so there is no fallback to the
    // superclass; any name not listed is rejected.
    throw new IllegalArgumentException(featurename);
  }

  /**
   * Attaches the backing list only once. A second attach while the field is non-null throws
   * MDFIllegalDuplicateListAttachmentException. The value must be a java.util.List, and other ids
   * go to super.
   */
  public void mdfSetValueByID(int destinationid, Object value) {
    switch (destinationid) {
     case _element328086337Id:
        if (_element328086337 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
            + "element328086337"
          );
        }
       _element328086337 = (java.util.List)value;
      break;
    default:
      super.mdfSetValueByID(destinationid, value);
    }
  }

  /**
   * Answers only for the 13 collection-valued features (4 ordered lists and 9 sets, as
   * mdfGetFeatureType shows). A single-valued name such as "name" or "parent" throws
   * IllegalArgumentException.
   */
  public Class<?> mdfGetFeatureElementType(String featurename) {
    switch (featurename.hashCode()) {
      case 1684079767:
        if ("shortNameFragment".equals(featurename)) return MIShortNameFragment.class;
        break;
      case -718471303:
        if ("autosarDataTypeARRef_refTargets_Owner".equals(featurename)) return MIAutosarDataTypeARRef.class;
        break;
      case -1589460571:
        if ("blueprintPolicy".equals(featurename)) return MIBlueprintPolicy.class;
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(featurename)) return MIIdentifiableARRef.class;
        break;
      case -1555043537:
        if ("annotation".equals(featurename)) return MIAnnotation.class;
        break;
      case -491013257:
        if ("atpTypeARRef_refTargets_Owner".equals(featurename)) return MIAtpTypeARRef.class;
        break;
      case -959157450:
        if ("atpBlueprintARRef_refTargets_Owner".equals(featurename)) return MIAtpBlueprintARRef.class;
        break;
      case 1864708020:
        if ("applicationDataTypeARRef_refTargets_Owner".equals(featurename)) return MIApplicationDataTypeARRef.class;
        break;
      case -2009989794:
        if ("atpClassifierARRef_refTargets_Owner".equals(featurename)) return MIAtpClassifierARRef.class;
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(featurename)) return MIReferrableARRef.class;
        break;
      case 1475163664:
        if ("atpBlueprintableARRef_refTargets_Owner".equals(featurename)) return MIAtpBlueprintableARRef.class;
        break;
      case -1662836996:
        if ("element".equals(featurename)) return MIApplicationRecordElement.class;
        break;
      case 179080728:
        if ("collectableElementARRef_refTargets_Owner".equals(featurename)) return MICollectableElementARRef.class;
        break;
    }
    throw new IllegalArgumentException(featurename);
  }

  /**
   * Returns List for ordered features, Set for the refTargets_Owner features, String for plain
   * attributes and the interface type for single references. Unknown names throw.
   */
  public Class<?> mdfGetFeatureType(String featurename) {
    switch (featurename.hashCode()) {
      case 1684079767:
        if ("shortNameFragment".equals(featurename)) return List.class;
        break;
      case 3373707:
        if ("name".equals(featurename)) return String.class;
        break;
      case -718471303:
        if ("autosarDataTypeARRef_refTargets_Owner".equals(featurename)) return Set.class;
        break;
      case 55126294:
        if ("timestamp".equals(featurename)) return String.class;
        break;
      case -1589460571:
        if ("blueprintPolicy".equals(featurename)) return List.class;
        break;
      case -995424086:
        if ("parent".equals(featurename)) return MIARPackage.class;
        break;
      case 85923645:
        if ("variationPoint".equals(featurename)) return MIVariationPoint.class;
        break;
      case -739834183:
        if ("swDataDefProps".equals(featurename)) return MISwDataDefProps.class;
        break;
      case -1237719959:
        if ("shortNamePattern".equals(featurename)) return String.class;
        break;
      case 2616251:
        if ("UUID".equals(featurename)) return String.class;
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(featurename)) return Set.class;
        break;
      case -1555043537:
        if ("annotation".equals(featurename)) return List.class;
        break;
      case 111641559:
        if ("uuid2".equals(featurename)) return String.class;
        break;
      case 50511102:
        if ("category".equals(featurename)) return String.class;
        break;
      case 1536908355:
        if ("checksum".equals(featurename)) return String.class;
        break;
      case -959157450:
        if ("atpBlueprintARRef_refTargets_Owner".equals(featurename)) return Set.class;
        break;
      case 1539594266:
        if ("introduction".equals(featurename)) return MIDocumentationBlock.class;
        break;
      case 83636239:
        if ("XMIID".equals(featurename)) return String.class;
        break;
      case -491013257:
        if ("atpTypeARRef_refTargets_Owner".equals(featurename)) return Set.class;
        break;
      case 3079825:
        if ("desc".equals(featurename)) return MIMultiLanguageOverviewParagraph.class;
        break;
      case 21374873:
        if ("adminData".equals(featurename)) return MIAdminData.class;
        break;
      case 1864708020:
        if ("applicationDataTypeARRef_refTargets_Owner".equals(featurename)) return Set.class;
        break;
      case -2009989794:
        if ("atpClassifierARRef_refTargets_Owner".equals(featurename)) return Set.class;
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(featurename)) return Set.class;
        break;
      case 1475163664:
        if ("atpBlueprintableARRef_refTargets_Owner".equals(featurename)) return Set.class;
        break;
      case -2074601689:
        if ("longName".equals(featurename)) return MIMultilanguageLongName.class;
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(featurename)) return String.class;
        break;
      case -1662836996:
        if ("element".equals(featurename)) return List.class;
        break;
      case 179080728:
        if ("collectableElementARRef_refTargets_Owner".equals(featurename)) return Set.class;
        break;
    }
    throw new IllegalArgumentException(featurename);
  }

    
    /**
     * Adds no unit handling of its own; units come only from the superclass.
     */
    public String mdfGetUnit(String featurename) {
        return super.mdfGetUnit(featurename);
    }

    
    public boolean mdfHasUnit(String featurename) {
        return super.mdfHasUnit(featurename);
    }

  /**
   * Same hash-and-equals dispatch as mdfSetValue. For "element" it returns the raw list from
   * getElement328086337, which may be the unattached wrapper.
   */
  public Object mdfGetValue(String featurename) {
    switch (featurename.hashCode()) {
      case 1684079767:
        if ("shortNameFragment".equals(featurename)) return getShortNameFragment1373393236();
        break;
      case 3373707:
        if ("name".equals(featurename)) return getName();
        break;
      case -718471303:
        if ("autosarDataTypeARRef_refTargets_Owner".equals(featurename)) return getAutosarDataTypeARRefRefTargetsOwner1832861321();
        break;
      case 55126294:
        if ("timestamp".equals(featurename)) return getTimestamp();
        break;
      case -1589460571:
        if ("blueprintPolicy".equals(featurename)) return getBlueprintPolicy586963401();
        break;
      case -995424086:
        if ("parent".equals(featurename)) return getParent446872010();
        break;
      case 85923645:
        if ("variationPoint".equals(featurename)) return getVariationPoint206276372();
        break;
      case -739834183:
        if ("swDataDefProps".equals(featurename)) return getSwDataDefProps2015448155();
        break;
      case -1237719959:
        if ("shortNamePattern".equals(featurename)) return getShortNamePattern();
        break;
      case 2616251:
        if ("UUID".equals(featurename)) return getUUID();
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(featurename)) return getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case -1555043537:
        if ("annotation".equals(featurename)) return getAnnotation854598024();
        break;
      case 111641559:
        if ("uuid2".equals(featurename)) return getUuid2();
        break;
      case 50511102:
        if ("category".equals(featurename)) return getCategory();
        break;
      case 1536908355:
        if ("checksum".equals(featurename)) return getChecksum();
        break;
      case -959157450:
        if ("atpBlueprintARRef_refTargets_Owner".equals(featurename)) return getAtpBlueprintARRefRefTargetsOwner1441942577();
        break;
      case 1539594266:
        if ("introduction".equals(featurename)) return getIntroduction56541368();
        break;
      case 83636239:
        if ("XMIID".equals(featurename)) return getXMIID();
        break;
      case -491013257:
        if ("atpTypeARRef_refTargets_Owner".equals(featurename)) return getAtpTypeARRefRefTargetsOwner1014944236();
        break;
      case 3079825:
        if ("desc".equals(featurename)) return getDesc163235804();
        break;
      case 21374873:
        if ("adminData".equals(featurename)) return getAdminData1654375619();
        break;
      case 1864708020:
        if ("applicationDataTypeARRef_refTargets_Owner".equals(featurename)) return getApplicationDataTypeARRefRefTargetsOwner30670254();
        break;
      case -2009989794:
        if ("atpClassifierARRef_refTargets_Owner".equals(featurename)) return getAtpClassifierARRefRefTargetsOwner1632486757();
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(featurename)) return getReferrableARRefRefTargetsOwner709792595();
        break;
      case 1475163664:
        if ("atpBlueprintableARRef_refTargets_Owner".equals(featurename)) return getAtpBlueprintableARRefRefTargetsOwner424999133();
        break;
      case -2074601689:
        if ("longName".equals(featurename)) return getLongName848850580();
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(featurename)) return getNameUniquenessSuffix();
        break;
      case -1662836996:
        if ("element".equals(featurename)) return getElement328086337();
        break;
      case 179080728:
        if ("collectableElementARRef_refTargets_Owner".equals(featurename)) return getCollectableElementARRefRefTargetsOwner1847717348();
        break;
    }
    throw new IllegalArgumentException(featurename);
  }

  public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements) {
    // A removed object contributes nothing, not even the superclass entries. Otherwise the element
    // list is stored under its fully qualified feature name before super adds its own entries.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType.element", this.getElement328086337());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but stores the list implementation's internal list rather than the
   * list object.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType.element", (List)((ru.novosoft.mdf.impl.MDFListImpl) getElement328086337()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  

  /**
   * Handles only "element". The cast makes a value of the wrong type fail with ClassCastException,
   * and every other feature name goes to super.
   */
  public void mdfRemoveValue(String featurename, Object value) {
    if ("element".equals(featurename)) {
      getElement328086337().remove((MIApplicationRecordElement)value);
      return;
    }
    super.mdfRemoveValue(featurename, value);
  }

  /**
   * Clears the element list with the internal clear (flag false) before the superclass cleans up
   * its own features.
   */
  public void cleanup() {
    // Associations
	((MDFListImpl) getElement328086337()).internalClear(false);

	// superclass
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are added here; only the superclass state is cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has only a default case, so every attribute name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  
  /**
   * JMI access: matches the qualified name datatypes / ApplicationRecordDataType / element and
   * returns the typed list; anything else goes to super.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject p0) {
  	if (MDFBaseObjectImpl.checkQualifiedName(p0, "datatypes", "ApplicationRecordDataType", "element")) {
    	return this.getElement(); 
    	}
    return super.refGetValue(p0);
  }
  
  
  /**
   * Writing through JMI replaces the whole element list with the given collection, which must be a
   * Collection.
   */
  public void refSetValue(javax.jmi.reflect.RefObject p0, java.lang.Object p1) {
  	if (MDFBaseObjectImpl.checkQualifiedName(p0, "datatypes", "ApplicationRecordDataType", "element")) {
    	collectionSetting(getElement328086337(), (java.util.Collection)p1);
    } else {
    	super.refSetValue(p0, p1);
    }
  }
  
  /**
   * Fetches the meta class from the repository on first use and keeps it in the inherited
   * _metaClass field for later calls.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIApplicationRecordDataTypeClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Adds no opposite collections of its own.
   */
  public List internalGetOppositeCollection(int impldependentId, Object key) {
        return super.internalGetOppositeCollection(impldependentId, key);
      }


  /**
   * Builds an empty clone shell; child elements are attached later by cloneChildren. In a
   * non-foreign reuse clone, an object that is not reusable is either marked for branching, when
   * the repository runs with ignore-disabled-reuse-by-branching, or rejected with
   * UnsupportedOperationException.
   */
  public MIApplicationRecordDataType internalClone(CloneEnvironment cloneEnvironment) {
    boolean mustCheckOut = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          mustCheckOut = true;
          
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    String mdfId;
    // A reuse clone keeps this object's version id as its UUID, otherwise a fresh UUID is made.
    // This test also runs for foreign destinations, where the reusability check above is skipped.
    if (cloneEnvironment.isReuse(this)) {
      mdfId = mdfGetVersionID();
    } else {
      mdfId = UUIDFactory.createUUID();
    }

    // The cast of this to VMApplicationRecordDataType requires the original to be of that type so
    // that its business-hook data can be copied into the new instance.
    VMApplicationRecordDataType result = new VMApplicationRecordDataType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMApplicationRecordDataType)result).businesshookMDFSetAdditionalData(((VMApplicationRecordDataType)this).businesshookMDFGetAdditionalData());

    // Only objects that have an XMI id give one to the clone. The id is copied only for a foreign
    // destination with _preserveXMIIDs set; for example, a clone inside the same package always
    // gets a newly generated id.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

      result.mdfInternalSetUUID(mdfId);
      // Both maps are filled before attributes are copied, because cloneChildren and
      // internalCloneRelations look up clones through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }

        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }

    // Registered only after the clone is fully set up, so the branch list receives a complete
    // object.
    if (mustCheckOut) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }


  /**
   * Record data types add no attributes, so only the superclass attributes are copied.
   */
  protected void cloneAttributes(MApplicationRecordDataTypeImpl clone, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(clone, cloneEnvironment);
  }


  /**
   * Clones the contained record elements into the clone made by internalClone. It throws
   * InvisibleChildrenException before anything is cloned if the list holds invisible elements, and
   * does nothing when no list is attached.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedElement) {
    super.cloneChildren(cloneEnvironment, clonedElement);
    MApplicationRecordDataTypeImpl cloneObject = (MApplicationRecordDataTypeImpl)clonedElement;

    // Containees
    MIApplicationRecordElement clonedContainee = null;
    if (_element328086337 != null ) {
      if (((MDFListImpl) _element328086337).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array snapshot so that changes to this list during nested cloning cannot
      // disturb the loop.
      for (Object containee : _element328086337.toArray() ) {
        MDFObjectImpl cont = (MDFObjectImpl)containee;
        if (cloneEnvironment.doClone(cont)) {
          CloneEnvironment usedCloneEnvironment = cloneEnvironment;
          boolean restoreCloningElementUUIDs = usedCloneEnvironment.isReuse(this);

          boolean isClonedExisted = true;
          // An element already cloned elsewhere in this run is reused and added again here, but
          // its children are not cloned a second time.
          clonedContainee = (MIApplicationRecordElement) cloneEnvironment._originalToClone.get(cont);
          if (clonedContainee == null)  {
            isClonedExisted = false;

            // Schau ob in andere ContainerRoot gecloned werden muss
            if ((this.mdfGetMDFContainer() != cont.mdfGetMDFContainer())) {
              // A child in another container root gets its own copy of the environment, so flag
              // changes do not leak back into the shared one.
              usedCloneEnvironment = cloneEnvironment.clone();
            }

            // schaue ob es wirklich ein Container ist
            // ansonsten keine reuse-Informationen uebertragen
            if (cont.needsContextCopyWhileCloning(usedCloneEnvironment)) {
              // When the child needs a context copy, element UUID preservation is turned off, and
              // it is set back after its children are cloned.
              usedCloneEnvironment._preserveElementUUIDs = false;
            }
            clonedContainee = (MIApplicationRecordElement)cont.internalClone(usedCloneEnvironment);
            // A container root with a local reuse sequence of 0 or more passes that sequence on to
            // its clone; -1 means none and is not copied.
            if (cont.mdfIsMDFContainerRoot() && cont.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clonedContainee).mdfChangeLocalReuseSequence(cont.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The clone is added through the public list, so the add callbacks set the clone as its
          // owner.
          cloneObject.getElement328086337().add(clonedContainee);

          if (!isClonedExisted) {
            if (cloneEnvironment._withChildren) {
              cont.cloneChildren(usedCloneEnvironment, clonedContainee);

              // Restores the flag to whether this object is being reused, and only on the path
              // where children are cloned.
              usedCloneEnvironment._preserveElementUUIDs = restoreCloningElementUUIDs;
            }
          }
        }

      }
    }
  }

  /**
   * The element feature is a containment handled in cloneChildren, so only the superclass
   * relations are re-pointed here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MApplicationRecordDataTypeImpl cloneObject = (MApplicationRecordDataTypeImpl)cloneEnvironment._originalToClone.get(this);
  }

  
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
      // Reports the element relation when the environment accepts it and either empty relations
      // are wanted or a backing list is attached; the reference is built from getElement and both
      // qualified end names.
      if (environment.acceptRelation(ELEMENT_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _element328086337 != null) {
              references.add(new MDFReference(this  // LocalObject
                      ,this.getElement() // RelatedObject
                      ,"element" // ownerField
                      ,"applicationRecordDataType_element_Owner" // ownerFieldOpposite
                      ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType.element" // MDFRefQualifierLocal
                      ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordDataType_element_Owner" // MDFRefQualifierRelated
                      ,ELEMENT_RELATION_INFO // IMDFRelationEndInformation
              ));
          }
      }
      super.internalCollectMDFReferences(references, environment);
  }

  /**
   * Internal variant of internalCollectMDFReferences; it passes the list implementation's internal
   * list and the relation info.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ELEMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _element328086337 != null) {
        references.add(
            new MDFInternalReference(this // LocalObject,
                , ((ru.novosoft.mdf.impl.MDFListImpl)getElement()).internalGetList() // RelatedObject,
                , ELEMENT_RELATION_INFO // IMDFRelationEndInformation,
            ));
      }
    }
    super.internalCollectInternalMDFReferences(references, environment);
  }
  

  /**
   * For "element" it answers from the internal list, so an unattached wrapper counts as having no
   * children; other names go to super.
   */
  public boolean mdfHasChildren(String featureName) {
    if ("element".equals(featureName)) {
      return !((ru.novosoft.mdf.impl.MDFListImpl)getElement328086337()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(featureName);
  }


  /**
   * True as soon as this object has at least one record element, otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (!((ru.novosoft.mdf.impl.MDFListImpl)getElement328086337()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  

	/**
	 * Record data types add no attributes to the map.
	 */
	public void mdfGetAttributes(Map<java.lang.String,String> attmap) {
    super.mdfGetAttributes(attmap);
  }

  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    super.writeAttributes(out);
  }

  /**
   * Writes the element relation before the superclass relations. readRelations reads in the same
   * order, so the two must be changed together or the stream is misread. The raw field is written,
   * which may be null.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    out.writeMultiRelation(_element328086337);
    super.writeRelations(out);
  }

  /**
   * No attributes of its own to read; only the superclass attributes are read.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    super.readAttributes(in);
  }

  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
    _element328086337 = in.readMultiRelation(this, ELEMENT_RELATION_INFO, _element328086337Id, 1142544761);
    super.readRelations(in);
  }

	@SuppressWarnings("unused")
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculatingParameter){
		long result = super.calculateMemoryUsageOfObject(calculatingParameter);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for List
		if(_element328086337 != null) {
			long listSize = ((MDFListImpl)_element328086337).calculateMemorySize();

			if (calculatingParameter != null) {
				calculatingParameter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			result += listSize;	
		} else {
			if (calculatingParameter != null) {
				calculatingParameter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate that ignores the actual contents: 16 bytes plus 22 pointers, 3 average
	 * strings and 13 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

    public boolean mdfIsMarkedAsChanged(String markerID) {
        // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws,
        // including one whose hash matches but whose text differs, which reaches the final throw.
        switch (markerID.hashCode()) {
          case -991151122:
            if ("ChangedMarker".equals(markerID)) {
              return super.mdfIsMarkedAsChanged(markerID);
            }
            break;
          default:
            throw new IllegalArgumentException("unknown marker " + markerID);
        }
        throw new IllegalArgumentException("unknown marker " + markerID);
    }

}
