/*
 * Implements the frame port model object, whose one own relation is the collection of
 * MIFramePortARRef elements that reference it (collection id 1346205477, opposite end "refTargets"
 * with id 1393408584). All other features are handled by the superclass. The collection field
 * stays null until it is attached through mdfSetValueByID or readRelations; until then the getters
 * hand out a fresh restricted wrapper. Changes to the collection go through the list callbacks:
 * canBeElementAdded validates, then elementAdded or elementRemoved update the opposite end, undo
 * log, change log and listeners. Cloning runs in two steps: internalClone registers the copy in
 * the clone maps, and internalCloneRelations later reads those maps to rebuild the references.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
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
 * Implementierungsklasse für Frame Port.
 */
@SuppressWarnings("all")
public class MFramePortImpl extends MCommConnectorPortImpl implements MIFramePort,MFramePortImplHelper {
  /**
   * Erzeugt eine neue <code>FramePortImpl</code>-Instanz.
   *
   * @param outermostPackage Pakkage
   */
  public MFramePortImpl(final MDFOutermostPackageImpl outermostPackage) {
		// The relation collection is not created here; it stays null until mdfSetValueByID or
		// readRelations attaches it.
		super(outermostPackage);
  }

  /**
   * Konstruktor mit expliziter UUID und XMIID
   *
   * @param outermostPackage MDFOutermostPackage
   * @param uuid UUID uuid, die explizit gesetzt werden kann
   * @param xmiid XMIID xmiid, die explizit gesetzt werden kann
   */
  protected MFramePortImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
	  // Same as the public constructor, but the caller supplies the UUID and XMIID, and the
	  // relation field again stays null.
	  super(outermostPackage, uuid, xmiid);
  }

  /**
   * mdfReplaceData
   *
   * @param _obj MDFObject
   * @param _type Class
   */
  @Override
  public void mdfReplaceData(final MDFObject _obj, final Class _type) {
		// The superclass moves its own features first; this override then moves only the frame
		// port references from the source object to this one.
		super.mdfReplaceData(_obj, _type);
		// Both checks must hold: the source is a frame port, and the requested type is MIFramePort
		// or a subtype of it, so a replace by a more general type leaves this relation alone.
		if (_obj instanceof MIFramePort && MIFramePort.class.isAssignableFrom(_type)) {
			final MFramePortImplHelper src = (MFramePortImplHelper)_obj;
			// The targets are copied into a separate set before the clear, because clearing the
			// source collection would otherwise empty the only view of the elements still to be
			// moved.
			final Set copiedTargets = new HashSet(src.getFramePortARRefRefTargetsOwner1346205477());
			src.getFramePortARRefRefTargetsOwner1346205477().clear();
			// collectionSetting puts the copied targets into this object's collection, so each
			// element now refers to this port instead of the source.
			collectionSetting(getFramePortARRefRefTargetsOwner1346205477(), copiedTargets);
		}
  }

  /**
   * Gets the value of <code>framePortARRef_refTargets_Owner</code> (java.util.Collection).
   *
   * @return framePortARRef_refTargets_Owner
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort#getFramePortARRefRefTargetsOwner
   */
  @Override
  public final Collection<MIFramePortARRef> getFramePortARRefRefTargetsOwner() {
    // Typed view for callers of MIFramePort; it returns the same object as the numbered getter,
    // including the wrapper when nothing is attached yet.
    return getFramePortARRefRefTargetsOwner1346205477();
  }

  /**
   * Backing collection of referencing MIFramePortARRef elements. Null means not attached: the
   * getter then returns a wrapper, and the clone, serialization and size code skip or special-case
   * it. It is reset to null by detachModelReferences.
   */
  protected Collection _framePortARRef_refTargets_Owner1346205477 = null;

  /*
   * (non-Javadoc)
   *
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortImplHelper#addFramePortARRef_refTargets_Owner1346205477(AbstractMDFObjectProxy)
   */
  public final void addFramePortARRef_refTargets_Owner1346205477(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy through the collection's normal add, so canBeElementAdded skips its checks for
    // proxies and elementAdded takes its proxy branch.
    this.getFramePortARRefRefTargetsOwner1346205477().add(mdfObjectProxy);
  }

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortImplHelper#getFramePortARRefRefTargetsOwner1346205477()
   */
  @Override
  public final Collection getFramePortARRefRefTargetsOwner1346205477() {
    // A null field means the relation has not been attached yet; the artifact existence check runs
    // first, so a stale object fails before any collection is handed out.
    if (this._framePortARRef_refTargets_Owner1346205477 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      // A new wrapper is built on every call while the field is null, so callers must not rely on
      // getting the same instance twice; it carries this relation's id and name and the opposite
      // end's id and name.
      return new MDFRestrictedFeatureListWrapper(this, false, 1346205477, "framePortARRef_refTargets_Owner", 1393408584, "refTargets", true , false);
    }
    // Once attached, the shadow delegate check runs before the real collection is returned.
    checkExistsShadowDelegate();
    return this._framePortARRef_refTargets_Owner1346205477;
  }

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortImplHelper#internalRefByFramePortARRefRefTargetsOwner1346205477(MIFramePortARRef)
   */
  @Override
  public final void internalRefByFramePortARRefRefTargetsOwner1346205477(final MIFramePortARRef framePortARRef) {
    // Entry point for the MIFramePortARRef side to record itself here. It uses internalAdd on the
    // list instead of add, whereas add is the path that runs canBeElementAdded and elementAdded,
    // which would in turn call the opposite end.
    final MDFListImpl list = (MDFListImpl)getFramePortARRefRefTargetsOwner1346205477();
    list.internalAdd(framePortARRef);
  }

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortImplHelper#internalUnrefByFramePortARRefRefTargetsOwner1346205477(MIFramePortARRef)
   */
  @Override
  public final void internalUnrefByFramePortARRefRefTargetsOwner1346205477(final MIFramePortARRef framePortARRef) {
    ((MDFListImpl)getFramePortARRefRefTargetsOwner1346205477()).internalRemove(framePortARRef);
  }

  /**
   * mdfGetElementContents
   *
   * @return Set
   */
  @Override
  public Set mdfGetElementContents() {
    // The superclass set is changed in place: a null entry, for example from an unset
    // single-valued child, is removed before the set is returned.
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * mdfGetLoadedElementContents
   *
   * @return Set
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null filtering as mdfGetElementContents, applied to the loaded contents only.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * mdfGetInternalElementContents
   *
   * @return Set
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Same null filtering again, for the internal element contents.
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * mdfContainsInvisbleElementContents
   *
   * @return boolean
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the answer is whatever the
		// superclass reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
  }

  /**
   * mdfGetInterfaceClass
   *
   * @return Class
   */
  @Override
  public Class mdfGetInterfaceClass() {
		// Reports MIFramePort as the public interface of this implementation.
		return MIFramePort.class;
  }

  /**
   * detachModelReferences
   */
  @Override
  public void detachModelReferences() {
		// Dropping the field first makes later getter calls fall back to the wrapper path; the
		// superclass then detaches its own references.
		_framePortARRef_refTargets_Owner1346205477 = null;
		super.detachModelReferences();
  }

  /**
   * notification
   *
   * @param list MDFListImpl
   * @param collectionId int
   * @param addedElement Object
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
	  // Both flags are read once, and when neither events nor a change log are needed the method
	  // returns without doing anything, which also skips the last-modification propagation below.
	  final boolean needEvent = needEvent();
	  final boolean needChangeLog = mdfNeedChangeLog();
	  if (!needEvent && !needChangeLog) {
		  return;
	  }

	  // Only notifications for this class's relation id are handled here; any other collection id
	  // belongs to a superclass feature.
	  switch (collectionId) {
		  case 1346205477:
			  if (needChangeLog) {
				  // The change log entry names both ends of the relation and wraps the element
				  // through getMDFObjectOrCreateProxyMDFObject, so a proxy element is logged as
				  // well.
				  mdfChangeLogRelationAdd(this,  "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			  }
			  if (this.mdfNeedChangeDocumentation()) {
			      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			  }
			  if (needEvent) {
				  fireItemAdd("framePortARRef_refTargets_Owner", addedElement);
			  }
			  break;
		    default:
		      // Other collection ids are passed on unchanged.
		      super.internalElementAdded(list, collectionId, addedElement);
	  }
  }

  /**
   * notification
   *
   * @param list MDFListImpl
   * @param collectionId int
   * @param removedElement Object
   * @param position int
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
	  // Mirror of internalElementAdded for removals; it also returns at once when neither events
	  // nor a change log are needed.
	  final boolean needEvent = needEvent();
	  final boolean needChangeLog = mdfNeedChangeLog();
	  if (!needEvent && !needChangeLog) {
		  return;
	  }

	  switch (collectionId) {
		  case 1346205477:
			  if (needChangeLog) {
				  // Unlike the add case, the removal log entry records the position the element
				  // had in the list.
				  mdfChangeLogRelationRemoveAt(this,  "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			  }
			  if (this.mdfNeedChangeDocumentation()) {
			      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			  }
			  if (needEvent) {
				  fireItemRemove("framePortARRef_refTargets_Owner", removedElement);
			  }
			  break;
		    default:
		      // Other collection ids are passed on unchanged.
		      super.internalElementRemoved(list, collectionId, removedElement, position);
	  }
  }

  /**
   * @param list
   * @param collectionId
   * @param newElement
   * @param index
   * @param checkUpperBound
   */
  @SuppressWarnings("DLS_DEAD_LOCAL_STORE")
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
    // Checks run before an element enters the list, so a failing check leaves the list unchanged.
    // The declared local only receives a value in the non-proxy branch.
    @SuppressWarnings("UnusedDeclaration") final boolean isObjectImpl;
    switch (collectionId) {
    	case 1346205477:
	      // Null elements are always rejected for this relation, even as proxies.
	      if (newElement == null) {
          throw new NullPointerException();
        }
	      // Proxies skip the package, duplicate and type checks; only resolved objects are
	      // checked.
	      if (!(newElement instanceof AbstractMDFObjectProxy)) {
	        isObjectImpl = newElement instanceof MDFObjectImpl;
		      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		      // The element must belong to the same outermost package as this port; this check
		      // runs before the duplicate and type checks.
		      outermostPackageEquals(outermostPackageFromNewElement, newElement);
	        // Adding the same MIFramePortARRef twice fails here: the second add throws
	        // DuplicateException, and the list keeps its single entry.
	        if (list.contains(newElement)) {
	          throw new DuplicateException(newElement, this);
	        }
	        // Only MIFramePortARRef elements are accepted; any other model object throws
	        // TypeMismatchException.
	        if (!(newElement instanceof MIFramePortARRef)) {
	          throw new TypeMismatchException(MIFramePortARRef.class, newElement, this);
	        }
	      }
	      break;
	      default:
	        // Other collection ids get the superclass checks, including its upper bound handling.
	        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * @param list
   * @param collectionId
   * @param newElement
   * @param index
   */
  @SuppressWarnings("DLS_DEAD_LOCAL_STORE")
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // For this relation any element may be removed; there is no check that can throw.
    @SuppressWarnings("UnusedDeclaration") final boolean isObjectImpl;
    switch (collectionId) {
    	case 1346205477:
	      // The result of the instanceof test is stored but not used afterwards.
	      isObjectImpl = newElement instanceof MDFObjectImpl;
	      break;
	      default:
          // Other collection ids get the superclass removal checks.
          super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * @param list
   * @param collectionId
   * @param position
   * @param newElement
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // Called after an element has entered the list; proxies and resolved objects take separate
    // branches.
    switch (collectionId) {
    	case 1346205477:
        // A proxy has no opposite end to update yet, so only the undo entry, the change log and
        // the scope flag are handled, and no event is fired.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            // The -1 passed for the undo entry takes the place of a list position.
            logProxyRelationCreated("framePortARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog()) {
        	  mdfChangeLogRelationAdd(this, "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // The scope flag is updated for proxies too, with the same arguments as in the resolved
          // branch.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MFramePortARRefImplHelper)newElement).internalRefByRefTargets1393408584(this);
          // The opposite end is updated first, so the MIFramePortARRef records this port in its
          // refTargets before any undo, log or event step runs.
          if (this.needUndo()) {
            // The undo entry stores the add method with the remove method as its inverse, so
            // undoing the add removes the element again.
            logItemAdd((MDFListImpl)this.getFramePortARRefRefTargetsOwner1346205477(), this._addMethod, this._removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Change documentation propagates the last-modification value to the parent for each
          // resolved add.
          if (this.mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            // Listeners hear about the add only after the opposite end and the logs are up to
            // date.
            fireItemAdd("framePortARRef_refTargets_Owner",newElement);
          }
          // The scope flag update is the last step in the resolved branch.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
	      break;
	    default:
	      // Other collection ids are handled by the superclass.
	      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * @param list
   * @param collectionId
   * @param position
   * @param removedObject
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    // Mirror of elementAdded, with the branches in the opposite order: resolved objects first,
    // then proxies.
    switch (collectionId) {
    	case 1346205477:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MFramePortARRefImplHelper)removedObject).internalUnrefByRefTargets1393408584(this);
          // The opposite end is released before the undo entry, so refTargets on the removed
          // element no longer names this port; the undo entry swaps the methods so undoing re-adds
          // it.
          if (this.needUndo()) {
            logItemRemove((MDFListImpl)this.getFramePortARRefRefTargetsOwner1346205477(), this._removeMethod, this._addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
        	  mdfChangeLogRelationRemove(this, "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("framePortARRef_refTargets_Owner",removedObject);
          }
        }
        else {
          // For proxies only the undo entry and the change log are written; no event is fired and
          // no opposite end is touched.
          if (this.needUndo()) {
            logProxyRelationRemoved("framePortARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
        	  mdfChangeLogRelationRemove(this, "refTargets", "framePortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // The scope flag update runs after both branches, so it happens for proxies and resolved
        // objects alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
	      break;
	      // Other collection ids are handled by the superclass.
	      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * mdfSetValue
   *
   * @param feature String
   * @param value Object
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
		// Generic setter by feature name, covering this class's feature and those of all its
		// superclasses; names not listed throw IllegalArgumentException instead of going to super.
		// Single-valued object features pick the proxy or typed overload by runtime type, and
		// multi-valued ones replace the collection contents through collectionSetting. A value of
		// the wrong type fails with ClassCastException.
		switch (feature) {
		    case "UUID" : setUUID((String)value); return;
		    case "XMIID" : setXMIID((String)value); return;
		    case "adminData" : if (value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy)value);} else setAdminData1654375619((MIAdminData)value);return;
		    case "annotation" : collectionSetting(getAnnotation854598024(), (Collection)value); return;
		    case "category" : setCategory((String)value); return;
		    case "checksum" : setChecksum((String)value); return;
		    case "communicationConnector_ecuCommPortInstance_Owner" : if (value instanceof AbstractMDFObjectProxy) {setCommunicationConnectorEcuCommPortInstanceOwner1347716238((AbstractMDFObjectProxy)value);} else setCommunicationConnectorEcuCommPortInstanceOwner1347716238((MICommunicationConnector)value);return;
		    case "communicationDirection" : setCommunicationDirection((MICommunicationDirectionType)value); return;
        case "desc" : if (value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy)value);} else setDesc163235804((MIMultiLanguageOverviewParagraph)value);return;
		    case "framePortARRef_refTargets_Owner" : collectionSetting(getFramePortARRefRefTargetsOwner1346205477(), (Collection)value); return;
		    case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
		    case "introduction" : if (value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy)value);} else setIntroduction56541368((MIDocumentationBlock)value);return;
		    case "longName" : if (value instanceof AbstractMDFObjectProxy) {setLongName848850580((AbstractMDFObjectProxy)value);} else setLongName848850580((MIMultilanguageLongName)value);return;
		    case "name" : setName((String)value); return;
		    case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
		    case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
		    case "shortNameFragment" : collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
		    case "timestamp" : setTimestamp((String)value); return;
		    case "uuid2" : setUuid2((String)value); return;
		    case "variationPoint" : if (value instanceof AbstractMDFObjectProxy) {setVariationPoint206276372((AbstractMDFObjectProxy)value);} else setVariationPoint206276372((MIVariationPoint)value);return;
		    default : throw new IllegalArgumentException(feature);
		  }
  }

  /**
   * mdfSetValueByID
   *
   * @param featureID int
   * @param value Object
   */
  @Override
  public void mdfSetValueByID(final int featureID, final Object value) {
		// Attaches a backing collection by feature id, for example during loading. For this
		// relation it may be done only once: a second call while the field is already set throws
		// MDFIllegalDuplicateListAttachmentException.
		switch (featureID) {
		    case 1346205477 :
		      if (_framePortARRef_refTargets_Owner1346205477 != null) {
		        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end framePortARRef_refTargets_Owner1346205477");
		      }
		      // The collection object passed in is stored as it is and becomes the live backing
		      // collection.
		      _framePortARRef_refTargets_Owner1346205477 = (Collection)value; return;
		  	// Other feature ids are attached by the superclass.
		  	default: super.mdfSetValueByID(featureID, value);
	  }
  }

  /**
   * mdfGetFeatureElementType
   *
   * @param feature String
   * @return Class
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
		// Element type for multi-valued features only; a single-valued feature name such as "name"
		// is not listed and throws IllegalArgumentException.
		switch (feature) {
		    case "annotation" : return MIAnnotation.class;
		    case "framePortARRef_refTargets_Owner" : return MIFramePortARRef.class;
		    case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
		    case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
		    case "shortNameFragment" : return MIShortNameFragment.class;
		    default : throw new IllegalArgumentException(feature);
		  }
  }

  /**
   * mdfGetFeatureType
   *
   * @param feature String
   * @return Class
   */
  @Override
  public Class mdfGetFeatureType(final String feature) {
		// Declared type for every feature name: annotation and shortNameFragment report List, the
		// three refTargets owner relations report Set, and single-valued features report their
		// element or value type.
		switch (feature) {
		    case "UUID" : return String.class;
		    case "XMIID" : return String.class;
		    case "adminData" : return MIAdminData.class;
		    case "annotation" : return List.class;
		    case "category" : return String.class;
		    case "checksum" : return String.class;
		    case "communicationConnector_ecuCommPortInstance_Owner" : return MICommunicationConnector.class;
		    case "communicationDirection" : return MICommunicationDirectionType.class;
		    case "desc" : return MIMultiLanguageOverviewParagraph.class;
		    case "framePortARRef_refTargets_Owner" : return Set.class;
		    case "identifiableARRef_refTargets_Owner" : return Set.class;
		    case "introduction" : return MIDocumentationBlock.class;
		    case "longName" : return MIMultilanguageLongName.class;
		    case "name" : return String.class;
		    case "nameUniquenessSuffix" : return String.class;
		    case "referrableARRef_refTargets_Owner" : return Set.class;
		    case "shortNameFragment" : return List.class;
		    case "timestamp" : return String.class;
		    case "uuid2" : return String.class;
		    case "variationPoint" : return MIVariationPoint.class;
		    default : throw new IllegalArgumentException(feature);
		  }
  }

  /**
   * mdfGetUnit
   *
   * @param attributeName String
   * @return String
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
  	// No attribute of this class declares a unit, so the superclass answers.
  	return super.mdfGetUnit(attributeName);
  }

  /**
   * mdfHasUnit
   *
   * @param attributeName String
   * @return boolean
   */
  @Override
  public boolean mdfHasUnit(final String attributeName) {
  	// Same delegation as mdfGetUnit.
  	return super.mdfHasUnit(attributeName);
  }

  /**
   * mdfGetValue
   *
   * @param feature String
   * @return Object
   */
  @Override
  public Object mdfGetValue(final String feature) {
		// Generic getter covering the same feature names as mdfSetValue. For this relation it
		// returns the live collection, or a new wrapper while nothing is attached; unknown names
		// throw IllegalArgumentException.
		switch (feature) {
		    case "UUID" : return getUUID();
		    case "XMIID" : return getXMIID();
		    case "adminData" : return getAdminData1654375619();
		    case "annotation" : return getAnnotation854598024();
		    case "category" : return getCategory();
		    case "checksum" : return getChecksum();
		    case "communicationConnector_ecuCommPortInstance_Owner" : return getCommunicationConnectorEcuCommPortInstanceOwner1347716238();
		    case "communicationDirection" : return getCommunicationDirection();
        case "desc" : return getDesc163235804();
		    case "framePortARRef_refTargets_Owner" : return getFramePortARRefRefTargetsOwner1346205477();
		    case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
		    case "introduction" : return getIntroduction56541368();
		    case "longName" : return getLongName848850580();
		    case "name" : return getName();
		    case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
		    case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
		    case "shortNameFragment" : return getShortNameFragment1373393236();
		    case "timestamp" : return getTimestamp();
		    case "uuid2" : return getUuid2();
		    case "variationPoint" : return getVariationPoint206276372();
		    default : throw new IllegalArgumentException(feature);
		  }
  }

  /**
   * mdfGetReferences
   *
   * @param theElements Map
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
		// A removed object reports no references at all, not even those of its superclasses.
		if (mdfIsRemoved()) {
			return;
		}

		// The key is the fully qualified feature name, and the value is the collection returned by
		// the getter, not a copy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner", this.getFramePortARRefRefTargetsOwner1346205477());
		super.mdfGetReferences(theElements);
  }

  /**
   * mdfGetReferencesInternal
   *
   * @param theElements Map
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Same as mdfGetReferences, but the value is the list's raw internal list from
		// internalGetList instead of the list object.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner", ((MDFListImpl)this.getFramePortARRefRefTargetsOwner1346205477()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
  }

  /**
   * mdfRemoveValue
   *
   * @param feature String
   * @param existingValue Object
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Removal goes through the collection's remove, so the canBeElementRemoved and
		// elementRemoved callbacks run; a value that is not an MIFramePortARRef fails with
		// ClassCastException.
		if ("framePortARRef_refTargets_Owner".equals(feature)) this.getFramePortARRefRefTargetsOwner1346205477().remove((MIFramePortARRef)existingValue);
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
  }

  /**
   * cleanup
   */
  @Override
  public void cleanup() {

    ((MDFListImpl)getFramePortARRefRefTargetsOwner1346205477()).internalClear(false);
    // This relation's list has already been cleared by the time the superclass cleans up its own
    // features.
    super.cleanup();
  }

  /**
   * cleanupLazyAndVolatileAttributes
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
  	// This class has no lazy or volatile attributes of its own.
  	super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Initialwerte abfragen
   *
   * @param attributeName Name der Eigenschaft
   *
   * @return Initialwert
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName) {
		// No attribute of this class defines an initial value, so every name goes to the
		// superclass.
		switch (attributeName) {
          default:  return super.mdfGetInitialValue(attributeName);
		}
  }

  /**
   * refGetValue
   *
   * @param feature RefObject
   * @return Object
   */
  @Override
  public Object refGetValue(final RefObject feature) {
		// Reflective access matches the feature by package "corecommunication", class "FramePort"
		// and feature name; on a match it returns the typed collection view.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePort", "framePortARRef_refTargets_Owner")) return this.getFramePortARRefRefTargetsOwner();
		return super.refGetValue(feature);
  }

  /**
   * refSetValue
   *
   * @param feature RefObject
   * @param value Object
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
		// Reflective set for this relation replaces the collection contents through
		// collectionSetting; all other features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePort", "framePortARRef_refTargets_Owner")) collectionSetting(this.getFramePortARRefRefTargetsOwner1346205477(), (Collection)value);
		else {
			super.refSetValue(feature, value);
		}
  }

  /**
   * refGetClass
   *
   * @return RefClass
   */
  @Override
  public RefClass refGetClass() {
  	// The metaclass is looked up from the repository on first use and then cached in _metaClass.
  	if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIFramePortClass.class);
		return _metaClass;
  }

  /**
   * internalGetOppositeCollection
   *
   * @param collectionId int
   * @param element Object
   * @return List
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object element) {
		// This class has no opposite collection of its own to report.
		return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * internalClone
   *
   * @param cloneEnvironment CloneEnvironment
   * @return MDFObject
   */
  @Override
  @SuppressWarnings({"PMD.NPathComplexity", "PMD.CyclomaticComplexity"})
  public MIFramePort internalClone(final CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for an object that is not reusable but the repository allows
		// branching instead; the clone is then registered for a branch at the end.
		boolean forceCheckout = false;
		// Reuse applies only when the clone stays in a non-foreign package and the environment
		// asks to reuse this object; a non-reusable object either forces a checkout or makes the
		// clone fail with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
	            if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
	            	forceCheckout = true;
	            }
	            else {
	            	throw new UnsupportedOperationException("reuse is not supported for this object");
	            }
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the UUID; otherwise the clone gets a newly
		// created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMFramePort result = new VMFramePort((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copying the additional data casts this object to VMFramePort, so the method relies on
		// this being a VMFramePort instance.
		result.businesshookMDFSetAdditionalData(((VMFramePort)this).businesshookMDFGetAdditionalData());
		// An XMIID is only set on the clone when the source has one. It is kept only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		    result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();//neue Id
      }
    }
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, and internalCloneRelations later
		// finds the clone through _originalToClone, so it must run after internalClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Relations are not copied here; only attributes, when requested, and attached files, when
		// requested.
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
  }

  /**
   * clone attributes
   *
   * @param destination MFramePortImpl
   * @param cloneEnvironment CloneEnvironment
   */
  protected void cloneAttributes(final MFramePortImpl destination, final CloneEnvironment cloneEnvironment) {
		// This class adds no attributes to copy, so only the superclass attributes are cloned.
		super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * cloneChildren
   *
   * @param cloneEnvironment CloneEnvironment
   * @param target MDFObject
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Frame ports add no composite children of their own, so child cloning is left to the
		// superclass.
		super.cloneChildren(cloneEnvironment, target);
		final MFramePortImpl destination = (MFramePortImpl)target;
  }

  /**
   * internalCloneRelations
   *
   * @param cloneEnvironment CloneEnvironment
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Looks up the clone made by internalClone; the relation is rebuilt only if this object's
		// collection is attached.
		final MFramePortImpl destination = (MFramePortImpl)cloneEnvironment._originalToClone.get(this);
      if (_framePortARRef_refTargets_Owner1346205477 != null) {
        for (Object element : _framePortARRef_refTargets_Owner1346205477) {
          // A non-null clone means the referencing MIFramePortARRef was cloned in the same run, so
          // the copied port links to that copy.
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          if (clone == null) {
            // When the element was not cloned, the metaclass types of this port and of the element
            // feed the environment's decision on whether to clone the external relation.
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
            if (cloneEnvironment.cloneExternalRelation("framePortARRef_refTargets_Owner",
                                                        this,
                                                        isRelationHandledLikeTypeOfForCloneAndSync(element, "framePortARRef_refTargets_Owner"),
                                                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "framePortARRef_refTargets_Owner", sourceType, targetType))) {
              // Even when the external relation is accepted, nothing is linked while the
              // environment only fills the open association set, or when it ignores this relation.
              if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                if (!cloneEnvironment.ignoreExternalRelation("framePortARRef_refTargets_Owner")) {
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    // For a foreign destination the MIFramePortARRef's whole composite tree is
                    // cloned into it and the copy is added.
                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getFramePortARRefRefTargetsOwner1346205477().add((MIFramePortARRef)clone);
                  }
                  else {
                    // Inside the same package the copy is linked to the original element, once
                    // only. Example: cloning port P alone gives P' a reference from the same ARRef
                    // A, while cloning P together with A gives P' the copy A'.
                    if (!destination.getFramePortARRefRefTargetsOwner1346205477().contains(element)) {
                      destination.getFramePortARRefRefTargetsOwner1346205477().add((MIFramePortARRef)element);
                    }
                  }
                }
              }
            }
            else if (cloneEnvironment._fillOpenAssociationsSet) {
              // A rejected external relation is recorded as an open association end, but only when
              // the environment collects them.
              cloneEnvironment.addOpenAssociationEnd(this, "framePortARRef_refTargets_Owner");
            }
          }
          else {
            // The contains check keeps a clone that is already present from being added twice,
            // which canBeElementAdded would otherwise reject with DuplicateException.
            if (!destination.getFramePortARRefRefTargetsOwner1346205477().contains(clone)) {
              destination.getFramePortARRefRefTargetsOwner1346205477().add((MIFramePortARRef)clone);
            }
          }
        }
      }
  }

  /**
   * internalCollectRelations
   *
   * @param mdfRelations Collection
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// The relation is reported when the environment accepts it and either asks for empty
		// relations or the collection is attached, so an unattached relation is skipped by
		// default.
		if (environment.acceptRelation(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _framePortARRef_refTargets_Owner1346205477 != null)) {
			// The reference carries the collection view, the names of both ends and their fully
			// qualified names, and the relation info constant.
			mdfRelations.add(new MDFReference(this , getFramePortARRefRefTargetsOwner(), "framePortARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.refTargets", FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * internalCollectInternalRelations
   *
   * @param mdfRelations Collection
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Same condition as internalCollectMDFReferences, but the reference wraps the raw internal
		// list.
		if (environment.acceptRelation(FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _framePortARRef_refTargets_Owner1346205477 != null)) {
			mdfRelations.add(new MDFInternalReference(this , ((MDFListImpl)getFramePortARRefRefTargetsOwner()).internalGetList(),  FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }



  /**
   * mdfGetAttributes
   *
   * @param serializedAttributes Map
   */
  @Override
  public void mdfGetAttributes(final Map<String,String> serializedAttributes) {
    // This class has no attributes of its own to serialize.
    super.mdfGetAttributes(serializedAttributes);
  }

  /**
   * @param writer IMDFModelSerializationWriter
   */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
     // No own attributes to write; only the superclass writes.
     super.writeAttributes(writer);
   }

  /**
   * @param writer IMDFModelSerializationWriter
   */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
     // Relation framePortARRef_refTargets_Owner
     writer.writeMultiRelation(_framePortARRef_refTargets_Owner1346205477);
     // This relation is written before the superclass relations, and readRelations reads it in the
     // same order, so the two orders must change together.
     super.writeRelations(writer);
   }

   /**
   * @param reader IMDFModelSerializationReader
   */
   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
   	// No own attributes to read.
   	super.readAttributes(reader);
   }

  /**
   * @param reader IMDFModelSerializationReader
   */
   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
     // The collection read here is assigned directly to the field before the superclass reads its
     // relations, matching the order in writeRelations.
     _framePortARRef_refTargets_Owner1346205477 = (Collection)reader.readMultiRelation(this, FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1346205477, 1393408584);
     super.readRelations(reader);
   }

  /**
   * Berechnet den Speicherverbrauch dieser Instanz.
   *
   * @return den Speicherverbrauch dieser Instanz.
   */
   @SuppressWarnings({"PMD.NPathComplexity"})
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
     // The superclass size is the base, and one pointer is added for the relation field whether or
     // not it is set.
     long result = super.calculateMemoryUsageOfObject(statistic);

     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     // An attached collection adds its own computed size and is recorded in the statistic under
     // COLLECTION; an unattached one records 0, so the statistic gets an entry in both cases.
     if (_framePortARRef_refTargets_Owner1346205477 != null) {
       long collectionSize = ((MDFListImpl)_framePortARRef_refTargets_Owner1346205477).calculateMemorySize();
       if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       result += collectionSize;
     }
     else {
       if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
     }
     // Padding is applied once, to the total.
     return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
   * Liefert einen geschätzten Speicherverbrauch dieser Instanz (bei create-by-new-Instanzen).
   *
   * @return einen geschätzten Speicherverbrauch dieser Instanz (bei create-by-new-Instanzen).
   */
   @SuppressWarnings({"PMD.AvoidPrintStackTrace"})
   public long getEstimatedMemoryUsage() {

     // Fixed estimate that does not look at the object's state. Adding up all steps gives 32 bytes
     // plus 13 pointer sizes, 2 average string sizes and 5 average collection sizes.
     long estimatedSize = 16L;
     estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDF Header
     estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // MDF Header

     estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // MDF Footer
     estimatedSize += 16L;

     // Relationen ###############################################

     estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

     // Interne Relationen ################################################

     estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     return estimatedSize;
  }

  /**
   * Is marked as changed.
   *
   * @param marker marker
   *
   * @return boolean
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
	// "ChangedMarker" is the only known marker and is answered by the superclass; any other, for
	// example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
	switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
	}
  }
}
