package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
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
 * Implementation of the metaclass LinUnconditionalFrame.
 *
 * @generated
 * @ordered
 */
@SuppressWarnings("unused")
public class MLinUnconditionalFrameImpl extends MLinFrameImpl
	implements MILinUnconditionalFrame
	,MLinUnconditionalFrameImplHelper
{

	/**
	 * Constructor for the metaclass LinUnconditionalFrame.
	 *
	 * @generated
	 */
	public MLinUnconditionalFrameImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor for the proxymetaclass LinUnconditionalFrame.
	 *
	 * @generated
	 */
	protected MLinUnconditionalFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// <editor-fold defaultstate="collapsed" desc="methods of MDFObject">

	/**
	 * Replaces data of given object in this object.
	 *
	 * @param srcarg object with replacement data.
	 * @param base interface class which specifies the replacement data to replace.
	 *
	 * @generated
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)  {
		super.mdfReplaceData(srcarg, base);;
		if (srcarg instanceof MILinUnconditionalFrame &&  MILinUnconditionalFrame.class.isAssignableFrom(base)) {
			MLinUnconditionalFrameImplHelper src = (MLinUnconditionalFrameImplHelper)srcarg;
			Set targets = new HashSet(src.getLinUnconditionalFrameARRefRefTargetsOwner2133681306());
			src.getLinUnconditionalFrameARRefRefTargetsOwner2133681306().clear();
			collectionSetting(getLinUnconditionalFrameARRefRefTargetsOwner2133681306(), targets);
		}
	}

	/**
	 * Returns the value of the 'LinUnconditionalFrameARRefRefTargetsOwner' relation-collection.
	 *
	 * <p>(One directional relation to association-end 'refTargets' of class 'LinUnconditionalFrameARRef')</p>
	 * <i>Originally defined at: LinUnconditionalFrame.</i>
	 *
	 * <!-- begin-user-doc -->
	 * Unordered set of back-reference to {@link MILinUnconditionalFrame}.
	 *
	 * @return the LinUnconditionalFrameARRefRefTargetsOwner collection.
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public final Collection<MILinUnconditionalFrameARRef> getLinUnconditionalFrameARRefRefTargetsOwner() {
		return getLinUnconditionalFrameARRefRefTargetsOwner2133681306();
	}



	/**
	 * Backing collection of the 'linUnconditionalFrameARRef_refTargets_Owner' relation, null until attached.
	 *
	 * @see MLinUnconditionalFrameARRefImpl#getRefTargets
	 *
	 * @generated
	 */
	protected Collection _linUnconditionalFrameARRef_refTargets_Owner2133681306 =  null  ;


	/**
	 * Adds a proxy to the 'linUnconditionalFrameARRef_refTargets_Owner' relation.
	 *
	 * @see MLinUnconditionalFrameARRefImpl#getRefTargets
	 *
	 * @generated
	 */
	public final void addLinUnconditionalFrameARRef_refTargets_Owner2133681306(AbstractMDFObjectProxy mdfObjectProxy) {
		getLinUnconditionalFrameARRefRefTargetsOwner2133681306().add(mdfObjectProxy);
	}





	/**
	 * Returns the 'linUnconditionalFrameARRef_refTargets_Owner' relation, or a restricted wrapper if it is not attached yet.
	 *
	 * @see MLinUnconditionalFrameARRefImpl#getRefTargets
	 *
	 * @generated
	 */
	public final Collection getLinUnconditionalFrameARRefRefTargetsOwner2133681306() {
		if (_linUnconditionalFrameARRef_refTargets_Owner2133681306 == null) {

			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 2133681306, "linUnconditionalFrameARRef_refTargets_Owner", 282854214, "refTargets", true, false);


		} else {



			checkExistsShadowDelegate();
			return _linUnconditionalFrameARRef_refTargets_Owner2133681306;

		}

	}

    /**
    	 * Adds an instance to this object relation via internal calls.
    	 *
    	 */

	public final void internalRefByLinUnconditionalFrameARRefRefTargetsOwner2133681306(MILinUnconditionalFrameARRef __arg) {
		MDFListImpl list = (MDFListImpl) getLinUnconditionalFrameARRefRefTargetsOwner2133681306();
		list.internalAdd(__arg);
	}

	/**
	 * Removes an instance from this object relation via internal calls.
	 *
	 */
	public final void internalUnrefByLinUnconditionalFrameARRefRefTargetsOwner2133681306(MILinUnconditionalFrameARRef __arg) {
		((MDFListImpl) getLinUnconditionalFrameARRefRefTargetsOwner2133681306()).internalRemove(__arg);
	}



    /**
     * Returns the content of this element. The returned collection does not offer any support for modification.
     *
     * @return content.
     *
     */
    public Set mdfGetElementContents() {

        Set ret = super.mdfGetElementContents();
        ret.remove(null);    // proxies which were reloaded on other MDFOutermostPackage should be invisible --> so only NO proxy should be returned.
        return ret;
    }

    /**
     * Returns the content of this element. The returned collection does not offer any support for modification.
     *
     * @return content, never null.
     *
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // proxies which were reloaded on other MDFOutermostPackage should be invisible --> so only NO proxies should be returned.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the internal content of this element.
     *
     * @return internal content.
     *
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // proxies which were reloaded on other MDFOutermostPackageImpl should be invisible --> so only NO proxies should be returned.
        ret.remove(null);
        return ret;
    }

    /**
     * Determines if this element has visible and invisible element contents.
     *
     * @return true if element has visible and invisible element contents, otherwise false.
     *
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

	/**
	 * Returns the related MDFInterfaceClass.
	 *
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MILinUnconditionalFrame.class;
	}

	/**
	 * Detaches all model reference collections.
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
	 *
	 * @generated
	 */
	public void detachModelReferences() {
		_linUnconditionalFrameARRef_refTargets_Owner2133681306 = null;

		super.detachModelReferences();
	}

	/**
	 * Notification that a relation has been added.
	 *
	 * @param list list in that the element is added.
	 * @param collectionId collection id of related collection.
	 * @param addedElement element which is added.
	 *
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2133681306:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "linUnconditionalFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) fireItemAdd("linUnconditionalFrameARRef_refTargets_Owner", addedElement);
					break;
				default:
					super.internalElementAdded(list,collectionId, addedElement);
			}
		}
	}

	/**
	 * Notification that a relation has been removed.
	 *
	 * @param list list in that the element is removed.
	 * @param collectionId collection id of related collection.
	 * @param removedElement element which is removed.
	 * @param position position of the removed element in the list
	 *
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2133681306:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "linUnconditionalFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent) fireItemRemove("linUnconditionalFrameARRef_refTargets_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Tests if the new element could be added.
	 *
	 * @param list list in that the element is added.
	 * @param collectionId collection id of related metaclass.
	 * @param newElement object which is to be added.
	 * @param index index of the position where the new element will replace some old element or -1 if it's adding operation.
	 * @param checkUpperBound specifies whether the upperBound limit has to be checked or not
	 *
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 2133681306:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxy cannot be checked.
					return;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				// check that the outer package of the object being added matches this object's package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					// Exception is thrown if object already is in the list
					throw new DuplicateException(newElement, this);
				}

				// throw exception if object is not instance of the class associated with relation end
				if (!(newElement instanceof MILinUnconditionalFrameARRef)) {
					throw new TypeMismatchException(MILinUnconditionalFrameARRef.class, newElement, this);
				}
				break;
			default:
				super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Tests if the existing element could be removed.
	 *
	 * @param list list of related metaclass.
	 * @param collectionId collection id of related metaclass.
	 * @param newElement object which is to be removed.
	 * @param index index of the position of new element.
	 *
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 2133681306:
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Performs addition of element to this object.
	 *
	 * @param list list of related metaclass.
	 * @param collectionId collection id of related metaclass.
	 * @param position position into which newElement should be added
	 * @param newElement object which is to be added.
	 *
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 2133681306:
			if (newElement instanceof AbstractMDFObjectProxy) {
				//undo and log
				if (needUndo()) {
					logProxyRelationCreated("linUnconditionalFrameARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "linUnconditionalFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {

			((MLinUnconditionalFrameARRefImplHelper)newElement).internalRefByRefTargets282854214(this);
				if (needUndo()) {
 					logItemAdd((MDFListImpl)getLinUnconditionalFrameARRefRefTargetsOwner2133681306(), _addMethod, _removeMethod, newElement);
 				}

				//change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "linUnconditionalFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
    			if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}

				//now fire the event
				if (needEvent()) fireItemAdd("linUnconditionalFrameARRef_refTargets_Owner", newElement);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
				break;
			default:
				super.elementAdded(list,collectionId, position, newElement);
		}
	}

	/**
	 * Performs removement of element from this element.
	 *
	 * @param list list of related metaclass.
	 * @param collectionId collection id of related metaclass.
	 * @param position position from which removedObject should be removed
	 * @param removedObject object which is to be removed.
	 *
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 2133681306:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MLinUnconditionalFrameARRefImplHelper)removedObject).internalUnrefByRefTargets282854214(this);

				//logging
				if (needUndo()) {
					logItemRemove((MDFListImpl)getLinUnconditionalFrameARRefRefTargetsOwner2133681306(), _removeMethod,_addMethod, removedObject);
				}

				//change log
 				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "linUnconditionalFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

                //now fire the event
				if (needEvent()) fireItemRemove("linUnconditionalFrameARRef_refTargets_Owner", removedObject);
				} else {
				//undo & log
				if (needUndo()) {
					logProxyRelationRemoved("linUnconditionalFrameARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "linUnconditionalFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Set a value of a given feature.
	 *
	 * @see MFeature
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
		String featureName = feature;

		switch(feature.hashCode()) {
			case -2074601689:
				if(featureName.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)value);
						return;
					} else {
						setLongName848850580((MIMultilanguageLongName)value);
						return;
					}
				} else {
					break;
				}
				

			case -1966651764:
				if(featureName.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				} else {
					break;
				}
				return;

			case -1555043537:
				if(featureName.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection)value);
				} else {
					break;
				}
				return;

			case -1434014691:
				if(featureName.equals("pduToFrameMapping")) {
					collectionSetting(getPduToFrameMapping2061001938(), (Collection)value);
				} else {
					break;
				}
				return;

			case -1098907411:
				if(featureName.equals("frameARRef_refTargets_Owner")) {
					collectionSetting(getFrameARRefRefTargetsOwner1440927780(), (Collection)value);
				} else {
					break;
				}
				return;

			case -995424086:
				if(featureName.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setParent446872010((AbstractMDFObjectProxy)value);
						return;
					} else {
						setParent446872010((MIARPackage)value);
						return;
					}
				} else {
					break;
				}
				

			case -480404463:
				if(featureName.equals("linUnconditionalFrameARRef_refTargets_Owner")) {
					collectionSetting(getLinUnconditionalFrameARRefRefTargetsOwner2133681306(), (Collection)value);
				} else {
					break;
				}
				return;

			case -353744205:
				if(featureName.equals("frameLength")) {
					setFrameLength((BigInteger)value);
				} else {
					break;
				}
				return;

			case -136644330:
				if(featureName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				} else {
					break;
				}
				return;

			case 2616251:
				if(featureName.equals("UUID")) {
					setUUID((String)value);
				} else {
					break;
				}
				return;

			case 3079825:
				if(featureName.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					} else {
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
						return;
					}
				} else {
					break;
				}
				

			case 3373707:
				if(featureName.equals("name")) {
					setName((String)value);
				} else {
					break;
				}
				return;

			case 21374873:
				if(featureName.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					} else {
						setAdminData1654375619((MIAdminData)value);
						return;
					}
				} else {
					break;
				}
				

			case 50511102:
				if(featureName.equals("category")) {
					setCategory((String)value);
				} else {
					break;
				}
				return;

			case 55126294:
				if(featureName.equals("timestamp")) {
					setTimestamp((String)value);
				} else {
					break;
				}
				return;

			case 83636239:
				if(featureName.equals("XMIID")) {
					setXMIID((String)value);
				} else {
					break;
				}
				return;

			case 85923645:
				if(featureName.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
						return;
					} else {
						setVariationPoint206276372((MIVariationPoint)value);
						return;
					}
				} else {
					break;
				}
				

			case 111641559:
				if(featureName.equals("uuid2")) {
					setUuid2((String)value);
				} else {
					break;
				}
				return;

			case 179080728:
				if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				} else {
					break;
				}
				return;

			case 579802052:
				if(featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
				} else {
					break;
				}
				return;

			case 1203169642:
				if(featureName.equals("fibexElementARRef_refTargets_Owner")) {
					collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
				} else {
					break;
				}
				return;

			case 1221342108:
				if(featureName.equals("linFrameARRef_refTargets_Owner")) {
					collectionSetting(getLinFrameARRefRefTargetsOwner1024133733(), (Collection)value);
				} else {
					break;
				}
				return;

			case 1536908355:
				if(featureName.equals("checksum")) {
					setChecksum((String)value);
				} else {
					break;
				}
				return;

			case 1539594266:
				if(featureName.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					} else {
						setIntroduction56541368((MIDocumentationBlock)value);
						return;
					}
				} else {
					break;
				}
				

			case 1684079767:
				if(featureName.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				} else {
					break;
				}
				return;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets a value with a given feature ID.
	 *
	 * @see MFeature
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 2133681306:
				if (_linUnconditionalFrameARRef_refTargets_Owner2133681306 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
						+ "linUnconditionalFrameARRef_refTargets_Owner" + collectionId);
				}
				_linUnconditionalFrameARRef_refTargets_Owner2133681306 = (Collection)value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the type of the elements contained in the feature.
	 *
	 * @see MFeature
	 * @generated
	 */
	public Class mdfGetFeatureElementType(String feature) {
		String featureName = feature;

		switch(feature.hashCode()) {
			case -1966651764:
				if(featureName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				} else {
					break;
				}

			case -1555043537:
				if(featureName.equals("annotation")) {
					return MIAnnotation.class;
				} else {
					break;
				}

			case -1434014691:
				if(featureName.equals("pduToFrameMapping")) {
					return MIPduToFrameMapping.class;
				} else {
					break;
				}

			case -1098907411:
				if(featureName.equals("frameARRef_refTargets_Owner")) {
					return MIFrameARRef.class;
				} else {
					break;
				}

			case -480404463:
				if(featureName.equals("linUnconditionalFrameARRef_refTargets_Owner")) {
					return MILinUnconditionalFrameARRef.class;
				} else {
					break;
				}

			case -136644330:
				if(featureName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				} else {
					break;
				}

			case 179080728:
				if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElementARRef.class;
				} else {
					break;
				}

			case 1203169642:
				if(featureName.equals("fibexElementARRef_refTargets_Owner")) {
					return MIFibexElementARRef.class;
				} else {
					break;
				}

			case 1221342108:
				if(featureName.equals("linFrameARRef_refTargets_Owner")) {
					return MILinFrameARRef.class;
				} else {
					break;
				}

			case 1684079767:
				if(featureName.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				} else {
					break;
				}

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the type of the feature.
	 *
	 * @see MFeature
	 * @generated
	 */
	public Class mdfGetFeatureType(String feature) {
		String featureName = feature;

		switch(feature.hashCode()) {
			case -2074601689:
				if(featureName.equals("longName")) {
					return MIMultilanguageLongName.class;
				} else {
					break;
				}

			case -1966651764:
				if(featureName.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				} else {
					break;
				}

			case -1555043537:
				if(featureName.equals("annotation")) {
					return List.class;
				} else {
					break;
				}

			case -1434014691:
				if(featureName.equals("pduToFrameMapping")) {
					return List.class;
				} else {
					break;
				}

			case -1098907411:
				if(featureName.equals("frameARRef_refTargets_Owner")) {
					return Set.class;
				} else {
					break;
				}

			case -995424086:
				if(featureName.equals("parent")) {
					return MIARPackage.class;
				} else {
					break;
				}

			case -480404463:
				if(featureName.equals("linUnconditionalFrameARRef_refTargets_Owner")) {
					return Set.class;
				} else {
					break;
				}

			case -353744205:
				if(featureName.equals("frameLength")) {
					return BigInteger.class;
				} else {
					break;
				}

			case -136644330:
				if(featureName.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				} else {
					break;
				}

			case 2616251:
				if(featureName.equals("UUID")) {
					return String.class;
				} else {
					break;
				}

			case 3079825:
				if(featureName.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				} else {
					break;
				}

			case 3373707:
				if(featureName.equals("name")) {
					return String.class;
				} else {
					break;
				}

			case 21374873:
				if(featureName.equals("adminData")) {
					return MIAdminData.class;
				} else {
					break;
				}

			case 50511102:
				if(featureName.equals("category")) {
					return String.class;
				} else {
					break;
				}

			case 55126294:
				if(featureName.equals("timestamp")) {
					return String.class;
				} else {
					break;
				}

			case 83636239:
				if(featureName.equals("XMIID")) {
					return String.class;
				} else {
					break;
				}

			case 85923645:
				if(featureName.equals("variationPoint")) {
					return MIVariationPoint.class;
				} else {
					break;
				}

			case 111641559:
				if(featureName.equals("uuid2")) {
					return String.class;
				} else {
					break;
				}

			case 179080728:
				if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
					return Set.class;
				} else {
					break;
				}

			case 579802052:
				if(featureName.equals("nameUniquenessSuffix")) {
					return String.class;
				} else {
					break;
				}

			case 1203169642:
				if(featureName.equals("fibexElementARRef_refTargets_Owner")) {
					return Set.class;
				} else {
					break;
				}

			case 1221342108:
				if(featureName.equals("linFrameARRef_refTargets_Owner")) {
					return Set.class;
				} else {
					break;
				}

			case 1536908355:
				if(featureName.equals("checksum")) {
					return String.class;
				} else {
					break;
				}

			case 1539594266:
				if(featureName.equals("introduction")) {
					return MIDocumentationBlock.class;
				} else {
					break;
				}

			case 1684079767:
				if(featureName.equals("shortNameFragment")) {
					return List.class;
				} else {
					break;
				}

		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * Returns the unit of the given attribute.
	 *
     */

	public String mdfGetUnit(String attributeName)
	  {
        return super.mdfGetUnit(attributeName);
	  }

	/**
	 * Determines if the given attribute has a unit.
	 *
     */

	public boolean mdfHasUnit(String attributeName)
	  {
        return super.mdfHasUnit(attributeName);
	  }



	/**
	 * Returns the value of a given feature. Throws an IllegalArgumentException,
	 * if the element has no feature with the given name feature.
	 *
	 * @see MFeature
	 * @generated
	 */
	public Object mdfGetValue(String feature) {
		String featureName = feature;

		switch(feature.hashCode()) {
			case -2074601689:
				if(featureName.equals("longName")) {
					return getLongName848850580();
				} else {
					break;
				}

			case -1966651764:
				if(featureName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				} else {
					break;
				}

			case -1555043537:
				if(featureName.equals("annotation")) {
					return getAnnotation854598024();
				} else {
					break;
				}

			case -1434014691:
				if(featureName.equals("pduToFrameMapping")) {
					return getPduToFrameMapping2061001938();
				} else {
					break;
				}

			case -1098907411:
				if(featureName.equals("frameARRef_refTargets_Owner")) {
					return getFrameARRefRefTargetsOwner1440927780();
				} else {
					break;
				}

			case -995424086:
				if(featureName.equals("parent")) {
					return getParent446872010();
				} else {
					break;
				}

			case -480404463:
				if(featureName.equals("linUnconditionalFrameARRef_refTargets_Owner")) {
					return getLinUnconditionalFrameARRefRefTargetsOwner2133681306();
				} else {
					break;
				}

			case -353744205:
				if(featureName.equals("frameLength")) {
					return getFrameLength();
				} else {
					break;
				}

			case -136644330:
				if(featureName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				} else {
					break;
				}

			case 2616251:
				if(featureName.equals("UUID")) {
					return getUUID();
				} else {
					break;
				}

			case 3079825:
				if(featureName.equals("desc")) {
					return getDesc163235804();
				} else {
					break;
				}

			case 3373707:
				if(featureName.equals("name")) {
					return getName();
				} else {
					break;
				}

			case 21374873:
				if(featureName.equals("adminData")) {
					return getAdminData1654375619();
				} else {
					break;
				}

			case 50511102:
				if(featureName.equals("category")) {
					return getCategory();
				} else {
					break;
				}

			case 55126294:
				if(featureName.equals("timestamp")) {
					return getTimestamp();
				} else {
					break;
				}

			case 83636239:
				if(featureName.equals("XMIID")) {
					return getXMIID();
				} else {
					break;
				}

			case 85923645:
				if(featureName.equals("variationPoint")) {
					return getVariationPoint206276372();
				} else {
					break;
				}

			case 111641559:
				if(featureName.equals("uuid2")) {
					return getUuid2();
				} else {
					break;
				}

			case 179080728:
				if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner1847717348();
				} else {
					break;
				}

			case 579802052:
				if(featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				} else {
					break;
				}

			case 1203169642:
				if(featureName.equals("fibexElementARRef_refTargets_Owner")) {
					return getFibexElementARRefRefTargetsOwner2138401514();
				} else {
					break;
				}

			case 1221342108:
				if(featureName.equals("linFrameARRef_refTargets_Owner")) {
					return getLinFrameARRefRefTargetsOwner1024133733();
				} else {
					break;
				}

			case 1536908355:
				if(featureName.equals("checksum")) {
					return getChecksum();
				} else {
					break;
				}

			case 1539594266:
				if(featureName.equals("introduction")) {
					return getIntroduction56541368();
				} else {
					break;
				}

			case 1684079767:
				if(featureName.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				} else {
					break;
				}

		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Puts the references of this element into the <code>theElements</code> parameter.
	 * Only contained or associated elements will be taken as references. Derived relations
	 * will be ignored.
	 *
	 * @param theElements A map put elements into. Keys of the resulting
	 *  map are the names of aggregation or association relations, values are
	 *  collections of referenced objects.
	 * @generated
	 */
	public void mdfGetReferences(Map theElements)  {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame.linUnconditionalFrameARRef_refTargets_Owner", getLinUnconditionalFrameARRefRefTargetsOwner2133681306());
		super.mdfGetReferences(theElements);

	}

	/**
	 *
	 * Puts the references of this element into the <code>theElements</code> parameter.
	 * Only contained or associated elements will be taken as references. Derived relations
	 * will be ignored.
	 *
	 * For the very purpose this method puts all of the reference relations in this object
	 * into the resulting map. Some of the values might be reload-proxies
	 *
	 * @see MDFTag
	 * @param theElements A map put elements into. Keys of the resulting
	 *  map are the names of aggregation or association relations, values are
	 *  collections of referenced objects.
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame.linUnconditionalFrameARRef_refTargets_Owner", ((MDFListImpl)getLinUnconditionalFrameARRefRefTargetsOwner2133681306()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes object from list, might be used to remove any value from any single or multi features.
	 *
	 * @see MFeature
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("linUnconditionalFrameARRef_refTargets_Owner".equals(feature) ) {
			getLinUnconditionalFrameARRefRefTargetsOwner2133681306().remove((MILinUnconditionalFrameARRef)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

    /**
     * Cleanup method which is called before removing object out of repository.
     *
     * <i>Note: Should be always called by currently inherited super class.</i>
     *
     * @generated
     */
    public void cleanup() {


        //relations are cleared with no undo
        ((MDFListImpl)getLinUnconditionalFrameARRefRefTargetsOwner2133681306()).internalClear(false);

        super.cleanup();

    }

    /**
     * Cleanup lazy and volatile attributes mechanism
     *
     * @generated
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * Returns the initial value of the specified attribute.
	 *
	 */

	public Object mdfGetInitialValue(String attributeName) {
		String attributeNameCopy = attributeName;

		switch(attributeName.hashCode()) {
			default:
				break;
		}

		//need to call super, because the called method might be overridden
		return super.mdfGetInitialValue(attributeName);
	}


	/**
	 * Returns the value for structural feature. Argument feature is
	 * <code>StructuralFeature</code> instance.
	 *
	 * @param feature the name of the structural feature.
	 * @return the value of the structural feature.
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication","LinUnconditionalFrame","linUnconditionalFrameARRef_refTargets_Owner")) {
			return getLinUnconditionalFrameARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Sets the value for structural feature. Argument feature is
	 * <code>StructuralFeature</code> instance.
	 *
	 * @param feature the name of the structural feature.
	 * @param value the new value of the structural feature.
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication","LinUnconditionalFrame","linUnconditionalFrameARRef_refTargets_Owner")) {
			collectionSetting(getLinUnconditionalFrameARRefRefTargetsOwner2133681306(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

    /**
     * Returns the metaclass instance of this instance.
     *
     * @return metaclass instance.
     *
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
        	_metaClass = (MDFClass)repository.getMetaObject(MILinUnconditionalFrameClass.class);
        }
        return _metaClass;
    }





    /**
    	 * Get opposite collection for a given relation.
    	 *
    	 * @generated
    	 */

    public List internalGetOppositeCollection(int collectionId, Object o) {

    	return super.internalGetOppositeCollection(collectionId, o);
		}


	/**
	* <p>Internally clones this object. This is done in the context of a clone
	* operation on the model or the outer package of this object, i.e. this
	* object will not be cloned in isolation but as part of a model or a
	* package. <br/>
	* <br/>
	* The operation only clones the actual object. It does not add it to the
	* model or package, that is a responsibility of the super class MDFObjectImpl.
	* Likewise, cloning referenced objects is the responsibility of superclasses.<br/>
	* <br/>
	* This operation does not clone any relations to other objects. That is done
	* in an after phase, the internalCloneRelations operation.</p>
	*
    * @see MDFObjectImpl#internalClone
    *
    * @generated
	*/

    public MILinUnconditionalFrame internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				//for cloning for branching the clone has to be checked out afterwards
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}

    		logArtifactReused();
    	}

	// create new instance; in the reuse case the version id is kept
    String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();

    VMLinUnconditionalFrame result = new VMLinUnconditionalFrame((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMLinUnconditionalFrame)this).businesshookMDFGetAdditionalData());

	if (getXMIID() != null) {
		if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);

    // register clone in hash-maps for mappings from original to clone and vice versa
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);



    	if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
    	//IGNORE_DISABLED_REUSE_BY_BRANCHING
    	if (forceCheckout) {
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
        return result;
    }

	/**
	 * Internally clones attributes of this object.
	 * Performed by internalClone- calls
	 *
	 * @param destination the destination object to fill in
	 * @see #internalClone
	 *
	 * @generated
	 */
	protected void cloneAttributes(MLinUnconditionalFrameImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);

	}


    /**
     * Clones the objects which the given object is composed of.
     *
     * @param cloneEnvironment settings for clone.
     * @param target object which is the result of the clone process.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        //always call the super class implementation
        super.cloneChildren(cloneEnvironment, target);
        MLinUnconditionalFrameImpl impl = (MLinUnconditionalFrameImpl) target;

    }

	/**
	 * Restores the relations of this object.
	 * This is done in a second pass after all objects have already been cloned.
	 * The counterpart from the clone map is used to reference the cloned relations targets.
	 *
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);

		MLinUnconditionalFrameImpl destination = (MLinUnconditionalFrameImpl) cloneEnvironment._originalToClone.get(this);

		if (_linUnconditionalFrameARRef_refTargets_Owner2133681306 != null) {
			for (Object element: _linUnconditionalFrameARRef_refTargets_Owner2133681306) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (null == clone) {
					// the related element was not cloned, so the relation is an external one
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation(
					"linUnconditionalFrameARRef_refTargets_Owner",
					this,
					isRelationHandledLikeTypeOfForCloneAndSync(element, "linUnconditionalFrameARRef_refTargets_Owner"),
                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"linUnconditionalFrameARRef_refTargets_Owner", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("linUnconditionalFrameARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								//in a foreign package the related element has to be cloned as well
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getLinUnconditionalFrameARRefRefTargetsOwner2133681306().add((MILinUnconditionalFrameARRef)clone);
							} else {
								if (!destination.getLinUnconditionalFrameARRefRefTargetsOwner2133681306().contains(element))
									destination.getLinUnconditionalFrameARRefRefTargetsOwner2133681306().add((MILinUnconditionalFrameARRef)element);
							}
						}
						continue;
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "linUnconditionalFrameARRef_refTargets_Owner");
						}
						continue;
					}
				}
				if (!destination.getLinUnconditionalFrameARRefRefTargetsOwner2133681306().contains(clone))
					destination.getLinUnconditionalFrameARRefRefTargetsOwner2133681306().add((MILinUnconditionalFrameARRef)clone);
			}
		}

    }

	/**
	 * Puts the references of this element into the <code>mdfRelations</code>.
	 *
	 * @param mdfRelations a collection put references into.
	 * @param environment An iterator environment that limits the relations which
	 * should be taken into collection.
	 *
	 * @generated
	 */
	@SuppressWarnings({"UnnecessaryBoxing", "NumericCastThatLosesPrecision"})
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _linUnconditionalFrameARRef_refTargets_Owner2133681306 != null)) {
			mdfRelations.add(new MDFReference(this, getLinUnconditionalFrameARRefRefTargetsOwner(), "linUnconditionalFrameARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrame.linUnconditionalFrameARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.refTargets", LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Puts the internal references of this element into the <code>mdfRelations</code>.
	 *
	 * @param mdfRelations a Collection put references into.
	 * @param environment An iterator environment that limits the relations which
	 * should be taken into collection.
	 *
	 * @generated
	 */
	@SuppressWarnings({"NumericCastThatLosesPrecision", "UnnecessaryBoxing"})
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||  _linUnconditionalFrameARRef_refTargets_Owner2133681306 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLinUnconditionalFrameARRefRefTargetsOwner()).internalGetList(), 
			LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * Puts the attributes of this element into the <code>attributes</code> parameter.
     *
     * @param attributes A map put attributes into. Keys of the resulting
     *  map are the names of attributes, values are strings representing
     *  their actual values.
     *
     */

	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}



    /**
     * Allows writing of attributes of this object to the given writer.
     *
     * @param writer writer to store data.
     *
     * @throws java.io.IOException thrown on error.
     */

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

    /**
     * Allows writing of relations of this object to the given writer.
     *
     * @param writer writer to store data.
     *
     * @throws java.io.IOException thrown on error.
     */

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_linUnconditionalFrameARRef_refTargets_Owner2133681306);
		super.writeRelations(writer);

	}

    /**
     * Reads attributes of this object using the given reader.
     *
     * @param reader reader to take data from.
     *
     * @throws java.io.IOException thrown on error.
     */

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

    /**
     * Reads relations of this object using the given reader.
     *
     * @param reader reader to take data from.
     *
     * @throws java.io.IOException thrown on error.
     */

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_linUnconditionalFrameARRef_refTargets_Owner2133681306 = reader.readMultiRelation(this, LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2133681306, 282854214);

		super.readRelations(reader);
	}



	/**
	 * Calculates the current memory usage of this object.
	 *
	 * @param statistic statistic object to collect additional information.
	 *
	 * @return memory size of this object, in bytes.
	 *
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result;

		result = super.calculateMemoryUsageOfObject(statistic);

		// add our own overhead
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// need to check whether own collections were instantiated or not
		if (_linUnconditionalFrameARRef_refTargets_Owner2133681306 != null) {
			long collectionSize = ((MDFListImpl)_linUnconditionalFrameARRef_refTargets_Owner2133681306).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns the average estimated memory usage of this object. The value is
	 * only an estimation, the 'real life' memory usage of the object can be much
	 * bigger/smaller depending on attribute values and relation contents.
	 *
	 * @return memory size of this object, in bytes.
	 *
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize;

		estimatedSize = 16; // rough start value for every 'mdf-object'

		// object references
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// string attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// collections (own relations)
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collections (feature relations)
		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// collections (inherited relations)
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return estimatedSize;
	}

    /**
     * Indicates if this object is marked as changed for the given <code>marker</code>.
     *
     * <i>Note: Will check the current class and all inherited classes.</i>
     *
     * @param marker the name of the marker that is to be tested.
     *
     * @return <code>true</code> if this object is changed, <code>false</code>
     *  if this object is not changed, an object is changed if one of it's marked attributes has been changed since
     *  the creation of the AR-Package which is directly or indirectly enclosing this object.
     */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerName = marker;
		switch(marker.hashCode()) {
			case -991151122:
				if(markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				} else {
					break;
				}

			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}



// </editor-fold>

}
