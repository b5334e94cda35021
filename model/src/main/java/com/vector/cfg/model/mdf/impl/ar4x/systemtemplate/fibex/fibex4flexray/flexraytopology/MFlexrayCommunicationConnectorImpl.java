package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Adds the Flexray-specific features to the connector base. It also implements the helper
 * interface that mdfReplaceData casts a source to, so any source of the matching type is expected
 * to implement it as well.
 */
public class MFlexrayCommunicationConnectorImpl extends MCommunicationConnectorImpl
    implements MIFlexrayCommunicationConnector, MFlexrayCommunicationConnectorImplHelper {
  /**
   * Creates a connector inside the given outermost package and leaves identity handling to the
   * superclass constructor.
   */
  public MFlexrayCommunicationConnectorImpl(MDFOutermostPackageImpl pOutermostPackage) {
    super(pOutermostPackage);
  }

  /**
   * Variant for callers that already know the UUID and XMI ID, for example when an object is
   * restored; both are passed through unchanged.
   */
  protected MFlexrayCommunicationConnectorImpl(
      MDFOutermostPackageImpl pOutermostPackage,
      String pUUID,
      String pXMIID
  ) {
    super(pOutermostPackage, pUUID, pXMIID);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(MDFObject pSrc, Class pType) {
    super.mdfReplaceData(pSrc, pType);
    // The own features are copied only when the source really is a Flexray connector and the
    // requested type covers that interface; otherwise only the inherited part is replaced.
    if (
        (pSrc instanceof MIFlexrayCommunicationConnector) && MIFlexrayCommunicationConnector.class.isAssignableFrom(pType)
    ) {
      MFlexrayCommunicationConnectorImplHelper src = (MFlexrayCommunicationConnectorImplHelper) pSrc;
      this.setNmReadySleepTime(src.getNmReadySleepTime());
      this.setPncFilterDataMask(src.getPncFilterDataMask());
      this.setWakeUpChannel(src.getWakeUpChannel());
      Set targets;
      // The referencing set is copied into a HashSet first, because clearing the source's live
      // collection would empty any view of it that was still held.
      targets = new HashSet(src.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034());
      // The source gives up its back-references before they are attached here, so at the end of
      // the method the references sit on this object and no longer on the source.
      src.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034().clear();
      collectionSetting(this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(), targets);
    }
  }

  /**
   * Typed view of the same collection that the numbered getter returns; both read the same field.
   */
  public final Collection<MIFlexrayCommunicationConnectorARRef> getFlexrayCommunicationConnectorARRefRefTargetsOwner() {
    return this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034();
  }


  /**
   * Attached relation collection, or null while none has been attached. A second attachment
   * through mdfSetValueByID is rejected, and detachModelReferences resets the field to null.
   */
  protected Collection _flexrayCommunicationConnectorARRef_refTargets_Owner1568663034 = null;

  /**
   * Adds a proxy through the collection's public add, so the canBeElementAdded and elementAdded
   * callbacks below run for it; proxies pass validation without the type and duplicate checks.
   */
  public final void addFlexrayCommunicationConnectorARRef_refTargets_Owner1568663034(
      AbstractMDFObjectProxy pAbstractMDFObjectProxy
  ) {
    this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034().add(pAbstractMDFObjectProxy);
  }

  /**
   * While no collection is attached, it checks that the object still exists and returns a new
   * restricted wrapper that carries this end's feature ID and name together with the opposite
   * end's ID and name "refTargets". The wrapper is not stored, so every call creates a new one.
   * Once a collection is attached, it checks the shadow delegate and returns the stored
   * collection.
   */
  public final Collection getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034() {
    if (_flexrayCommunicationConnectorARRef_refTargets_Owner1568663034 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(
          this, false, 1568663034, "flexrayCommunicationConnectorARRef_refTargets_Owner", 1114701425,
          "refTargets", true, false
      );
    }
    checkExistsShadowDelegate();
    return this._flexrayCommunicationConnectorARRef_refTargets_Owner1568663034;
  }

  /**
   * Records a referencing object with the list's internalAdd instead of the public add that
   * addFlexray...Owner uses, and so keeps the list in step when the opposite side starts the link.
   */
  public final void internalRefByFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(
      MIFlexrayCommunicationConnectorARRef pParenObject
  ) {
    MDFListImpl list = (MDFListImpl) this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034();
    list.internalAdd(pParenObject);
  }

  /**
   * Counterpart of the method above: removes the referencing object with internalRemove instead of
   * the public remove.
   */
  public final void internalUnrefByFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(
      MIFlexrayCommunicationConnectorARRef pParenObject
  ) {
    ((MDFListImpl) this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034()).internalRemove(pParenObject);
  }

  /**
   * The inherited content set can contain a null entry; it is removed so callers never see one.
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same filtering for contents that are already loaded: the null entry from the superclass result
   * is dropped.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same filtering for internal contents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Nothing of its own is invisible, so the answer depends only on the superclass.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * The interface class serves as this object's public type identity, not the implementation
   * class.
   */
  public Class mdfGetInterfaceClass() {
    return MIFlexrayCommunicationConnector.class;
  }

  /**
   * Drops the attached collection before the superclass detaches its own, so later reads fall back
   * to the wrapper path of the getter.
   */
  public void detachModelReferences() {
    _flexrayCommunicationConnectorARRef_refTargets_Owner1568663034 = null;
    super.detachModelReferences();
  }

  /**
   * Called for additions that the list makes internally. It only records a change-log entry (flag
   * true), updates last-modification and fires an event. Unlike elementAdded it writes no undo
   * entry and does not update the opposite end. If neither events nor a change log are needed, it
   * does nothing, not even for the IDs of inherited features.
   */
  public void internalElementAdded(MDFListImpl pMDFListImpl, int pFeatureID, Object pValue) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (pFeatureID) {
        case 1568663034:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                this, "refTargets", "flexrayCommunicationConnectorARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(pValue), true
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("flexrayCommunicationConnectorARRef_refTargets_Owner", pValue);
          }
          break;
        default:
          super.internalElementAdded(pMDFListImpl, pFeatureID, pValue);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The change-log entry keeps the index of the
   * removed element, and no undo entry is written.
   */
  public void internalElementRemoved(MDFListImpl list, int pFeatureID, Object pValue, int pIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (pFeatureID) {
        case 1568663034:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this, "refTargets", "flexrayCommunicationConnectorARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(pValue), pIndex, true
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("flexrayCommunicationConnectorARRef_refTargets_Owner", pValue);
          }
          break;
        default:
          super.internalElementRemoved(list, pFeatureID, pValue, pIndex);
          break;
      }
    }
  }

  /**
   * Checks a value before it enters a list. For this relation the order is: null throws
   * NullPointerException, a proxy is accepted at once, a real object must share the outermost
   * package, must not already be in the list (DuplicateException) and must be a Flexray connector
   * reference (TypeMismatchException). The index and upper-bound arguments play no part for this
   * feature.
   */
  public void canBeElementAdded(
      MDFListImpl pMDFListImpl, int pFeatureID, Object pValue,
      int pIndex, boolean pCheckUpperBound
  ) {
    switch (pFeatureID) {
      case 1568663034:
        if (pValue == null) {
          throw new NullPointerException();
        }
        if (pValue instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = pValue instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) pValue).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, pValue);
        if (pMDFListImpl.contains(pValue)) {
          throw new DuplicateException(pValue, this);
        }
        if (!(pValue instanceof MIFlexrayCommunicationConnectorARRef)) {
          throw new TypeMismatchException(MIFlexrayCommunicationConnectorARRef.class, pValue, this);
        }
        break;
      default:
        super.canBeElementAdded(pMDFListImpl, pFeatureID, pValue, pIndex, pCheckUpperBound);
        break;
    }
  }

  /**
   * For this relation every removal is allowed; other feature IDs go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl pMDFListImpl, int pFeatureID, Object pValue, int pIndex) {
    switch (pFeatureID) {
      case 1568663034:
        boolean isMdfObject = pValue instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(pMDFListImpl, pFeatureID, pValue, pIndex);
        break;
    }
  }

  /**
   * Called after an element has been added. For a proxy only an undo entry (index -1), a
   * change-log entry and the scope flag are handled, because a proxy has no real opposite end yet.
   * For a real object the opposite end is told first, then come undo, change log,
   * last-modification, event and scope flag.
   */
  public void elementAdded(MDFListImpl pMDFListImpl, int pFeatureID, int pIndex, Object pValue) {
    switch (pFeatureID) {
      case 1568663034:
        if (pValue instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated(
                "flexrayCommunicationConnectorARRef_refTargets_Owner",
                (AbstractMDFObjectProxy) pValue, -1
            );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
                this, "refTargets", "flexrayCommunicationConnectorARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(pValue), false
            );
          }
          mdfInternalUpdateScopeFlagAddedCase(pValue, false, false, false, false);
          break;
        }
        ((MFlexrayCommunicationConnectorARRefImplHelper) pValue)
            .internalRefByRefTargets1114701425(this);
        if (needUndo()) {
          // The undo entry pairs the add and remove methods, so undoing this addition runs a
          // removal on the same list.
          logItemAdd(
              (MDFListImpl) this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(), _addMethod,
              _removeMethod, pValue
          );
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(
              this, "refTargets", "flexrayCommunicationConnectorARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(pValue), false
          );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("flexrayCommunicationConnectorARRef_refTargets_Owner", pValue);
        }
        mdfInternalUpdateScopeFlagAddedCase(pValue, false, false, false, false);
        break;
      default:
        super.elementAdded(pMDFListImpl, pFeatureID, pIndex, pValue);
        break;
    }
  }

  /**
   * Mirrors elementAdded for removal. A real object first drops this connector from its refTargets
   * end and then gets an undo entry with the method pair reversed, a change-log entry,
   * last-modification and an event. A proxy gets only undo and change-log entries.
   */
  public void elementRemoved(MDFListImpl pMDFListImpl, int pFeatureID, int pIndex, Object pValue) {
    switch (pFeatureID) {
      case 1568663034:
        if (!(pValue instanceof AbstractMDFObjectProxy)) {
          ((MFlexrayCommunicationConnectorARRefImplHelper) pValue)
              .internalUnrefByRefTargets1114701425(this);
          if (needUndo()) {
            logItemRemove(
                (MDFListImpl) this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(), _removeMethod,
                _addMethod, pValue
            );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                this, "refTargets", "flexrayCommunicationConnectorARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(pValue), false
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("flexrayCommunicationConnectorARRef_refTargets_Owner", pValue);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved(
                "flexrayCommunicationConnectorARRef_refTargets_Owner",
                (AbstractMDFObjectProxy) pValue, -1
            );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                this, "refTargets", "flexrayCommunicationConnectorARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(pValue), false
            );
          }
        }
        // The scope flag is updated for proxies and real objects alike, after either branch has
        // run.
        mdfInternalUpdateScopeFlagRemovedCase(pValue, false, false, false, false);
        break;
      default:
        super.elementRemoved(pMDFListImpl, pFeatureID, pIndex, pValue);
        break;
    }
  }

  /**
   * Sets a feature chosen by name, covering both the own and the inherited features. Multi-valued
   * features are replaced as a whole through collectionSetting, and single references accept
   * either a proxy or a typed object. For example, "wakeUpChannel" with Boolean.TRUE calls
   * setWakeUpChannel, while a value of the wrong type fails the cast. Unknown names throw
   * IllegalArgumentException.
   */
  public void mdfSetValue(String pFeatureName, Object pValue) {
    switch (pFeatureName) {
      case "nmReadySleepTime":
        this.setNmReadySleepTime((BigDecimal) pValue);
        return;
      case "pncFilterDataMask":
        this.setPncFilterDataMask((BigInteger) pValue);
        return;
      case "wakeUpChannel":
        this.setWakeUpChannel((Boolean) pValue);
        return;
      case "flexrayCommunicationConnectorARRef_refTargets_Owner":
        collectionSetting(this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(), (Collection) pValue);
        return;
      case "uuid2":
        this.setUuid2((String) pValue);
        return;
      case "shortNameFragment":
        collectionSetting(this.getShortNameFragment1373393236(), (Collection) pValue);
        return;
      case "longName":
        if (pValue instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580((AbstractMDFObjectProxy) pValue);
          return;
        }
        this.setLongName848850580((MIMultilanguageLongName) pValue);
        return;
      case "ecuInstance_connector_Owner":
        if (pValue instanceof AbstractMDFObjectProxy) {
          this.setEcuInstanceConnectorOwner207044965((AbstractMDFObjectProxy) pValue);
          return;
        }
        this.setEcuInstanceConnectorOwner207044965((MIEcuInstance) pValue);
        return;
      case "ecuCommPortInstance":
        collectionSetting(this.getEcuCommPortInstance1565970764(), (Collection) pValue);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) pValue);
        return;
      case "commController":
        if (pValue instanceof AbstractMDFObjectProxy) {
          this.setCommController833813530((AbstractMDFObjectProxy) pValue);
          return;
        }
        this.setCommController833813530((MICommunicationControllerARRef) pValue);
        return;
      case "pncGatewayType":
        this.setPncGatewayType((MIPncGatewayTypeEnum) pValue);
        return;
      case "communicationConnectorARRef_refTargets_Owner":
        collectionSetting(this.getCommunicationConnectorARRefRefTargetsOwner1022577777(), (Collection) pValue);
        return;
      case "annotation":
        collectionSetting(this.getAnnotation854598024(), (Collection) pValue);
        return;
      case "UUID":
        this.setUUID((String) pValue);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) pValue);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) pValue);
        return;
      case "adminData":
        if (pValue instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619((AbstractMDFObjectProxy) pValue);
          return;
        }
        this.setAdminData1654375619((MIAdminData) pValue);
        return;
      case "timestamp":
        this.setTimestamp((String) pValue);
        return;
      case "name":
        this.setName((String) pValue);
        return;
      case "desc":
        if (pValue instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804((AbstractMDFObjectProxy) pValue);
          return;
        }
        this.setDesc163235804((MIMultiLanguageOverviewParagraph) pValue);
        return;
      case "XMIID":
        this.setXMIID((String) pValue);
        return;
      case "checksum":
        this.setChecksum((String) pValue);
        return;
      case "category":
        this.setCategory((String) pValue);
        return;
      case "introduction":
        if (pValue instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368((AbstractMDFObjectProxy) pValue);
          return;
        }
        this.setIntroduction56541368((MIDocumentationBlock) pValue);
        return;
    }
    throw new IllegalArgumentException(pFeatureName);
  }

  /**
   * Attaches values by numeric feature ID. The IDs of the three attributes are ignored here. The
   * relation ID stores the given collection only if none is attached yet, and a second attachment
   * throws. Every other ID goes to the superclass.
   */
  public void mdfSetValueByID(int pFeatureID, Object pValue) {
    switch (pFeatureID) {
      case 1876951929:
        return;
      case 733201748:
        return;
      case 338661629:
        return;
      case 1568663034:
        if (_flexrayCommunicationConnectorARRef_refTargets_Owner1568663034 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end flexrayCommunicationConnectorARRef_refTargets_Owner1568663034"
          );
        }
        this._flexrayCommunicationConnectorARRef_refTargets_Owner1568663034 = (Collection) pValue;
        return;
      default:
        super.mdfSetValueByID(pFeatureID, pValue);
        return;
    }
  }

  /**
   * Gives the element type for multi-valued features only. A single-valued name such as "name" or
   * "longName" is not listed and throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String pFeatureName) {
    switch (pFeatureName) {
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "ecuCommPortInstance":
        return MICommConnectorPort.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "communicationConnectorARRef_refTargets_Owner":
        return MICommunicationConnectorARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "flexrayCommunicationConnectorARRef_refTargets_Owner":
        return MIFlexrayCommunicationConnectorARRef.class;
    }
    throw new IllegalArgumentException(pFeatureName);
  }

  /**
   * Declared type of each feature. The four ...ARRef_refTargets_Owner relations are Set, the
   * features shortNameFragment, ecuCommPortInstance and annotation are List, and the others give
   * their value class.
   */
  public Class mdfGetFeatureType(String pFeatureName) {
    switch (pFeatureName) {
      case "nmReadySleepTime":
        return BigDecimal.class;
      case "pncFilterDataMask":
        return BigInteger.class;
      case "wakeUpChannel":
        return Boolean.class;
      case "flexrayCommunicationConnectorARRef_refTargets_Owner":
        return Set.class;
      case "uuid2":
        return String.class;
      case "shortNameFragment":
        return List.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "ecuInstance_connector_Owner":
        return MIEcuInstance.class;
      case "ecuCommPortInstance":
        return List.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "commController":
        return MICommunicationControllerARRef.class;
      case "pncGatewayType":
        return MIPncGatewayTypeEnum.class;
      case "communicationConnectorARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "UUID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "adminData":
        return MIAdminData.class;
      case "timestamp":
        return String.class;
      case "name":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "XMIID":
        return String.class;
      case "checksum":
        return String.class;
      case "category":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
    }
    throw new IllegalArgumentException(pFeatureName);
  }

  /**
   * No own feature has a unit, so the superclass answers alone.
   */
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  }

  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }

  /**
   * Read counterpart of mdfSetValue. It goes through the same getters, so read-access rules and
   * the wrapper fallback of the relation apply as well.
   */
  public Object mdfGetValue(String pFeatureName) {
    switch (pFeatureName) {
      case "nmReadySleepTime":
        return this.getNmReadySleepTime();
      case "pncFilterDataMask":
        return this.getPncFilterDataMask();
      case "wakeUpChannel":
        return this.getWakeUpChannel();
      case "flexrayCommunicationConnectorARRef_refTargets_Owner":
        return this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034();
      case "uuid2":
        return this.getUuid2();
      case "shortNameFragment":
        return this.getShortNameFragment1373393236();
      case "longName":
        return this.getLongName848850580();
      case "ecuInstance_connector_Owner":
        return this.getEcuInstanceConnectorOwner207044965();
      case "ecuCommPortInstance":
        return this.getEcuCommPortInstance1565970764();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner709792595();
      case "commController":
        return this.getCommController833813530();
      case "pncGatewayType":
        return this.getPncGatewayType();
      case "communicationConnectorARRef_refTargets_Owner":
        return this.getCommunicationConnectorARRefRefTargetsOwner1022577777();
      case "annotation":
        return this.getAnnotation854598024();
      case "UUID":
        return this.getUUID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "adminData":
        return this.getAdminData1654375619();
      case "timestamp":
        return this.getTimestamp();
      case "name":
        return this.getName();
      case "desc":
        return this.getDesc163235804();
      case "XMIID":
        return this.getXMIID();
      case "checksum":
        return this.getChecksum();
      case "category":
        return this.getCategory();
      case "introduction":
        return this.getIntroduction56541368();
    }
    throw new IllegalArgumentException(pFeatureName);
  }

  /**
   * Reports each relation under its fully qualified feature name and adds the inherited ones
   * afterwards. A removed object reports nothing at all, not even the inherited relations.
   */
  public void mdfGetReferences(Map pMap) {
    if (mdfIsRemoved()) {
      return;
    }
    pMap.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.flexrayCommunicationConnectorARRef_refTargets_Owner",
        this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034()
    );
    super.mdfGetReferences(pMap);
  }

  /**
   * Like mdfGetReferences, but it hands out the raw list behind the collection through
   * internalGetList.
   */
  public void mdfGetReferencesInternal(Map<String, Object> pMap) {
    if (mdfIsRemoved()) {
      return;
    }
    pMap.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.flexrayCommunicationConnectorARRef_refTargets_Owner",
        ((MDFListImpl) this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034())
            .internalGetList()
    );
    super.mdfGetReferencesInternal(pMap);
  }

  /**
   * Only this class's relation is handled here, and the value must be a Flexray connector
   * reference or the cast fails. Every other name goes to the superclass.
   */
  public void mdfRemoveValue(String pFeatureName, Object pValue) {
    if ("flexrayCommunicationConnectorARRef_refTargets_Owner".equals(pFeatureName)) {
      this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034().remove((MIFlexrayCommunicationConnectorARRef) pValue);
      return;
    }
    super.mdfRemoveValue(pFeatureName, pValue);
  }


  /**
   * Stored value of nmReadySleepTime; null means not set, which is also its initial value.
   */
  protected BigDecimal _nmReadySleepTime1876951929 = null;
  /**
   * The setter is resolved once as a reflective Method, so undo entries can replay it with the old
   * value.
   */
  private static final Method _nmReadySleepTime1876951929_setMethod = mdfGetMethod1(
      MFlexrayCommunicationConnectorImpl.class, "setNmReadySleepTime", BigDecimal.class
  );

  /**
   * Checks that the object exists. Without read access it returns null, which cannot be told apart
   * from an unset value.
   */
  public final BigDecimal getNmReadySleepTime() {
    this.checkExists();
    if (hasReadAccess("nmReadySleepTime")) {
      return this._nmReadySleepTime1876951929;
    }
    return null;
  }

  /**
   * Without write access the call is a silent no-op. Everything after that runs only if
   * operationStarted4Attribute allows it, and operationFinished is then guaranteed by the finally
   * block.
   */
  public final void setNmReadySleepTime(BigDecimal pValue) {
    BigDecimal newValue = pValue;
    if (!hasWriteAccess("nmReadySleepTime")) {
      return;
    }
    BigDecimal oldValue = this._nmReadySleepTime1876951929;
    if (operationStarted4Attribute(NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, oldValue, pValue)) {
      try {
        // The comparison is by identity, so only the very same object (including null against
        // null) skips logging and events; an equal but distinct BigDecimal still counts as a
        // change.
        if (this._nmReadySleepTime1876951929 != newValue) {
          // The field is assigned before undo, change log and event, so listeners already read the
          // new value.
          this._nmReadySleepTime1876951929 = newValue;
          if (needUndo()) {
            logPropertySet(_nmReadySleepTime1876951929_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                this, "nmReadySleepTime", AttributeKindEnum.VERSION_ATTRIBUTE,
                oldValue, newValue
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet(
                "nmReadySleepTime",
                AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue
            );
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Stored value of pncFilterDataMask; null means not set.
   */
  protected BigInteger _pncFilterDataMask733201748 = null;
  /**
   * Reflective setter handle used when undo entries for this attribute are logged.
   */
  private static final Method _pncFilterDataMask733201748_setMethod = mdfGetMethod1(
      MFlexrayCommunicationConnectorImpl.class, "setPncFilterDataMask", BigInteger.class
  );

  /**
   * Same existence and read-access rules as getNmReadySleepTime.
   */
  public final BigInteger getPncFilterDataMask() {
    this.checkExists();
    if (hasReadAccess("pncFilterDataMask")) {
      return this._pncFilterDataMask733201748;
    }
    return null;
  }

  /**
   * Same sequence as setNmReadySleepTime: write-access gate, operation bracket, identity
   * comparison, then store, undo, change log, last-modification and event.
   */
  public final void setPncFilterDataMask(BigInteger pValue) {
    BigInteger newValue = pValue;
    if (!hasWriteAccess("pncFilterDataMask")) {
      return;
    }
    BigInteger oldValue = this._pncFilterDataMask733201748;
    if (operationStarted4Attribute(PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO, oldValue, pValue)) {
      try {
        if (this._pncFilterDataMask733201748 != newValue) {
          this._pncFilterDataMask733201748 = newValue;
          if (needUndo()) {
            logPropertySet(_pncFilterDataMask733201748_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                this, "pncFilterDataMask", AttributeKindEnum.VERSION_ATTRIBUTE,
                oldValue, newValue
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet(
                "pncFilterDataMask",
                AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue
            );
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Stored value of wakeUpChannel. As a Boolean object it can be null, true or false, and null
   * means not set.
   */
  protected Boolean _wakeUpChannel338661629 = null;
  /**
   * Reflective setter handle used when undo entries for this attribute are logged.
   */
  private static final Method _wakeUpChannel338661629_setMethod = mdfGetMethod1(
      MFlexrayCommunicationConnectorImpl.class, "setWakeUpChannel", Boolean.class
  );

  /**
   * Same existence and read-access rules as the other getters; null here can mean unset or
   * unreadable.
   */
  public final Boolean getWakeUpChannel() {
    this.checkExists();
    if (hasReadAccess("wakeUpChannel")) {
      return this._wakeUpChannel338661629;
    }
    return null;
  }

  /**
   * Same sequence as the other setters. Because the comparison is by identity, two distinct
   * Boolean objects with equal value still count as a change.
   */
  public final void setWakeUpChannel(Boolean pValue) {
    Boolean newValue = pValue;
    if (!hasWriteAccess("wakeUpChannel")) {
      return;
    }
    Boolean oldValue = this._wakeUpChannel338661629;
    if (operationStarted4Attribute(WAKE_UP_CHANNEL_ATTRIBUTE_INFO, oldValue, pValue)) {
      try {
        if (this._wakeUpChannel338661629 != newValue) {
          this._wakeUpChannel338661629 = newValue;
          if (needUndo()) {
            logPropertySet(_wakeUpChannel338661629_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                this, "wakeUpChannel", AttributeKindEnum.VERSION_ATTRIBUTE,
                oldValue, newValue
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet(
                "wakeUpChannel",
                AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue
            );
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Resets the own features before the superclass cleans up. Attributes that are set go through
   * their setters, so undo, change log and events cover them. The relation list is emptied with
   * internalClear(false).
   */
  public void cleanup() {
    if (this._nmReadySleepTime1876951929 != null) {
      this.setNmReadySleepTime(null);
    }
    if (this._pncFilterDataMask733201748 != null) {
      this.setPncFilterDataMask(null);
    }
    if (this._wakeUpChannel338661629 != null) {
      this.setWakeUpChannel(null);
    }
    ((MDFListImpl) this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034()).internalClear(false);
    super.cleanup();
  }

  /**
   * No own attribute is lazy or volatile, so only the superclass has work to do.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All three own attributes start as null; the superclass answers for every other name.
   */
  public Object mdfGetInitialValue(String featureName) {
    switch (featureName) {
      case "nmReadySleepTime":
        return null;
      case "pncFilterDataMask":
        return null;
      case "wakeUpChannel":
        return null;
    }
    return super.mdfGetInitialValue(featureName);
  }

  /**
   * Finds the feature by package, class and feature name, where the relation returns the typed
   * collection view. Anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "flexrayCommunicationConnectorARRef_refTargets_Owner")) {
      return this.getFlexrayCommunicationConnectorARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "nmReadySleepTime")) {
      return this.getNmReadySleepTime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "pncFilterDataMask")) {
      return this.getPncFilterDataMask();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "wakeUpChannel")) {
      return this.getWakeUpChannel();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter. The relation is replaced as a whole, the attributes go through their
   * setters, and every other feature is left to the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "flexrayCommunicationConnectorARRef_refTargets_Owner")) {
      collectionSetting(this.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "nmReadySleepTime")) {
      this.setNmReadySleepTime((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "pncFilterDataMask")) {
      this.setPncFilterDataMask((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationConnector", "wakeUpChannel")) {
      this.setWakeUpChannel((Boolean) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the meta-class in the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayCommunicationConnectorClass.class);
    }
    return this._metaClass;
  }

  /**
   * No own opposite collections; the superclass resolves all feature IDs.
   */
  public List internalGetOppositeCollection(int pFeatureID, Object pValue) {
    return super.internalGetOppositeCollection(pFeatureID, pValue);
  }

  @SuppressWarnings("unchecked")
  public MIFlexrayCommunicationConnector internalClone(CloneEnvironment pCloneEnvironment) {
    boolean forceCheckout = false;
    if (!pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    String uuid = (pCloneEnvironment.isReuse(this))
                  ? this.mdfGetVersionID()
                  : UUIDFactory.createUUID();
    VMFlexrayCommunicationConnector result =
      new VMFlexrayCommunicationConnector((MDFOutermostPackageImpl) pCloneEnvironment._destinationOutermostPackage);
    // Copies the additional business-hook data. This cast assumes that the object is a
    // VMFlexrayCommunicationConnector at runtime.
    result.businesshookMDFSetAdditionalData(((VMFlexrayCommunicationConnector) this).businesshookMDFGetAdditionalData());
    // An object without an XMI ID gives a copy without one. Otherwise the ID is kept only for a
    // foreign destination with preserveXMIIDs set, and every other copy gets a newly generated ID.
    if (getXMIID() != null) {
      if (pCloneEnvironment._foreignDestinationOutermostPackage
          && pCloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes and relations are cloned, so
    // internalCloneRelations can later map this object to its copy.
    pCloneEnvironment._clonesToOriginal.put(result, this);
    pCloneEnvironment._originalToClone.put(this, result);
    if (pCloneEnvironment._withAttributes) {
      cloneAttributes(result, pCloneEnvironment);
    }
    if (pCloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch requirement is registered only after the copy has been fully set up.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies each own attribute that the environment allows and then lets the superclass copy its
   * own. Because the values come from getters, an unreadable attribute reaches the copy as null.
   */
  protected void cloneAttributes(
      MFlexrayCommunicationConnectorImpl destination,
      CloneEnvironment pCloneEnvironment
  ) {
    if (pCloneEnvironment.cloneAttribute("nmReadySleepTime")) {
      destination.setNmReadySleepTime(this.getNmReadySleepTime());
    }
    if (pCloneEnvironment.cloneAttribute("pncFilterDataMask")) {
      destination.setPncFilterDataMask(this.getPncFilterDataMask());
    }
    if (pCloneEnvironment.cloneAttribute("wakeUpChannel")) {
      destination.setWakeUpChannel(this.getWakeUpChannel());
    }
    super.cloneAttributes(destination, pCloneEnvironment);
  }

  /**
   * No own child objects; cloning of children is left to the superclass.
   */
  public void cloneChildren(CloneEnvironment pCloneEnvironment, MDFObject pCloned) {
    super.cloneChildren(pCloneEnvironment, pCloned);
    MFlexrayCommunicationConnectorImpl typedTarget = (MFlexrayCommunicationConnectorImpl) pCloned;
  }

  /**
   * Copies the referencing set onto the clone, which must already be registered in
   * _originalToClone. If no collection is attached, this part is skipped.
   */
  public void internalCloneRelations(CloneEnvironment pCloneEnvironment) {
    super.internalCloneRelations(pCloneEnvironment);
    MFlexrayCommunicationConnectorImpl destination =
      (MFlexrayCommunicationConnectorImpl) pCloneEnvironment._originalToClone.get(this);
    if (_flexrayCommunicationConnectorARRef_refTargets_Owner1568663034 != null) {
      for (Object element : _flexrayCommunicationConnectorARRef_refTargets_Owner1568663034) {
        // A referencing object copied in the same run is replaced by its copy, which is added only
        // if it is not there yet. An object that was not copied goes through the external-relation
        // rules.
        MDFObject clone = (MDFObject) pCloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (pCloneEnvironment.cloneExternalRelation(
              "flexrayCommunicationConnectorARRef_refTargets_Owner",
              this,
              this.isRelationHandledLikeTypeOfForCloneAndSync(
                  element,
                  "flexrayCommunicationConnectorARRef_refTargets_Owner"
              ),
              this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  pCloneEnvironment,
                  "flexrayCommunicationConnectorARRef_refTargets_Owner",
                  sourceType, targetType
              )
          )) {
            // When only open associations are being collected, or this relation is ignored, the
            // element is not carried over.
            if (pCloneEnvironment._onlyFillOpenAssociationSet
                || pCloneEnvironment.ignoreExternalRelation(
                "flexrayCommunicationConnectorARRef_refTargets_Owner"
            )) {
              continue;
            }
            // For a foreign destination the whole composite tree of the referencing object is
            // cloned and linked. In the same package the original object is linked to the clone
            // directly, with no duplicate added.
            if (pCloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(pCloneEnvironment);
              destination.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034().add((MIFlexrayCommunicationConnectorARRef) clone);
            } else if (!destination.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034().contains(element)) {
              destination.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034().add((MIFlexrayCommunicationConnectorARRef) element);
            }
          } else if (pCloneEnvironment._fillOpenAssociationsSet) {
            // If the relation may not be cloned, it can still be recorded as an open association
            // end for later handling.
            pCloneEnvironment.addOpenAssociationEnd(
                this,
                "flexrayCommunicationConnectorARRef_refTargets_Owner"
            );
          }
        } else if (!destination.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034().contains(clone)) {
          destination.getFlexrayCommunicationConnectorARRefRefTargetsOwner1568663034().add((MIFlexrayCommunicationConnectorARRef) clone);
        }
      }
    }
  }

  protected void internalCollectMDFReferences(
      Collection<MDFReference> pReferences,
      MDFReferenceIteratorEnvironment pEnvironment
  ) {
    // The relation is reported if the environment accepts it and either wants empty relations or a
    // collection is attached. The reference carries both end names and both qualified names.
    if (pEnvironment.acceptRelation(FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (pEnvironment.isIncludeEmptyRelations()
        || _flexrayCommunicationConnectorARRef_refTargets_Owner1568663034 != null)) {
      pReferences.add(
          new MDFReference(
              this, this.getFlexrayCommunicationConnectorARRefRefTargetsOwner(),
              "flexrayCommunicationConnectorARRef_refTargets_Owner", "refTargets",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.flexrayCommunicationConnectorARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.refTargets",
              FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          )
      );
    }
    super.internalCollectMDFReferences(pReferences, pEnvironment);
  }

  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> pReferences,
      MDFReferenceIteratorEnvironment pEnvironment
  ) {
    // Same acceptance rule as internalCollectMDFReferences, but the reference carries the raw
    // internal list.
    if (pEnvironment.acceptRelation(FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (pEnvironment.isIncludeEmptyRelations()
        || _flexrayCommunicationConnectorARRef_refTargets_Owner1568663034 != null)) {
      pReferences.add(
          new MDFInternalReference(
              this,
              ((MDFListImpl) this.getFlexrayCommunicationConnectorARRefRefTargetsOwner()).internalGetList(),
              FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          )
      );
    }
    super.internalCollectInternalMDFReferences(pReferences, pEnvironment);
  }

  /**
   * Adds each own attribute as a string under its fully qualified name and then the inherited
   * ones. Values come from the getters, so unreadable attributes appear as the string form of
   * null.
   */
  public void mdfGetAttributes(Map<String, String> pValues) {
    pValues.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.nmReadySleepTime",
        this.getStringValue(this.getNmReadySleepTime())
    );
    pValues.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.pncFilterDataMask",
        this.getStringValue(this.getPncFilterDataMask())
    );
    pValues.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector.wakeUpChannel",
        this.getStringValue(this.getWakeUpChannel())
    );
    super.mdfGetAttributes(pValues);
  }

  /**
   * Writes the fields directly, with no access checks, in the order sleep time, mask, flag;
   * readAttributes must read them back in the same order before the superclass reads its own.
   */
  public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException {
    pWriter.writeBigDecimalAttribute(this._nmReadySleepTime1876951929);
    pWriter.writeBigIntegerAttribute(this._pncFilterDataMask733201748);
    pWriter.writeBoxedValueAttribute(this._wakeUpChannel338661629);
    super.writeAttributes(pWriter);
  }

  /**
   * Writes the raw relation field, which may be null, before the inherited relations.
   */
  public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException {
    pWriter.writeMultiRelation(_flexrayCommunicationConnectorARRef_refTargets_Owner1568663034);
    super.writeRelations(pWriter);
  }

  /**
   * Assigns the fields directly in writing order, so loading produces no undo entries, change-log
   * entries or events.
   */
  public void readAttributes(IMDFModelSerializationReader pReader) throws IOException {
    this._nmReadySleepTime1876951929 = pReader.readBigDecimalAttribute();
    this._pncFilterDataMask733201748 = pReader.readBigIntegerAttribute();
    this._wakeUpChannel338661629 = (Boolean) pReader.readBoxedValueAttribute();
    super.readAttributes(pReader);
  }

  /**
   * Attaches the collection that the reader builds, given this end's and the opposite end's
   * feature IDs. This replaces the field without the duplicate-attachment check of
   * mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader pReader) throws IOException {
    this._flexrayCommunicationConnectorARRef_refTargets_Owner1568663034 = pReader.readMultiRelation(
        this, FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1568663034, 1114701425
    );
    super.readRelations(pReader);
  }

  /**
   * Adds one pointer size per own field plus the content size of any value that is set, where a
   * set flag adds a fixed 24. The collection size is also reported to the statistic, as 0 when
   * none is attached, and padding is applied to the total. Example: with only the flag set and no
   * collection, the result is the superclass result plus four pointer sizes plus 24, before
   * padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic) {
    long result = super.calculateMemoryUsageOfObject(pStatistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._nmReadySleepTime1876951929 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._nmReadySleepTime1876951929);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._pncFilterDataMask733201748 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._pncFilterDataMask733201748);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._wakeUpChannel338661629 != null) {
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._flexrayCommunicationConnectorARRef_refTargets_Owner1568663034 != null) {
      long collectionSize =
        ((MDFListImpl) this._flexrayCommunicationConnectorARRef_refTargets_Owner1568663034).calculateMemorySize();
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(
            MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
            collectionSize
        );
      }
      result += collectionSize;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size without looking at the object. The terms add up to 32 + 15 pointer sizes + 2
   * average string sizes + 7 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is known, and the superclass answers for it; any other name
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String pMarkerName) {
    switch (pMarkerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(pMarkerName);
    }
    throw new IllegalArgumentException("unknown marker " + pMarkerName);
  }
}
