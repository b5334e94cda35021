package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
import java.util.Iterator;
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
 * Class MSwBaseTypeImpl
 */
public class MSwBaseTypeImpl extends MBaseTypeImpl implements MISwBaseType, MSwBaseTypeImplHelper {


   /**
    * Constructor with an outermost package as parameter.
    *
    * @param outermostPackage outermost package instance
    */

    public MSwBaseTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor with an outermost package as parameter.<br>
     *
     * @param outermostPackage outermost package instance
     * @param uuid             the uuid
     * @param xmiid            the xmiid
     */
    protected MSwBaseTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     * The swBaseTypeARRef targets are moved from the source to this object.
     */

    public void mdfReplaceData(MDFObject srcarg, Class base) {
       super.mdfReplaceData(srcarg, base);

       // Targets move only if the source is an MISwBaseType and the requested base is MISwBaseType
       // or a subtype of it. Otherwise only the superclass data is replaced and the source keeps
       // its targets.
       if (srcarg instanceof MISwBaseType && MISwBaseType.class.isAssignableFrom(base)) {
            // Any MISwBaseType passed here must also implement MSwBaseTypeImplHelper, or this cast
            // throws ClassCastException.
            MSwBaseTypeImplHelper src = (MSwBaseTypeImplHelper)srcarg;
            // The targets are copied into a separate set before the source collection is cleared.
            // Without the copy, clearing the source could leave nothing to hand to
            // collectionSetting. Duplicates collapse in the HashSet.
            Set copiedTargets = new HashSet(src.getSwBaseTypeARRefRefTargetsOwner827064448());
            //-- delete other side's collection
            src.getSwBaseTypeARRefRefTargetsOwner827064448().clear();
           // set it to this collection

            collectionSetting(getSwBaseTypeARRefRefTargetsOwner827064448(), copiedTargets);
        }

    }      
    	/**
	 * Local Helper method to get the refTargets of the association swBaseTypeARRef_refTargets_Owner.
	 *
	 * @return The refTargets
	 */
public final Collection<MISwBaseTypeARRef> getSwBaseTypeARRefRefTargetsOwner() {
		 return getSwBaseTypeARRefRefTargetsOwner827064448();
	}
	
	/**
	 * internal Field for swBaseTypeARRef_refTargets_Owner827064448
	 */
protected Collection _swBaseTypeARRef_refTargets_Owner827064448 = null;

    /**
     * Add method for the AbstractMDFObjectProxy.
     */
	public final void addSwBaseTypeARRef_refTargets_Owner827064448(AbstractMDFObjectProxy mdfObjectProxy){
		 getSwBaseTypeARRefRefTargetsOwner827064448().add(mdfObjectProxy);
	}

    /**
     * Get method for swBaseTypeARRef_refTargets_Owner827064448, created lazy.<br>
     */
public final Collection getSwBaseTypeARRefRefTargetsOwner827064448() {
		// While no collection is attached, each call returns a new wrapper and leaves the field
		// null. The field is filled only by mdfSetValueByID and readRelations.
		// checkExistOnArtifact runs before the wrapper is built.
		if (_swBaseTypeARRef_refTargets_Owner827064448 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

			// The ids 827064448 and 1866740992 passed here must match the case labels used in the
			// list callbacks, mdfSetValueByID and readRelations. If one changes, all of them must
			// change.
			return new MDFRestrictedFeatureListWrapper(this, false, 827064448,
					"swBaseTypeARRef_refTargets_Owner", 1866740992, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _swBaseTypeARRef_refTargets_Owner827064448;
        }
	}

    /**
     * Internal add method for swBaseTypeARRef_refTargets_Owner827064448.<br>
     *
     * @param element the new element
     */
public final void internalRefBySwBaseTypeARRefRefTargetsOwner827064448(MISwBaseTypeARRef element) {
		MDFListImpl list = (MDFListImpl) getSwBaseTypeARRefRefTargetsOwner827064448();

		list.internalAdd(element);
	}

    /**
     * Internal remove method for swBaseTypeARRef_refTargets_Owner827064448.<br>
     *
     * @param element the element to be removed
     */
public final void internalUnrefBySwBaseTypeARRefRefTargetsOwner827064448(MISwBaseTypeARRef element) {
		 ((MDFListImpl) getSwBaseTypeARRefRefTargetsOwner827064448()).internalRemove(element);
	}



    /**
     * Returns a Set that represents all contained elements.<br>
     *
     * @return a set containing all contained elements without null
     */

    public Set mdfGetElementContents() {
        // The returned set never contains null, whatever the superclass placed in it.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }



    /**
     * Returns a Set that represents all loaded contained elements.<br>
     *
     * @return a set containing all loaded contained elements without null
     */

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

     /**
     * Returns a Set that represents only the contained elements.<br>
     *
     * @return a set containing the aggregated elements without null
     */

    public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Determines, if there is a virtual child due to unsynchronized internal list changes (remove).
     *
     * @return true if the composite children have invisble virtual children, false otherwise
     */

    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no composite children of its own, so the result always equals the
        // superclass result.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

		return false;
    }

    /** return the metaclass */

    public java.lang.Class mdfGetInterfaceClass() {
        return MISwBaseType.class;
    }






    /**
     * Internal method to clean all associated mdfObjects.
     */
    public void detachModelReferences() {
		// After this, the getter builds a fresh wrapper again until a collection is attached.
		_swBaseTypeARRef_refTargets_Owner827064448 = null;

        super.detachModelReferences();
    }

    /**
     * Notification of a new element in a list. Including ChangeLog.
     *
     * @param list         the changed element
     * @param collectionId the id of the collection
     * @param addedElement the added element
     */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // This path records no undo and does not touch the opposite end. It only writes the
        // changelog, propagates change documentation and fires the event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor changelog are needed, nothing runs, including the
        // change-documentation propagation and the superclass handling of other ids.
        if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 827064448: { //swBaseTypeARRef_refTargets_Owner827064448
					if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets",
								"swBaseTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
						fireItemAdd("swBaseTypeARRef_refTargets_Owner", addedElement);
                    }

                    break;
                }
                default:{
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }


    /**
     * Notification of a removed element out of a list. Including ChangeLog.
     *
     * @param list           the list the element is removed from
     * @param collectionId   the id of the collection
     * @param removedElement the removed element
     * @param position       the position of the element in the list before removal
     */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Like internalElementAdded, but the changelog entry also records the position the element
        // had before removal.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // With neither events nor changelog enabled, nothing runs for any collection id.
        if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 827064448: { //swBaseTypeARRef_refTargets_Owner827064448
					if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets",
								"swBaseTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
						fireItemRemove("swBaseTypeARRef_refTargets_Owner", removedElement);
                    }

                    break;
                }

                default:{
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }



    /**
     * Checks, if it is allowed to add the given element to the given list(id).
     *
     * @param list            the list to add the element to
     * @param collectionId    the id of the given collection
     * @param newElement      the element, that might be added to the list
     * @param index           the index, to add the element
     * @param checkUpperBound true, if the upper bound should be checked or not
     */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
			case 827064448: { //swBaseTypeARRef_refTargets_Owner827064448
                // Null targets are rejected before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }

				// Proxies are accepted without the outermost-package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                } else {
                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    // This cast runs before the type check. An element that is not an
                    // MDFBaseObject fails with ClassCastException, not TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // The order is package check, then duplicate check, then type check. An
                    // element already in the list throws DuplicateException before its type is
                    // examined.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MISwBaseTypeARRef))
                    {
                    throw new TypeMismatchException(MISwBaseTypeARRef.class, newElement, this);
                    }
                }

                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }


    /**
     * Checks, if it is allowed to remove the given element from the given list.
     *
     * @param list         the list to be changed
     * @param collectionId the id of the given collection
     * @param newElement   the new element
     * @param index        the index of the element
     */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // Removals from this collection pass without restriction. Only other ids reach the
            // superclass check.
            case 827064448: {
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }


    /**
     * Notification if an element has been added to a list.
     *
     * @param list         the changed list
     * @param collectionId the id of the changed list
     * @param position     the position of the added element in the list
     * @param newElement   the newly added element
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 827064448:
			{ // swBaseTypeARRef_refTargets_Owner827064448
				// For a proxy, only undo and changelog are recorded, with position -1, and the
				// scope flag is updated. No opposite end is set, no event fires and no change
				// documentation is propagated.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
                        logProxyRelationCreated(
								"swBaseTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets",
								"swBaseTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                } else { //normal case

					((MSwBaseTypeARRefImplHelper) newElement).internalRefByRefTargets1866740992(this);

					// The opposite end of the real element was set just above, so both sides agree
					// before undo, changelog and events see the change.
					if (needUndo()) {
						logItemAdd((MDFListImpl) getSwBaseTypeARRefRefTargetsOwner827064448(), _addMethod, _removeMethod, newElement);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets",
								"swBaseTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
						fireItemAdd("swBaseTypeARRef_refTargets_Owner", newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;
            }

            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }



    /**
     * Notification if an element has been removed from a list.
     *
     * @param list          the changed list
     * @param collectionId  the id of the changed list
     * @param position      the position of the removed element in the list
     * @param removedObject the removed element
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 827064448:
			{ // swBaseTypeARRef_refTargets_Owner827064448
				// A real element first drops its back-reference, then undo, changelog, change
				// documentation and the event follow. A proxy only gets undo and changelog.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) { //normal case

					((MSwBaseTypeARRefImplHelper) removedObject).internalUnrefByRefTargets1866740992(this);

					if (needUndo()) {
						logItemRemove((MDFListImpl) getSwBaseTypeARRefRefTargetsOwner827064448(), _removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets",
								"swBaseTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
						fireItemRemove("swBaseTypeARRef_refTargets_Owner", removedObject);
                    }

                } else {

					if (needUndo()) {
                        logProxyRelationRemoved(
								"swBaseTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets",
								"swBaseTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                // The scope flag is updated for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            }

            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

   /**
    * Set a value to a feature.<br>
    *
    * @param feature the feature name
    * @param value   the new value
    */
   public void mdfSetValue(String feature, Object value){

        // The switch selects a candidate by String.hashCode and equals confirms the exact name.
        // Adding a feature needs its exact hash, for example "name".hashCode() = 3373707. A null
        // feature throws NullPointerException here.
        switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				// A proxy goes to the proxy overload. Any other value, including null, goes to the
				// typed overload. A value of the wrong type throws ClassCastException there.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
					return;
				}
			}
			break;

		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				// Multi-valued features take a whole Collection, and collectionSetting applies it
				// to the live list.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			break;

		case -1915420113:
			if (feature.equals("swBaseTypeARRef_refTargets_Owner")) {
				collectionSetting(getSwBaseTypeARRefRefTargetsOwner827064448(), (Collection) value);
				return;
			}
			break;

		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
			break;

		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				} else {
					setParent446872010((MIARPackage) value);
					return;
				}
			}
			break;

		case -981232200:
			if (feature.equals("baseTypeDefinitionType")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setBaseTypeDefinitionType822668235((AbstractMDFObjectProxy) value);
					return;
				} else {
					setBaseTypeDefinitionType822668235((MIBaseTypeDefinition) value);
					return;
				}
			}
			break;

		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;

		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;

		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			}
			break;

		case 3373707:
			if (feature.equals("name")) {
				setName((String) value);
				return;
			}
			break;

		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAdminData1654375619((MIAdminData) value);
					return;
				}
			}
			break;

		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;

		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;

		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;

		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				} else {
					setVariationPoint206276372((MIVariationPoint) value);
					return;
				}
			}
			break;

		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;

		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			}
			break;

		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;

		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;

		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
					return;
				}
			}
			break;

		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			break;

		default:
			break;
	}

			// Unknown names reach this throw, and so do names that share a hash with a listed
			// feature but are a different string.
			throw new java.lang.IllegalArgumentException(feature);

    }


	/**
	 * Sets the value of the attribute or relation with the given ID.<br>
	 *
	 * @param collectionId the id of the attribute or relation
	 * @param value the collection as value to be set
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 827064448: //swBaseTypeARRef_refTargets_Owner827064448

				// Only one collection may be attached to this end. A second attachment throws,
				// even when it is the same collection. Passing null while the field is null leaves
				// it unattached.
				if (_swBaseTypeARRef_refTargets_Owner827064448 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swBaseTypeARRef_refTargets_Owner827064448");
				}
				_swBaseTypeARRef_refTargets_Owner827064448 = (Collection) value;

				break;

			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
    }

    /**
     * Get the element type of a multi-valued feature.<br>
     *
     * @param featureName the name of the feature
     * @return the type
     */

    public java.lang.Class mdfGetFeatureElementType(String featureName) {
		// Only multi-valued features are listed. Single-valued names such as "name" throw
		// IllegalArgumentException.
		switch (featureName.hashCode()) {
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			break;

		case -1915420113:
			if (featureName.equals("swBaseTypeARRef_refTargets_Owner")) {
				return MISwBaseTypeARRef.class;
			}
			break;

		case -1555043537:
			if (featureName.equals("annotation")) {
				return MIAnnotation.class;
			}
			break;

		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			break;

		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				return MICollectableElementARRef.class;
			}
			break;

		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			break;

		default:
			break;
	}

			throw new java.lang.IllegalArgumentException(featureName);

    }





    /**
     * Get the feature's type.<br>
     *
     * @param featureName the name of the feature
     * @return the type
     */

    public java.lang.Class mdfGetFeatureType(String featureName) {
		// swBaseTypeARRef_refTargets_Owner is typed as Set, while annotation and shortNameFragment
		// are typed as List.
		switch (featureName.hashCode()) {
		case -2074601689:
			if (featureName.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			break;

		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;

		case -1915420113:
			if (featureName.equals("swBaseTypeARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;

		case -1555043537:
			if (featureName.equals("annotation")) {
				return List.class;
			}
			break;

		case -995424086:
			if (featureName.equals("parent")) {
				return MIARPackage.class;
			}
			break;

		case -981232200:
			if (featureName.equals("baseTypeDefinitionType")) {
				return MIBaseTypeDefinition.class;
			}
			break;

		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;

		case 2616251:
			if (featureName.equals("UUID")) {
				return String.class;
			}
			break;

		case 3079825:
			if (featureName.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;

		case 3373707:
			if (featureName.equals("name")) {
				return String.class;
			}
			break;

		case 21374873:
			if (featureName.equals("adminData")) {
				return MIAdminData.class;
			}
			break;

		case 50511102:
			if (featureName.equals("category")) {
				return String.class;
			}
			break;

		case 55126294:
			if (featureName.equals("timestamp")) {
				return String.class;
			}
			break;

		case 83636239:
			if (featureName.equals("XMIID")) {
				return String.class;
			}
			break;

		case 85923645:
			if (featureName.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
			break;

		case 111641559:
			if (featureName.equals("uuid2")) {
				return String.class;
			}
			break;

		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;

		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;

		case 1536908355:
			if (featureName.equals("checksum")) {
				return String.class;
			}
			break;

		case 1539594266:
			if (featureName.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
			break;

		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				return List.class;
			}
			break;

		default:
			break;
	}

			throw new java.lang.IllegalArgumentException(featureName);

    }


    /**
     * Returns the unit of the attribute.<br>
     *
     * @param attributeName the name of the attribute
     * @return the unit to the attribute or null, if the attribute has no unit
     */

    public java.lang.String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);

    }


    /**
     * Returns true, if the attribute has a unit.
     *
     * @param attributeName the name of the attribute
     * @return true if the attribute has a unit
     */

    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);

    }

    /**
     * Get a value of a feature.<br>
     *
     * @param feature the feature name
     * @return the value (can be null)
     */

    public Object mdfGetValue(String feature) {

        
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName848850580();
			}
			break;

		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;

		case -1915420113:
			if (feature.equals("swBaseTypeARRef_refTargets_Owner")) {
				return getSwBaseTypeARRefRefTargetsOwner827064448();
			}
			break;

		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation854598024();
			}
			break;

		case -995424086:
			if (feature.equals("parent")) {
				return getParent446872010();
			}
			break;

		case -981232200:
			if (feature.equals("baseTypeDefinitionType")) {
				return getBaseTypeDefinitionType822668235();
			}
			break;

		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;

		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;

		case 3079825:
			if (feature.equals("desc")) {
				return getDesc163235804();
			}
			break;

		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;

		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1654375619();
			}
			break;

		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;

		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;

		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;

		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint206276372();
			}
			break;

		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;

		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			break;

		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;

		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;

		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction56541368();
			}
			break;

		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
			}
			break;

		default:
			break;
	}

			throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Get all references that are potentially nullable.<br>
     *
     * @param theElements implementation of a java.util.Map to store all elements
     */

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, not even the superclass ones.
        if (mdfIsRemoved()) {
            return;
        }

		// The key is the fully qualified association end. mdfGetReferencesInternal uses the same
		// key but stores the raw internal list.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner", getSwBaseTypeARRefRefTargetsOwner827064448());

		super.mdfGetReferences(theElements);
    }

    /**
     * Get all references that are potentially nullable.<br>
     * The multi relations are returned as internalList.
     *
     * @param theElements implementation of a java.util.Map to store all elements
     * @see MDFObject#mdfGetReferencesInternal
     */

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner", ((MDFListImpl) getSwBaseTypeARRefRefTargetsOwner827064448()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
    }



    /**
     * Removes an element from a certain multi reference.<br>
     *
     * @param feature       the feature name
     * @param existingValue the existing value to remove
     */

    public void mdfRemoveValue(String feature, Object existingValue) {

        // Only this feature is handled here. The value must be an MISwBaseTypeARRef or null, or
        // the cast throws ClassCastException.
        if ("swBaseTypeARRef_refTargets_Owner".equals(feature)) {
			getSwBaseTypeARRefRefTargetsOwner827064448().remove((MISwBaseTypeARRef)existingValue);
			return;
        }

		super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Clears the references of this object to other objects.<br>
     */

    public void cleanup() {

		((MDFListImpl) getSwBaseTypeARRefRefTargetsOwner827064448()).internalClear(false);

        // This object's collection is cleared before the superclass cleanup runs.
        super.cleanup();
    }

    /**
     * Cleanup lazy and volatile attributes.<br>
     * Overriding this method, do not forget the super-call.<br>
     */

    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the initial value for a primitive attribute.<br>
     *
     * @param attributeName the name of the attribute
     * @return the attribute's intial value
     */

    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
        // The switch has no cases, but it still calls hashCode, so a null name throws
        // NullPointerException. All names go to the superclass.
        switch (attributeName.hashCode()) {
        }


        return super.mdfGetInitialValue(attributeName);

    }






	public java.lang.Object refGetValue(RefObject theFeature) {
		// The feature matches only by package "basetypes", class "SwBaseType" and the end name.
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "basetypes", "SwBaseType", "swBaseTypeARRef_refTargets_Owner")) {
			return getSwBaseTypeARRefRefTargetsOwner();
		}


		return super.refGetValue(theFeature);


    }

	public void refSetValue(RefObject theFeature, Object theValue) {
		// Has the same effect as mdfSetValue with "swBaseTypeARRef_refTargets_Owner".
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "basetypes", "SwBaseType", "swBaseTypeARRef_refTargets_Owner")) {
			collectionSetting(getSwBaseTypeARRefRefTargetsOwner827064448(), (Collection) theValue);
			return;
		}


		super.refSetValue(theFeature, theValue);
    }






    /**
     * Returns the interface-reference to the metaclass.<br>
     */

    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = ((MDFClass)repository.getMetaObject(MISwBaseTypeClass.class));
        }

        return _metaClass;
    }




	public java.util.List internalGetOppositeCollection(int theFeatureId, Object theRelatedElement) {

		return super.internalGetOppositeCollection(theFeatureId, theRelatedElement);
    }





    /**
     * Creates the internal clone instance of the calling MDF object.
     *
     * @param cloneEnvironment the CloneEnvironment instance containing reuse-specific and for cloning necessary members
	* @return the clone object
     */
    public MISwBaseType internalClone(CloneEnvironment cloneEnvironment) {
        // check whether reuse is disabled for this instance
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not a foreign package and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object may be cloned only when the repository runs with disabled
                // reuse ignored. Otherwise the clone throws.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
                }

				//-- since allowed to clone without reuse, we have to checkout
				forceCheckout = true;
            }

			logArtifactReused();
        }

        // This test does not look at the foreign-package flag. Whenever isReuse is true the clone
        // keeps this version ID, otherwise it gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): UUIDFactory.createUUID();

        // This object must be a VMSwBaseType, because the additional-data copy below casts it.
        VMSwBaseType result = new VMSwBaseType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);



        // copy the business additional data
          result.businesshookMDFSetAdditionalData(((VMSwBaseType) this).businesshookMDFGetAdditionalData());

            // An original without XMIID yields a clone without one. An existing XMIID is kept only
            // for a foreign destination with _preserveXMIIDs set, otherwise a new one is
            // generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
			result.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes are cloned, so later child and relation
			// passes can find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if(cloneEnvironment._withAttributes){
				cloneAttributes(result, cloneEnvironment);
			}

			if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

			// The branch request is registered for the clone, not for this original.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

        return result;
    }
    
  	protected void cloneAttributes(MSwBaseTypeImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);

	}  
	 
	
  /**
   * cloneChildren method comment.
   */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject prototype) {
		super.cloneChildren(cloneEnvironment, prototype);
		MSwBaseTypeImpl result = (MSwBaseTypeImpl) prototype;
    	}
	/**
	 * Creates the relations of this object.
	 *
     * @param cloneEnvironment environment
	 */  
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		// The superclass relations are cloned before this end.
		super.internalCloneRelations(cloneEnvironment);
		// The destination is looked up in _originalToClone, so internalClone must already have run
		// for this object.
		MSwBaseTypeImpl destination = (MSwBaseTypeImpl)cloneEnvironment._originalToClone.get(this);		
		// The field is read directly, so a never-attached collection copies nothing and builds no
		// wrapper.
		if(_swBaseTypeARRef_refTargets_Owner827064448 != null){
			for (Iterator it = _swBaseTypeARRef_refTargets_Owner827064448.iterator(); it.hasNext(); ) {
				Object tmpClone;
				Object tmpElement=it.next();

				 // A null lookup counts as "not cloned". Run this pass only after every target
				 // that should be cloned has been cloned, or its clone is not linked.
				 tmpClone =  cloneEnvironment._originalToClone.get(tmpElement);

                 // For an uncloned target, cloneExternalRelation decides whether the link is
                 // carried over at all.
                 if (tmpClone == null) { // target is not part of the cloned objects
                     IMDFMetamodelMetadata.DomainMetaClassType source= getDomainMetaClassType();
                     IMDFMetamodelMetadata.DomainMetaClassType partnerType= ((MDFObjectImpl) tmpElement).getDomainMetaClassType();
                     boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation("swBaseTypeARRef_refTargets_Owner", this,
                             isRelationHandledLikeTypeOfForCloneAndSync(tmpElement, "swBaseTypeARRef_refTargets_Owner"),
                             mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                             cloneEnvironment, "swBaseTypeARRef_refTargets_Owner", source, partnerType));

                     if (cloneExternalRelation) {

                         // With _onlyFillOpenAssociationSet set, accepted external links are not
                         // added to the destination.
                         if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swBaseTypeARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination, the target's composite tree is cloned
                                // and added without a contains check.
                                tmpClone = ((MDFObjectImpl) tmpElement).internalCloneCompositeTree(cloneEnvironment);

								 destination.getSwBaseTypeARRefRefTargetsOwner827064448().add((MISwBaseTypeARRef)tmpClone);
                            } else {
                                // In the same package the original target is shared, so the
                                // destination may already hold it.
                                if (!destination.getSwBaseTypeARRefRefTargetsOwner827064448().contains(tmpElement)) {
									destination.getSwBaseTypeARRefRefTargetsOwner827064448().add((MISwBaseTypeARRef)tmpElement);
                                }
                            }
                        }
                    } else {
                        // Rejected external links are only recorded as open ends when the
                        // environment asks for it.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swBaseTypeARRef_refTargets_Owner");
                        }
                    }
                } else { // target was cloned as well

                    // The contains check keeps a cloned target from being added twice.
                    if (!destination.getSwBaseTypeARRefRefTargetsOwner827064448().contains(tmpClone)) {
						destination.getSwBaseTypeARRefRefTargetsOwner827064448().add((MISwBaseTypeARRef)tmpClone);
                    }
                }
			}
		}
	}






    /**
     * Internal method: collect all references objects into the given collection.
     * The function must not be used outside the metamodel.
     *
	 * @param mdfRelations collection to collect relations
     * @param environment environment describe which relations are collected
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when it is accepted and either empty relations are wanted or a
        // collection is attached.
        if (environment.acceptRelation(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || (_swBaseTypeARRef_refTargets_Owner827064448 != null))) {
			mdfRelations.add(new MDFReference(this, getSwBaseTypeARRefRefTargetsOwner(), "swBaseTypeARRef_refTargets_Owner", "refTargets",
					"com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.refTargets", SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
       super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal method: collect all references objects into the given collection.
     * The function must not be used outside the metamodel.
     *
	 * @param mdfRelations collection to collect relations
     * @param environment environment describe which relations are collected
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || (_swBaseTypeARRef_refTargets_Owner827064448 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwBaseTypeARRefRefTargetsOwner()).internalGetList(), SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Gets the attribute values as string representation.<br>
     *
     * @param attributes the collection to store the values
     */
    public void mdfGetAttributes(Map<String, String> attributes) {

        super.mdfGetAttributes(attributes);
    }



    /**
     * Method write attributes.
     *
     * @param writer the writer
     * @throws java.io.IOException if writing fails
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Write the association-relations.
     *
	 * @param mdfWriter writer instance
     * @throws IOException if fails
     */
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
		// The field is written directly, so the writer receives null when no collection is
		// attached.
		mdfWriter.writeMultiRelation(_swBaseTypeARRef_refTargets_Owner827064448);

        super.writeRelations(mdfWriter);
	}



    /**
     * Read the attributes.
     *
     * @param mdfReader reader instance
     * @throws IOException if fails
     */
    public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
        super.readAttributes(mdfReader);
    }

    /**
     * Read the relations.
     *
	 * @param mdfReader reader instance
     * @throws IOException if fails
     */
    public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
		// This end is read before the superclass relations, the same order writeRelations writes
		// them in. The two orders must stay in step.
		_swBaseTypeARRef_refTargets_Owner827064448 = mdfReader.readMultiRelation(this, SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				827064448, 1866740992);

        super.readRelations(mdfReader);
    }

    /**
     * Calculates the memory usage of this object, including the swBaseTypeARRef collection.
     *
     * @param statistic optional statistic to record collection sizes
     * @return the padded memory usage
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One pointer for the field is counted even when no collection is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swBaseTypeARRef_refTargets_Owner827064448 != null) {
			long collectionSize = ((MDFListImpl) _swBaseTypeARRef_refTargets_Owner827064448).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
		} else {
            // The statistic still gets a zero entry, so each object adds one collection entry.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once, after all parts are summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Calculates a cheap estimate of the memory usage of this object (instance only).<br>
     *
     * @return the estimated memory usage
     */

    public long getEstimatedMemoryUsage() {
        // With an 8-byte OBJECT_POINTER_SIZE, the pointer terms add 2*8 + 6*8 + 6*8 = 112 bytes to
        // the fixed 16.
        long estimatedSize = 16;

		//container-attribute
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//primitive datatype-attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		//relations
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Six collections are counted at the average collection size, whether attached or not.
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }




    /**
     * Is called with the marker "ChangedMarker" to check if the object was changed.
     *
     * @param marker marker of the non-persistent variable
     * @return true if the object was changed, false other way
     */


    public boolean mdfIsMarkedAsChanged(String marker) {

		// A null marker throws NullPointerException at this switch.
		switch (marker) {
		case "ChangedMarker":

			return super.mdfIsMarkedAsChanged(marker);

		}
			// Only "ChangedMarker" is accepted. Any other marker throws.
			throw new IllegalArgumentException("unknown marker " + marker);

    }

}
