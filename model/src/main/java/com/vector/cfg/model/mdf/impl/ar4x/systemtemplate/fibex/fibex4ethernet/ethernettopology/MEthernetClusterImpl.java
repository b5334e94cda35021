/*
 * Implements a cluster model object that adds two to-many relations to those inherited from
 * MCommunicationClusterImpl: an ordered, composite list of conditional variants and an unordered
 * set of reference objects that point at this cluster. Each relation has a backing field that
 * stays null until a list is attached through mdfSetValueByID or readRelations. Until then, the
 * getters hand out an MDFRestrictedFeatureListWrapper instead. Changes to the lists come back into
 * this class as callbacks keyed by collection id (24303021 for variants, 553475867 for reference
 * targets); these validate the element, link the opposite end, write undo and change-log records
 * and fire events. Callbacks for other ids are passed to the superclass, and cloning runs in three
 * steps: internalClone for the object, cloneChildren for the variants and internalCloneRelations
 * for the reference targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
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
 * MDF-Metamodel Common Implementation.
 * <p/>
 * @implements	EthernetCluster
 */
public class MEthernetClusterImpl extends MCommunicationClusterImpl implements MIEthernetCluster, MEthernetClusterImplHelper {

	/**
	 * Creates the object in the given outermost package and leaves all setup to the superclass;
	 * both relation fields start out null.
	 */
	public MEthernetClusterImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	/**
	 * Passes an existing uuid and xmiid through to the superclass unchanged.
	 */
	protected MEthernetClusterImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * First lets the superclass move the inherited data, then moves both local relations out of
	 * srcarg into this object. The local part runs only when srcarg is a cluster of this interface
	 * and base is that interface or a subtype of it; otherwise only inherited data is replaced.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIEthernetCluster) && (MIEthernetCluster.class.isAssignableFrom(base))) {
			MEthernetClusterImplHelper src = (MEthernetClusterImplHelper)srcarg;
			Set c;
			// The copy must be taken before clear(), because clear() empties the same live
			// collection the copy is read from; afterwards the source holds no reference targets
			// and no variants.
			c = new HashSet(src.getEthernetClusterARRefRefTargetsOwner553475867());
			src.getEthernetClusterARRefRefTargetsOwner553475867().clear();
			collectionSetting(getEthernetClusterARRefRefTargetsOwner553475867(), c); 
			List c1;
			// Variants are copied into an ArrayList, so their order reaches collectionSetting
			// intact, whereas reference targets pass through a HashSet and keep no order.
			c1 = new ArrayList(src.getEthernetClusterVariant24303021());
			src.getEthernetClusterVariant24303021().clear();
			collectionSetting(getEthernetClusterVariant24303021(), c1); 
		}
	}

	/**
	 * Typed views used by callers; each returns exactly what its numbered getter returns, the
	 * attached collection or a wrapper.
	 */
	@Override
	final public Collection<MIEthernetClusterARRef> getEthernetClusterARRefRefTargetsOwner() {
		return getEthernetClusterARRefRefTargetsOwner553475867();
	}
	@Override
	final public List<MIEthernetClusterConditional> getEthernetClusterVariant() {
		return getEthernetClusterVariant24303021();
	}
	/**
	 * Backing collection of reference objects whose targets are this cluster. It is null until
	 * attached by mdfSetValueByID or readRelations, and it is set back to null by
	 * detachModelReferences.
	 */
	protected Collection _ethernetClusterARRef_refTargets_Owner553475867 = null;
	/**
	 * Goes through the getter, so the proxy lands in the attached collection if there is one, or
	 * in a fresh wrapper otherwise.
	 */
	public final void addEthernetClusterARRef_refTargets_Owner553475867(AbstractMDFObjectProxy mdfObjectProxy) {
		getEthernetClusterARRefRefTargetsOwner553475867().add(mdfObjectProxy);
	}

	/**
	 * While nothing is attached, each call first checks that the artifact exists and then returns
	 * a new wrapper built from this end (id 553475867) and the opposite end (id 1489769975, name
	 * refTargets); the wrapper is never stored in the field. Once a collection is attached, the
	 * shadow-delegate check runs and the field itself is returned.
	 */
	@Override
	final public Collection getEthernetClusterARRefRefTargetsOwner553475867() {
		if (_ethernetClusterARRef_refTargets_Owner553475867 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 553475867, 
				"ethernetClusterARRef_refTargets_Owner", 1489769975, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _ethernetClusterARRef_refTargets_Owner553475867;
	}
	/**
	 * Works on the raw MDFListImpl through internalAdd rather than the public add; the method
	 * below is the matching removal through internalRemove.
	 */
	@Override
	public final void internalRefByEthernetClusterARRefRefTargetsOwner553475867(MIEthernetClusterARRef __arg) {
		MDFListImpl list = (MDFListImpl) getEthernetClusterARRefRefTargetsOwner553475867();
		list.internalAdd(__arg);
	}
	@Override
	public final void internalUnrefByEthernetClusterARRefRefTargetsOwner553475867(MIEthernetClusterARRef __arg) {
		((MDFListImpl)getEthernetClusterARRefRefTargetsOwner553475867()).internalRemove (__arg);
	}

	/**
	 * Backing list of conditional variants, which this cluster owns by composition; it has the
	 * same null lifecycle as the reference-target collection.
	 */
	protected List _ethernetClusterVariant24303021 = null;
	public final void addEthernetClusterVariant24303021(AbstractMDFObjectProxy mdfObjectProxy) {
		getEthernetClusterVariant24303021().add(mdfObjectProxy);
	}

	/**
	 * Same lazy scheme as the reference-target getter, here pairing this end 24303021 with the
	 * opposite end 2050038851, whose name is ethernetCluster_ethernetClusterVariant_Owner.
	 */
	@Override
	final public List getEthernetClusterVariant24303021() {
		if (_ethernetClusterVariant24303021 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);			
			return new MDFRestrictedFeatureListWrapper(this, false, 24303021, 
				"ethernetClusterVariant", 2050038851, "ethernetCluster_ethernetClusterVariant_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _ethernetClusterVariant24303021;
	}
	/**
	 * Builds the set of composed children from the superclass set plus every variant, then drops a
	 * null entry if one got into the merged set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getEthernetClusterVariant24303021());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the field itself rather than calling the getter, so no wrapper is created when the
	 * variant list was never attached; the helper may therefore receive null.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_ethernetClusterVariant24303021, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Like mdfGetElementContents, but takes the variants from internalGetList, the raw list inside
	 * the attached MDFListImpl.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getEthernetClusterVariant24303021()).internalGetList());
		ret.remove(null);
		return ret;
	}
	/**
	 * Returns true as soon as either the inherited contents or the variant list report invisible
	 * elements; the variant list is not asked if the superclass already said true.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(((MDFListImpl)getEthernetClusterVariant24303021()).containsInvisibleElements()) return true;
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIEthernetCluster.class;
	}
	/**
	 * Drops both backing fields before the superclass detaches its own; after that the getters
	 * fall back to the wrapper path until a list is attached again.
	 */
	@Override
	public void detachModelReferences() {
		_ethernetClusterARRef_refTargets_Owner553475867  = null;
		_ethernetClusterVariant24303021  = null;
		super.detachModelReferences();
	}

	/**
	 * Notification for an element already added. Nothing happens unless events or the change log
	 * are needed, and only in that case are other ids forwarded to the superclass. For both local
	 * ids the order is change log, last-modification propagation, then the event; the change-log
	 * call names the opposite end first, for example refTargets for collection 553475867.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,	Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
                case 24303021:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, 
						"ethernetCluster_ethernetClusterVariant_Owner", "ethernetClusterVariant", 
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // Checked on its own flag, so the modification time reaches the parent
                    // whenever change documentation is on and at least one of the two outer flags
                    // was set.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ethernetClusterVariant", addedElement);
                    }
					break;
                case 553475867:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, 
						"refTargets", "ethernetClusterARRef_refTargets_Owner", 
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ethernetClusterARRef_refTargets_Owner", addedElement);
                    }
					break;
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * Removal counterpart of internalElementAdded, with the same gating and the same order; the
	 * change-log entry also records the position the element was removed from, which the event
	 * does not carry.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
                case 24303021:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, 
						"ethernetCluster_ethernetClusterVariant_Owner", "ethernetClusterVariant", 
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ethernetClusterVariant", removedElement);
                    }
					break;
                case 553475867:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, 
						"refTargets", "ethernetClusterARRef_refTargets_Owner", 
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ethernetClusterARRef_refTargets_Owner", removedElement);
                    }
					break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	/**
	 * Vetoes a pending insertion into a local collection by throwing; other ids go to the
	 * superclass. The checks run in this order: null raises NullPointerException, a proxy is
	 * accepted at once, then the outermost package is compared, an element already present raises
	 * DuplicateException, and an element of the wrong type raises TypeMismatchException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
            case 24303021:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks below.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Because duplicates are rejected, each variant or reference object can appear at
                // most once in its list.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (! (newElement instanceof MIEthernetClusterConditional)) {
                    throw new TypeMismatchException(MIEthernetClusterConditional.class, newElement, this);
                }
				break;
            }
            // Same checks as the variant case, except that the required type is
            // MIEthernetClusterARRef.
            case 553475867:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (! (newElement instanceof MIEthernetClusterARRef)) {
                    throw new TypeMismatchException(MIEthernetClusterARRef.class, newElement, this);
                }
				break;
            }
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
	}
	/**
	 * Removal from either local collection is never refused here; only other ids are checked, by
	 * the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
            case 24303021:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 553475867:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
			}
	}

	/**
	 * Applies the side effects of an insertion already made. For a proxy, only undo, the change
	 * log and the scope flag are updated, and nothing is linked back. For a real object, the
	 * opposite end is linked first; undo, change log, last-modification propagation and the event
	 * follow, and the scope flag is updated last.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
		case 24303021:
			// link the new element to this
			{
				// A proxy has no opposite end to update, so this branch records a proxy relation
				// for undo and leaves before the linking code.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("ethernetClusterVariant", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, 
								"ethernetCluster_ethernetClusterVariant_Owner", "ethernetClusterVariant",
								getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MEthernetClusterConditionalImplHelper)newElement).internalRefByEthernetClusterEthernetClusterVariantOwner2050038851(this);
				((MDFObjectImpl)((MEthernetClusterConditionalImplHelper)newElement)).mdfSetElementOwner(this, MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
				// By now the variant is back-linked and owned by this cluster; the undo record
				// pairs _addAtMethod with _removeAtMethod so that the insertion at this position
				// can be undone.
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getEthernetClusterVariant24303021(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, 
							"ethernetCluster_ethernetClusterVariant_Owner", "ethernetClusterVariant",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent()) {
					fireItemAddAt("ethernetClusterVariant", newElement, position);
				}
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
            break;
		// Unlike a variant, a reference object is only back-linked through its refTargets end and
		// gets no owner. Its undo records carry no position (the proxy record passes -1), matching
		// the Set type that mdfGetFeatureType reports for this feature.
		case 553475867:
			// link the new element to this
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("ethernetClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, 
								"refTargets", "ethernetClusterARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MEthernetClusterARRefImplHelper)newElement).internalRefByRefTargets1489769975(this);
				// The unpositioned form of the undo record, with _addMethod and _removeMethod as
				// the inverse pair.
				if (needUndo()) {
					logItemAdd((MDFListImpl)getEthernetClusterARRefRefTargetsOwner553475867(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, 
							"refTargets", "ethernetClusterARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent()) {
					fireItemAdd("ethernetClusterARRef_refTargets_Owner", newElement);
				}
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
            break;
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}
	/**
	 * Applies the side effects of a removal already made. For a real object, the opposite end is
	 * unlinked, and a variant also loses its owner, then undo, change log, propagation and event
	 * follow. For a proxy, only undo and the change log are written and no event fires. The scope
	 * flag is updated in every case.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 24303021:
		{
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MEthernetClusterConditionalImplHelper)removedObject).internalUnrefByEthernetClusterEthernetClusterVariantOwner2050038851(this);
				// Only a variant that still reports an immediate composite has its owner reset to
				// null.
				if (((MEthernetClusterConditionalImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)((MEthernetClusterConditionalImplHelper)removedObject)).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					// The method pair is the reverse of the insertion record, removal first, so
					// undoing puts the variant back at the same position.
					logItemRemoveAt((MDFListImpl)getEthernetClusterVariant24303021(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "ethernetCluster_ethernetClusterVariant_Owner", "ethernetClusterVariant", 
						getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent()) {
					fireItemRemoveAt("ethernetClusterVariant", removedObject, position);
				}
			}
			else {
				if (needUndo()) {
					logProxyRelationRemoved("ethernetClusterVariant", (AbstractMDFObjectProxy)removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, 
							"ethernetCluster_ethernetClusterVariant_Owner", "ethernetClusterVariant",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		}
            break;
		// A reference object has no owner to clear, and its change-log entry uses the unpositioned
		// remove form, since this end is a set.
		case 553475867:
		{
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MEthernetClusterARRefImplHelper)removedObject).internalUnrefByRefTargets1489769975(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)getEthernetClusterARRefRefTargetsOwner553475867(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "ethernetClusterARRef_refTargets_Owner", 
						getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent()) {
					fireItemRemove("ethernetClusterARRef_refTargets_Owner", removedObject);
				}
			}
			else {
				// A proxy target gets only a proxy-removal undo record with position -1 and a
				// change-log entry; it is not unlinked and no event fires.
				if (needUndo()) {
					logProxyRelationRemoved("ethernetClusterARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, 
							"refTargets", "ethernetClusterARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		}
            break;
			default: super.elementRemoved(list, collectionId, position, removedObject);
			}
	}
	/**
	 * A replacement at a position is handled here only for the variant list; every other id, the
	 * reference-target set included, goes to the superclass. The new variant is linked and owned
	 * before the old one is unlinked, and the old one's owner is cleared only if it still has a
	 * composite.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
		case 24303021:
			((MEthernetClusterConditionalImplHelper)added).internalRefByEthernetClusterEthernetClusterVariantOwner2050038851(this);
			((MDFObjectImpl)((MEthernetClusterConditionalImplHelper)added)).mdfSetElementOwner(this, MIEthernetClusterConditional.ETHERNET_CLUSTER_ETHERNET_CLUSTER_VARIANT_OWNER_RELATION_INFO);
			((MEthernetClusterConditionalImplHelper)removed).internalUnrefByEthernetClusterEthernetClusterVariantOwner2050038851(this);
			if (((MEthernetClusterConditionalImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)((MEthernetClusterConditionalImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getEthernetClusterVariant24303021(), _setAtMethod, removed, added, position);
				// Under undo, a proxy that was replaced gets an extra record besides the set-at
				// entry.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("ethernetClusterVariant", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, 
						"ethernetCluster_ethernetClusterVariant_Owner", "ethernetClusterVariant",
						getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			if (needEvent()) {
				fireItemSetAt("ethernetClusterVariant", removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Generic setter by feature name that covers the local relations and inherited features such
	 * as name, UUID and annotation. The switch is on String.hashCode and every case checks equals
	 * again, so a different name with the same hash breaks out of the switch and ends in
	 * IllegalArgumentException, just as an unknown name does.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		String featureName = feature;
		switch(featureName.hashCode()) {
			case 1536908355:
				if (!featureName.equals("checksum")) break;
				// String attributes are cast directly, so a value of another type fails with
				// ClassCastException.
				setChecksum((String)value); return;
			case 21374873:
				if (!featureName.equals("adminData")) break;
				// Single-valued references use the proxy overload for an AbstractMDFObjectProxy
				// and the typed overload otherwise; a null value fails the instanceof test and
				// goes to the typed overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else { setAdminData1654375619((MIAdminData)value); } return;
			case 2616251:
				if (!featureName.equals("UUID")) break;
				setUUID((String)value); return;
			case 50511102:
				if (!featureName.equals("category")) break;
				setCategory((String)value); return;
			case 55126294:
				if (!featureName.equals("timestamp")) break;
				setTimestamp((String)value); return;
			case 85923645:
				if (!featureName.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else { setVariationPoint206276372((MIVariationPoint)value); } return;
			case 111641559:
				if (!featureName.equals("uuid2")) break;
				setUuid2((String)value); return;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value); return;
			case 1539594266:
				if (!featureName.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else { setIntroduction56541368((MIDocumentationBlock)value); } return;
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				setXMIID((String)value); return;
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) break;
				// To-many features expect a Collection and replace the whole list content through
				// collectionSetting.
				collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
			case -2125313660:
				if (!featureName.equals("communicationClusterARRef_refTargets_Owner")) break;
				collectionSetting(getCommunicationClusterARRefRefTargetsOwner1877241878(), (Collection)value); return;
			case -1555043537:
				if (!featureName.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection)value); return;
			case 3079825:
				if (!featureName.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else { setDesc163235804((MIMultiLanguageOverviewParagraph)value); } return;
			case 179080728:
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return;
			case -995424086:
				if (!featureName.equals("parent")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
				} else { setParent446872010((MIARPackage)value); } return;
			case 3373707:
				if (!featureName.equals("name")) break;
				setName((String)value); return;
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
			case -1466731229:
				if (!featureName.equals("ethernetClusterARRef_refTargets_Owner")) break;
				collectionSetting(getEthernetClusterARRefRefTargetsOwner553475867(), (Collection)value); return;
			case -2074601689:
				if (!featureName.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else { setLongName848850580((MIMultilanguageLongName)value); } return;
			case -182951710:
				if (!featureName.equals("ethernetClusterVariant")) break;
				collectionSetting(getEthernetClusterVariant24303021(), (Collection)value); return;
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
			case 1203169642:
				if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing collection of a local relation exactly once; a second attempt while the
	 * field is set throws MDFIllegalDuplicateListAttachmentException. Other ids are passed to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 24303021:
				if (_ethernetClusterVariant24303021 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +
						"ethernetClusterVariant24303021");
				}
				// From here on, the getter returns this list instead of a new wrapper.
				_ethernetClusterVariant24303021 = (List)value;
				return;
			case 553475867:
				if (_ethernetClusterARRef_refTargets_Owner553475867 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +
						"ethernetClusterARRef_refTargets_Owner553475867");
				}
				_ethernetClusterARRef_refTargets_Owner553475867 = (Collection)value;
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Reports element types for to-many features only; single-valued names such as name or parent
	 * are not listed and raise IllegalArgumentException.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		String featureName = feature;
		switch(featureName.hashCode()) {
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
			case -2125313660:
				if (!featureName.equals("communicationClusterARRef_refTargets_Owner")) break;
				return MICommunicationClusterARRef.class;
			case -1555043537:
				if (!featureName.equals("annotation")) break;
				return MIAnnotation.class;
			case 179080728:
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return MICollectableElementARRef.class;
			case -1466731229:
				if (!featureName.equals("ethernetClusterARRef_refTargets_Owner")) break;
				return MIEthernetClusterARRef.class;
			case -182951710:
				if (!featureName.equals("ethernetClusterVariant")) break;
				return MIEthernetClusterConditional.class;
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			case 1203169642:
				if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				return MIFibexElementARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Reports the declared type of each feature handled here. Plain attributes map to String,
	 * single references to their interface, and to-many features to Set or List:
	 * ethernetClusterVariant is a List, while ethernetClusterARRef_refTargets_Owner is a Set.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		String featureName = feature;
		switch(featureName.hashCode()) {
			case 55126294:
				if (!featureName.equals("timestamp")) break;
				return String.class;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return String.class;
			case 21374873:
				if (!featureName.equals("adminData")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case 85923645:
				if (!featureName.equals("variationPoint")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case 50511102:
				if (!featureName.equals("category")) break;
				return String.class;
			case 2616251:
				if (!featureName.equals("UUID")) break;
				return String.class;
			case 111641559:
				if (!featureName.equals("uuid2")) break;
				return String.class;
			case 1536908355:
				if (!featureName.equals("checksum")) break;
				return String.class;
			case 1539594266:
				if (!featureName.equals("introduction")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case -2074601689:
				if (!featureName.equals("longName")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			case 179080728:
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return java.util.Set.class;
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return java.util.Set.class;
			case -182951710:
				if (!featureName.equals("ethernetClusterVariant")) break;
				return java.util.List.class;
			case 1203169642:
				if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				return java.util.Set.class;
			case -2125313660:
				if (!featureName.equals("communicationClusterARRef_refTargets_Owner")) break;
				return java.util.Set.class;
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return java.util.Set.class;
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) break;
				return java.util.List.class;
			case -1466731229:
				if (!featureName.equals("ethernetClusterARRef_refTargets_Owner")) break;
				return Set.class;
			case -1555043537:
				if (!featureName.equals("annotation")) break;
				return List.class;
			case -995424086:
				if (!featureName.equals("parent")) break;
				return MIARPackage.class;
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				return String.class;
			case 3079825:
				if (!featureName.equals("desc")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case 3373707:
				if (!featureName.equals("name")) break;
				return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Both unit queries defer fully to the superclass, since this class adds no attributes of its
	 * own.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter with the same hash-then-equals dispatch as mdfSetValue. A to-many feature
	 * returns its getter's result, which is the attached list or, when none is attached, a freshly
	 * built wrapper.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		switch(featureName.hashCode()) {
			case 55126294:
				if (!featureName.equals("timestamp")) break;
				return getTimestamp();
			case 2616251:
				if (!featureName.equals("UUID")) break;
				return getUUID();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 21374873:
				if (!featureName.equals("adminData")) break;
				return getAdminData1654375619();
			case 85923645:
				if (!featureName.equals("variationPoint")) break;
				return getVariationPoint206276372();
			case 50511102:
				if (!featureName.equals("category")) break;
				return getCategory();
			case 111641559:
				if (!featureName.equals("uuid2")) break;
				return getUuid2();
			case 1536908355:
				if (!featureName.equals("checksum")) break;
				return getChecksum();
			case 1539594266:
				if (!featureName.equals("introduction")) break;
				return getIntroduction56541368();
			case -2074601689:
				if (!featureName.equals("longName")) break;
				return getLongName848850580();
			case 3373707:
				if (!featureName.equals("name")) break;
				return getName();
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			case 3079825:
				if (!featureName.equals("desc")) break;
				return getDesc163235804();
			case -1466731229:
				if (!featureName.equals("ethernetClusterARRef_refTargets_Owner")) break;
				return getEthernetClusterARRefRefTargetsOwner553475867();
			case -182951710:
				if (!featureName.equals("ethernetClusterVariant")) break;
				return getEthernetClusterVariant24303021();
			case -2125313660:
				if (!featureName.equals("communicationClusterARRef_refTargets_Owner")) break;
				return getCommunicationClusterARRefRefTargetsOwner1877241878();
			case -995424086:
				if (!featureName.equals("parent")) break;
				return getParent446872010();
			case -1555043537:
				if (!featureName.equals("annotation")) break;
				return getAnnotation854598024();
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 1203169642:
				if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				return getFibexElementARRefRefTargetsOwner2138401514();
			case 179080728:
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner1847717348();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds both local relations under fully qualified feature names, then lets the superclass add
	 * the inherited ones. A removed object adds nothing at all, not even inherited entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterARRef_refTargets_Owner", getEthernetClusterARRefRefTargetsOwner553475867());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterVariant", getEthernetClusterVariant24303021());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but the values are the raw lists from internalGetList.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterARRef_refTargets_Owner", ((MDFListImpl)getEthernetClusterARRefRefTargetsOwner553475867()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterVariant", ((MDFListImpl)getEthernetClusterVariant24303021()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Casts the value to the feature's element type before removing it, so a value of the wrong
	 * type fails with ClassCastException; any other feature name goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("ethernetClusterARRef_refTargets_Owner".equals(feature)) {
			getEthernetClusterARRefRefTargetsOwner553475867().remove((MIEthernetClusterARRef)existingValue);
			return;
		}
		if ("ethernetClusterVariant".equals(feature)) {
			getEthernetClusterVariant24303021().remove((MIEthernetClusterConditional)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears both local lists with internalClear(false) before the superclass runs its own
	 * cleanup.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl)getEthernetClusterARRefRefTargetsOwner553475867()).internalClear(false);
		((MDFListImpl)getEthernetClusterVariant24303021()).internalClear(false);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so only the superclass work runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every initial value comes from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		String featureName = attributeName;
		switch(featureName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective getter that matches the feature by package, class and feature name; only the two
	 * local relations are answered here, through their typed getters.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCluster", "ethernetClusterARRef_refTargets_Owner")) {
			return getEthernetClusterARRefRefTargetsOwner();
		} else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCluster", "ethernetClusterVariant")) {
				return getEthernetClusterVariant();
			} else {
				return super.refGetValue(feature);
			}
		}
	}
	/**
	 * Reflective setter with the same matching; a local relation has its whole content replaced
	 * through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCluster", "ethernetClusterARRef_refTargets_Owner")) {
			collectionSetting(getEthernetClusterARRefRefTargetsOwner553475867(), (Collection)value);
		} else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCluster", "ethernetClusterVariant")) {
				collectionSetting(getEthernetClusterVariant24303021(), (Collection)value);
			} else {
				super.refSetValue(feature, value);
			}
		}
	}
	
	/**
	 * Looks up the metaclass in the repository on the first call and keeps it in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIEthernetClusterClass.class);
		}
		return _metaClass;
	}
	/**
	 * No collection ids are resolved here; every lookup goes to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	/**
	 * Creates a bare copy of this cluster in the destination package; this method copies no
	 * variants and no reference targets. Reuse is considered only when the destination is not
	 * foreign. A non-reusable object then throws UnsupportedOperationException, unless the
	 * repository runs with disabled reuse ignored by branching; in that case the clone is later
	 * registered as needing a branch.
	 */
	@Override
	public MIEthernetCluster internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object passes its version id on as the clone's uuid; otherwise a new UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMEthernetCluster result = new VMEthernetCluster((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMEthernetCluster)result).businesshookMDFSetAdditionalData(((VMEthernetCluster)this).businesshookMDFGetAdditionalData());
		// The XMIID is copied only into a foreign package when _preserveXMIIDs is set; otherwise a
		// new one is generated, and nothing is set when the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so the later steps can find the clone
		// from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		// Uses the flag set by the reuse check above, once the clone is fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * Adds no attributes of its own; the superclass copies the inherited attributes into
	 * destination.
	 */
	protected void cloneAttributes(MEthernetClusterImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * Copies the composite variant list into target after the inherited children. Nothing happens
	 * if the list was never attached, and a list holding invisible elements raises
	 * InvisibleChildrenException rather than producing a partial copy. The loop walks a toArray
	 * snapshot instead of the live list.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MEthernetClusterImpl destination = (MEthernetClusterImpl)(target);
		///////////////// clone composite associations
		if (_ethernetClusterVariant24303021 != null) {
			if (((MDFListImpl)_ethernetClusterVariant24303021).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _ethernetClusterVariant24303021.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)(element);
				// Variants the environment does not clone are skipped entirely.
				if (!cloneEnvironment.doClone(mdfObjectToClone)) {
					continue;
				}
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				// A variant already cloned earlier is reused as it is and is not descended into
				// again.
				MIEthernetClusterConditional clone = (MIEthernetClusterConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// A variant in a different container gets its own copy of the environment, so
					// flag changes made for it do not affect the shared one.
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					// If the variant needs a context copy, UUID preservation is switched off for
					// its clone.
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (MIEthernetClusterConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
					// A container-root variant passes its container's local reuse sequence on to
					// the clone when that sequence is set, meaning it is above -1.
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				destination.getEthernetClusterVariant24303021().add(clone);
				// Descends only into freshly made clones and only when children are requested,
				// then resets _preserveElementUUIDs to the value computed from isReuse(this).
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	}
	/**
	 * Copies the reference targets; this requires that internalClone has already registered this
	 * cluster's clone, because the destination is read from _originalToClone. A target that was
	 * itself cloned is replaced by its clone. Otherwise the environment decides whether the
	 * external relation may be cloned: if so, a foreign destination gets a cloned composite tree
	 * of the target and the same package gets the original target; if not, the end is recorded as
	 * open when _fillOpenAssociationsSet is set.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MEthernetClusterImpl destination = (MEthernetClusterImpl)(cloneEnvironment._originalToClone.get(this));
		if (_ethernetClusterARRef_refTargets_Owner553475867 != null) { 
			for (Object element : _ethernetClusterARRef_refTargets_Owner553475867) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("ethernetClusterARRef_refTargets_Owner", this, 
							isRelationHandledLikeTypeOfForCloneAndSync(element, "ethernetClusterARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEthernetCluster.ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
										cloneEnvironment, "ethernetClusterARRef_refTargets_Owner", sourceType, targetType))) {
						// Even an allowed relation is not copied while only the open-association
						// set is being filled, or when the environment ignores this relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet &&
								!cloneEnvironment.ignoreExternalRelation("ethernetClusterARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getEthernetClusterARRefRefTargetsOwner553475867().add((MIEthernetClusterARRef)clone);
							}
							else {
								// Within the same package, targets are shared rather than copied,
								// and the contains check keeps the same target from being added
								// twice.
								if (!destination.getEthernetClusterARRefRefTargetsOwner553475867().contains(element)) {
									destination.getEthernetClusterARRefRefTargetsOwner553475867().add((MIEthernetClusterARRef)element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "ethernetClusterARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getEthernetClusterARRefRefTargetsOwner553475867().contains(clone)) {
						destination.getEthernetClusterARRefRefTargetsOwner553475867().add((MIEthernetClusterARRef)clone);
					}
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per relation that the environment accepts, provided empty relations
	 * are requested or the backing list is attached; a relation that was never attached is
	 * therefore left out unless empty relations are asked for. Inherited relations are added last,
	 * by the superclass.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || _ethernetClusterARRef_refTargets_Owner553475867 != null)) {
			mdfRelations.add(
				new MDFReference(this, getEthernetClusterARRefRefTargetsOwner(), "ethernetClusterARRef_refTargets_Owner", "refTargets", 
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef.refTargets", 
					ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ETHERNET_CLUSTER_VARIANT_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || _ethernetClusterVariant24303021 != null)) {
			mdfRelations.add(
				new MDFReference(this, getEthernetClusterVariant(), "ethernetClusterVariant", "ethernetCluster_ethernetClusterVariant_Owner", 
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCluster.ethernetClusterVariant",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional.ethernetCluster_ethernetClusterVariant_Owner", 
					ETHERNET_CLUSTER_VARIANT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but each entry holds the raw list from
	 * internalGetList.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || _ethernetClusterARRef_refTargets_Owner553475867 != null)) {
			mdfRelations.add(
				new MDFInternalReference(this, ((MDFListImpl)getEthernetClusterARRefRefTargetsOwner()).internalGetList(), ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ETHERNET_CLUSTER_VARIANT_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || _ethernetClusterVariant24303021 != null)) {
			mdfRelations.add(
				new MDFInternalReference(this, ((MDFListImpl)getEthernetClusterVariant()).internalGetList(), ETHERNET_CLUSTER_VARIANT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only ethernetClusterVariant counts as a child feature here; the reference-target feature and
	 * all other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if("ethernetClusterVariant".equals(feature)) {
			return !((MDFListImpl)getEthernetClusterVariant24303021()).internalGetList().isEmpty();
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * Answers true as soon as any variant exists; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		// composition only
		if (!((MDFListImpl)getEthernetClusterVariant24303021()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	/**
	 * Writes the two local relations in a fixed order, reference targets then variants, before the
	 * superclass writes its own. readRelations reads them back in the same order, so the two
	 * methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_ethernetClusterARRef_refTargets_Owner553475867);
		writer.writeMultiRelation(_ethernetClusterVariant24303021);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	/**
	 * Assigns the fields straight from the reader, pairing each local id with its opposite id
	 * (553475867 with 1489769975, 24303021 with 2050038851). This path skips the
	 * duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_ethernetClusterARRef_refTargets_Owner553475867 = reader.readMultiRelation(this, ETHERNET_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 553475867, 1489769975);
		_ethernetClusterVariant24303021 = reader.readMultiRelation(this, ETHERNET_CLUSTER_VARIANT_RELATION_INFO, 24303021, 2050038851);
		super.readRelations(reader);
	}
	
	/**
	 * Starts from the superclass size and adds one pointer per relation field plus the size of
	 * each attached list, then pads the total. Each relation also reports a COLLECTION entry to
	 * the statistic, 0 when unattached. Example: with an 8-byte pointer, a 40-byte reference list
	 * and no variant list, the total is the superclass size plus 8 + 40 + 8 = 56 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_ethernetClusterARRef_refTargets_Owner553475867 != null) {
			long collectionSize = ((MDFListImpl)_ethernetClusterARRef_refTargets_Owner553475867).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_ethernetClusterVariant24303021 != null) {
			long collectionSize = ((MDFListImpl)_ethernetClusterVariant24303021).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Gives a fixed figure independent of content: 16, plus 16 pointers (2 + 9 + 5), 2 average
	 * strings and 9 average collections. With an 8-byte pointer, the pointer terms alone come to
	 * 128.
	 */
	public long getEstimatedMemoryUsage() {
		// rough estimate from fixed counts of pointers, strings and collections
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	/**
	 * Only ChangedMarker is recognised and answered by the superclass; any other marker throws
	 * IllegalArgumentException, with the same hash-then-equals guard as mdfSetValue.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerName = marker;
		switch(markerName.hashCode()) {
			case -991151122:
				if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
