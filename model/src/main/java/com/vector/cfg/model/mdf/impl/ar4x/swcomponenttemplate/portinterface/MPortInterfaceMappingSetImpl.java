/*
 * Implements the model object for a port interface mapping set. It holds two ordered containment
 * lists (blueprint policies and port interface mappings), two unordered collections that record
 * which reference objects point at this element, and one shortNamePattern string, on top of what
 * MARElementImpl provides. Each list field stays null until a list is attached through
 * mdfSetValueByID or readRelations; until then the getters hand out a fresh restricted wrapper.
 * MDFListImpl calls back into the canBe…, element… and internalElement… hooks, which pick the
 * relation by its numeric collection id and keep the opposite ends, owner links, undo log, change
 * log and events in step. String-keyed and JMI reflective access, cloning, serialization and size
 * estimation all walk the same four relations and the one attribute before deferring to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * The helper interfaces expose the numbered accessors and internalRefBy/internalUnrefBy callbacks
 * that other objects reach through casts, as mdfReplaceData does on its source. Every hook below
 * handles the four relations of this class by their collection ids. It passes any other id or
 * feature name to MARElementImpl, so a new relation must be added to each switch.
 */
public class MPortInterfaceMappingSetImpl extends MARElementImpl implements MIPortInterfaceMappingSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MPortInterfaceMappingSetImplHelper {
	/**
	 * Creates a new object in the given outermost package, leaving the superclass to assign the
	 * identifiers.
	 */
	public MPortInterfaceMappingSetImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Restores an object whose UUID and XMI id are already known. Subclasses use it rather than
	 * callers, so it is protected.
	 */
	protected MPortInterfaceMappingSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * Moves the relation contents of source into this object, one interface block at a time. A
	 * block runs only when source implements that interface and baseType is a subtype of it. For
	 * example, a baseType of MIAtpBlueprint replaces the blueprint data but skips the port
	 * interface mappings. Each block copies the source collection, clears the source, and then
	 * sets the copy here. Without the copy, clearing the source would empty the live view before
	 * it was read. Clearing first also detaches contained children from their old owner before
	 * they are attached to this one.
	 */
	@Override
	public void mdfReplaceData(MDFObject source,  Class baseType) {
		super.mdfReplaceData(source,baseType);
	if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseType)) {
			MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
			{
				// A HashSet is enough here because the ref-target relation has no order. The
				// policy and mapping blocks use ArrayList so that element order carries over.
				Set<MDFObject> c = new HashSet<MDFObject>(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
				src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
			}
	}
	if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseType)) {
			MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
			// The only scalar feature is copied by value. The source keeps its own pattern.
			setShortNamePattern( src.getShortNamePattern());
			{
				Set<MDFObject> c = new HashSet<MDFObject>(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
				src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
			}
			{
				List<MDFObject> c = new ArrayList<MDFObject>(src.getBlueprintPolicy586963401());
				src.getBlueprintPolicy586963401().clear();
				collectionSetting(getBlueprintPolicy586963401(), c);
			}
	}
	if (source instanceof MIPortInterfaceMappingSet && MIPortInterfaceMappingSet.class.isAssignableFrom(baseType)) {
			MPortInterfaceMappingSetImplHelper src = (MPortInterfaceMappingSetImplHelper) source;
			{
				List<MDFObject> c = new ArrayList<MDFObject>(src.getPortInterfaceMapping1271556300());
				src.getPortInterfaceMapping1271556300().clear();
				collectionSetting(getPortInterfaceMapping1271556300(), c);
			}
	}
	}
	/**
	 * Gives a typed view of the same collection that the numbered getter returns. All reads and
	 * writes go through getAtpBlueprintableARRefRefTargetsOwner424999133.
	 */
	@Override
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
			return getAtpBlueprintableARRefRefTargetsOwner424999133();
		}
		/**
		 * Holds the attached list of reference objects whose refTargets include this element. It
		 * stays null until mdfSetValueByID or readRelations attaches a list, and
		 * detachModelReferences sets it back to null.
		 */
		protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	/**
	 * Adding through the getter routes the proxy through the list's own checks and callbacks,
	 * canBeElementAdded and elementAdded, rather than storing it directly.
	 */
	public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy newElement) {
			getAtpBlueprintableARRefRefTargetsOwner424999133().add(newElement);
		}
		/**
		 * When no list is attached, the getter first checks that this object exists. It then
		 * returns a new wrapper bound to this object, collection id 424999133 and the opposite end
		 * "refTargets", and does not store it in the field. Once a list is attached,
		 * checkExistsShadowDelegate runs instead and the stored list is returned.
		 */
		@Override
		public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
			if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, false,
						424999133,
						"atpBlueprintableARRef_refTargets_Owner", 
						2049994044, "refTargets", 
						true, false);
			}
			checkExistsShadowDelegate();
			return _atpBlueprintableARRef_refTargets_Owner424999133;
		}
		/**
		 * Called from the opposite side when a reference object starts pointing here. internalAdd
		 * is used, presumably so that the opposite end is not notified back, because that side has
		 * already recorded the link itself.
		 */
		@Override
		public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef  __arg) {
			MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
			list.internalAdd(__arg);
		}
		/**
		 * Counterpart of the method above for a link that the reference object drops. It uses
		 * internalRemove so that no call goes back to the opposite end.
		 */
		@Override
		public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef  __arg) {
			((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(__arg);
		}
	/**
	 * Typed view over the blueprint ref-target collection, id 1441942577.
	 */
	@Override
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
			return getAtpBlueprintARRefRefTargetsOwner1441942577();
		}
	/**
	 * Typed view over the ordered, contained blueprint policies. Changes made through it reach
	 * elementAdded and elementRemoved with a position.
	 */
	@Override
	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
		return getBlueprintPolicy586963401();
	}
		/**
		 * Attached list for the reference objects of the AtpBlueprint side. It follows the same
		 * attach-once rule as the AtpBlueprintable collection above.
		 */
		protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
	public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy newElement) {
			getAtpBlueprintARRefRefTargetsOwner1441942577().add(newElement);
		}
		/**
		 * Follows the same lazy pattern as getAtpBlueprintableARRefRefTargetsOwner424999133, bound
		 * to id 1441942577 and the opposite end "refTargets".
		 */
		@Override
		public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
			if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, false,
						1441942577,
						"atpBlueprintARRef_refTargets_Owner", 
						1294510216, "refTargets", 
						true, false);
			}
			checkExistsShadowDelegate();
			return _atpBlueprintARRef_refTargets_Owner1441942577;
		}
		/**
		 * Called by an MIAtpBlueprintARRef when it adds this element to its targets. The link is
		 * recorded here without calling back.
		 */
		@Override
		public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef  __arg) {
			MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
			list.internalAdd(__arg);
		}
		/**
		 * Removes the back link silently when the reference object drops this element.
		 */
		@Override
		public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef  __arg) {
			((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(__arg);
		}
		/**
		 * Ordered containment list of blueprint policies. Its elements get this object as their
		 * owner in elementAdded.
		 */
		protected List _blueprintPolicy586963401 = null;
	public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy newElement) {
			getBlueprintPolicy586963401().add(newElement);
		}
		/**
		 * The wrapper's opposite end is "atpBlueprint_blueprintPolicy_Owner", which is the owner
		 * side of each policy. The final flag differs from the ref-target wrappers, matching the
		 * ordered and contained nature of this list.
		 */
		@Override
		public final List getBlueprintPolicy586963401() {
			if (_blueprintPolicy586963401 == null) {
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, false,
						586963401,
						"blueprintPolicy", 
						851573196, "atpBlueprint_blueprintPolicy_Owner", 
						true, true);
			}
			checkExistsShadowDelegate();
			return _blueprintPolicy586963401;
		}
	/**
	 * Typed view of the contained port interface mappings, id 1271556300.
	 */
	@Override
	public final List<MIPortInterfaceMapping> getPortInterfaceMapping() {
		return getPortInterfaceMapping1271556300();
	}
		/**
		 * Ordered containment list of port interface mappings. Elements get their owner set when
		 * added and cleared when removed.
		 */
		protected List _portInterfaceMapping1271556300 = null;
	public final void addPortInterfaceMapping1271556300(AbstractMDFObjectProxy newElement) {
			getPortInterfaceMapping1271556300().add(newElement);
		}
		/**
		 * Lazy getter bound to id 1271556300 with the opposite end
		 * "portInterfaceMappingSet_portInterfaceMapping_Owner".
		 */
		@Override
		public final List getPortInterfaceMapping1271556300() {
			if (_portInterfaceMapping1271556300 == null) {
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, false,
						1271556300,
						"portInterfaceMapping", 
						2062364837, "portInterfaceMappingSet_portInterfaceMapping_Owner", 
						true, true);
			}
			checkExistsShadowDelegate();
			return _portInterfaceMapping1271556300;
		}
		/**
		 * Adds the two containment lists to the children the superclass reports. The two
		 * ref-target collections are left out because those objects are not owned here. Going
		 * through the getters runs their existence checks.
		 */
		@Override
		public Set mdfGetElementContents() {
			Set ret = super.mdfGetElementContents();
			ret.addAll(getBlueprintPolicy586963401());
			ret.addAll(getPortInterfaceMapping1271556300());
			ret.remove(null); // lists might contain null elements
			return ret;
		}
		/**
		 * Passes the raw fields instead of calling the getters. This way only lists that are
		 * already attached take part, and no wrapper is created for the others.
		 */
		@Override
		public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401,ret);
			mdfInternalAddLoadedArtifactList(_portInterfaceMapping1271556300,ret);
			ret.remove(null); // lists might contain null elements
			return ret;
		}
		/**
		 * Like mdfGetElementContents, but reads each list's internalGetList directly instead of
		 * the list object itself.
		 */
		@Override
		public Set mdfGetInternalElementContents() {
			Set ret = super.mdfGetInternalElementContents();
			ret.addAll(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
			ret.addAll(((MDFListImpl) getPortInterfaceMapping1271556300()).internalGetList());
			ret.remove(null); // lists might contain null elements
			return ret;
		}
		/**
		 * Returns true at the first source that reports invisible children: first the superclass,
		 * then the policies, then the mappings. Only the two containment lists are checked.
		 */
		@Override
		public boolean mdfContainsInvisbleElementContents() {
			if (super.mdfContainsInvisbleElementContents()) return true;	
			if (((MDFListImpl) getBlueprintPolicy586963401()).containsInvisibleElements()) return true;	
			if (((MDFListImpl) getPortInterfaceMapping1271556300()).containsInvisibleElements()) return true;	
			return false;
		}

	/**
	 * Reports the model interface, not the implementation class, as the type of this object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortInterfaceMappingSet.class;
	}
	/**
	 * Drops all four list references before the superclass detaches its own. After this, the
	 * getters fall back to returning unattached wrappers.
	 */
	@Override
	public void detachModelReferences() {
		_atpBlueprintableARRef_refTargets_Owner424999133 = null;
		_atpBlueprintARRef_refTargets_Owner1441942577 = null;
		_blueprintPolicy586963401 = null;
		_portInterfaceMapping1271556300 = null;
		super.detachModelReferences();
	}
	/**
	 * Lightweight notification path: it only writes the change log, stamps the last-modification
	 * value and fires events. It logs no undo and does not touch the opposite end, unlike
	 * elementAdded. If neither events nor a change log are wanted, the method does nothing, so ids
	 * of other features reach the superclass only when one of them is needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The ref-target cases name the opposite end first ("refTargets"). The containment
			// cases name the owner end first. The argument order of mdfChangeLogRelationAdd
			// follows that pattern throughout the class.
			case 424999133:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
					}
				}
				break;
			case 586963401:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemAdd("blueprintPolicy", addedElement);
					}
				}
				break;
			case 1271556300:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "portInterfaceMappingSet_portInterfaceMapping_Owner", "portInterfaceMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemAdd("portInterfaceMapping", addedElement);
					}
				}
				break;
			case 1441942577:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
					}
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * Mirror of internalElementAdded for removals. The change log here records the position of the
	 * removed element, even for the unordered ref-target collections.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 424999133:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
					}
				}
				break;
			case 586963401:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove("blueprintPolicy", removedElement);
					}
				}
				break;
			case 1271556300:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "portInterfaceMappingSet_portInterfaceMapping_Owner", "portInterfaceMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove("portInterfaceMapping", removedElement);
					}
				}
				break;
			case 1441942577:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
					}
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	/**
	 * Veto hook that runs before an element enters one of the four lists. A null element throws a
	 * NullPointerException. A proxy is accepted at once, so it gets no package, duplicate or type
	 * check. A real object must pass outermostPackageEquals, must not already be in the list
	 * (DuplicateException), and must implement the interface of the relation
	 * (TypeMismatchException). Example: adding the same MIBlueprintPolicy twice fails on the
	 * duplicate check before the type check runs.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 424999133: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			// This break leaves the whole switch, not only the braced block, so nothing below runs
			// for a proxy.
			if (newElement instanceof AbstractMDFObjectProxy)
				break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// Checks the element's outermost package against this object's, so that links
				// across packages are caught at this point.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			} else if (!(newElement instanceof MIAtpBlueprintableARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
			}
			}
			break;
		case 586963401: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy)
				break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			} else if (!(newElement instanceof MIBlueprintPolicy)) {
				throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
			}
			}
			break;
		case 1271556300: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy)
				break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			} else if (!(newElement instanceof MIPortInterfaceMapping)) {
				throw new TypeMismatchException(MIPortInterfaceMapping.class, newElement, this);
			}
			}
			break;
		case 1441942577: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy)
				break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			} else if (!(newElement instanceof MIAtpBlueprintARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
			}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	/**
	 * No removal from the four relations is vetoed here. Only ids of other features are passed to
	 * the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 424999133: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		case 586963401: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		case 1271556300: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		case 1441942577: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	/**
	 * Full add path run by MDFListImpl after an insertion. A proxy gets no opposite-end update;
	 * only an undo proxy entry and a change log entry are written. A real object is first told
	 * about the new link through its helper's internalRefBy method. Undo, change log,
	 * last-modification stamp and event follow, and the scope flags are updated last in both
	 * branches.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 424999133:
			// Ref-target collections are unordered, so proxy undo uses position -1 and the change
			// log uses Add rather than InsertAt.
			if (newElement instanceof AbstractMDFObjectProxy){
				if (needUndo()){
					logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", ((AbstractMDFObjectProxy) newElement), -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// The second flag is true only for the two containment lists.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}else{
				((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		case 586963401:
			// For a contained policy, the back link and mdfSetElementOwner both run before
			// anything is logged. That makes this object the policy's owner, which is what puts
			// the policy under mdfGetElementContents and cloneChildren. The undo and event calls
			// carry the list position because the list is ordered.
			if (newElement instanceof AbstractMDFObjectProxy){
				if (needUndo()){
					logProxyRelationCreated("blueprintPolicy", ((AbstractMDFObjectProxy) newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}else{
				((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
				((MDFObjectImpl)(MBlueprintPolicyImplHelper)newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemAddAt("blueprintPolicy", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		case 1271556300:
			// Same containment sequence as for blueprint policies, using the port interface
			// mapping helper and its owner relation info.
			if (newElement instanceof AbstractMDFObjectProxy){
				if (needUndo()){
					logProxyRelationCreated("portInterfaceMapping", ((AbstractMDFObjectProxy) newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "portInterfaceMappingSet_portInterfaceMapping_Owner", "portInterfaceMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}else{
				((MPortInterfaceMappingImplHelper) newElement).internalRefByPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(this);
				((MDFObjectImpl)(MPortInterfaceMappingImplHelper)newElement).mdfSetElementOwner(this, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getPortInterfaceMapping1271556300(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "portInterfaceMappingSet_portInterfaceMapping_Owner", "portInterfaceMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemAddAt("portInterfaceMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		case 1441942577:
			if (newElement instanceof AbstractMDFObjectProxy){
				if (needUndo()){
					logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", ((AbstractMDFObjectProxy) newElement), -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}else{
				((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets1294510216(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
	/**
	 * Full remove path. A real object gets its back link removed through internalUnrefBy. For the
	 * containment lists its owner is also cleared, but only when it still reports a composite.
	 * Undo, change log, stamp and event follow. A proxy gets only an undo proxy entry and a change
	 * log entry. The scope flags are updated in both branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 424999133:
			if (!(removedObject instanceof AbstractMDFObjectProxy)){
				((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets2049994044(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
				}
			}else {
				if (needUndo()){
					logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", ((AbstractMDFObjectProxy) removedObject), -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		case 586963401:
			if (!(removedObject instanceof AbstractMDFObjectProxy)){
				((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
				// The owner is reset only when refImmediateComposite is non-null, which avoids
				// clearing an element that is already ownerless.
				if (( (MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null){
					((MDFObjectImpl)(MBlueprintPolicyImplHelper)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemRemoveAt("blueprintPolicy", removedObject, position);
				}
			}else {
				if (needUndo()){
					logProxyRelationRemoved("blueprintPolicy", ((AbstractMDFObjectProxy) removedObject), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 1271556300:
			if (!(removedObject instanceof AbstractMDFObjectProxy)){
				((MPortInterfaceMappingImplHelper) removedObject).internalUnrefByPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(this);
				if (( (MPortInterfaceMappingImplHelper) removedObject).refImmediateComposite() != null){
					((MDFObjectImpl)(MPortInterfaceMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl) getPortInterfaceMapping1271556300(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "portInterfaceMappingSet_portInterfaceMapping_Owner", "portInterfaceMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemRemoveAt("portInterfaceMapping", removedObject, position);
				}
			}else {
				if (needUndo()){
					logProxyRelationRemoved("portInterfaceMapping", ((AbstractMDFObjectProxy) removedObject), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "portInterfaceMappingSet_portInterfaceMapping_Owner", "portInterfaceMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 1441942577:
			if (!(removedObject instanceof AbstractMDFObjectProxy)){
				((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets1294510216(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
				}
			}else {
				if (needUndo()){
					logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", ((AbstractMDFObjectProxy) removedObject), -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	/**
	 * Replace-in-place hook, handled here only for the two ordered containment lists. The added
	 * element is linked and made owned first, and then the removed one is unlinked. Its owner is
	 * cleared when it still has a composite. A single undo setAt entry covers both elements, and a
	 * replaced proxy is logged as well.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 586963401:
		((MBlueprintPolicyImplHelper) added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
		((MDFObjectImpl)(MBlueprintPolicyImplHelper)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
		((MBlueprintPolicyImplHelper) removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
		if (( (MBlueprintPolicyImplHelper) removed).refImmediateComposite() != null){
			((MDFObjectImpl)(MBlueprintPolicyImplHelper)removed).mdfSetElementOwner(null, null);
		}
			// logProxyReplaced runs only inside the undo branch and only when the element leaving
			// the list is a proxy.
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, removed, added, position );
				if (removed instanceof AbstractMDFObjectProxy){
					logProxyReplaced("blueprintPolicy", ((AbstractMDFObjectProxy) removed), position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				fireItemSetAt("blueprintPolicy", removed, added, position);
			}
			break;
		case 1271556300:
		((MPortInterfaceMappingImplHelper) added).internalRefByPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(this);
		((MDFObjectImpl)(MPortInterfaceMappingImplHelper)added).mdfSetElementOwner(this, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO);
		((MPortInterfaceMappingImplHelper) removed).internalUnrefByPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(this);
		if (( (MPortInterfaceMappingImplHelper) removed).refImmediateComposite() != null){
			((MDFObjectImpl)(MPortInterfaceMappingImplHelper)removed).mdfSetElementOwner(null, null);
		}
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getPortInterfaceMapping1271556300(), _setAtMethod, removed, added, position );
				if (removed instanceof AbstractMDFObjectProxy){
					logProxyReplaced("portInterfaceMapping", ((AbstractMDFObjectProxy) removed), position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "portInterfaceMappingSet_portInterfaceMapping_Owner", "portInterfaceMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				fireItemSetAt("portInterfaceMapping", removed, added, position);
			}
			break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	/**
	 * Sets a feature by name. The switch uses the name's hashCode as a quick filter, and the
	 * equals check then confirms the name, so a different string with the same hash breaks out and
	 * ends in IllegalArgumentException. Single-valued references choose the proxy or typed setter
	 * by the runtime type of value. Multi-valued features pass the given collection to
	 * collectionSetting, and the cast fails with ClassCastException for a non-collection.
	 */
	@Override
	public void mdfSetValue(String feature, Object value){
		String featureName = feature;
		switch(featureName.hashCode()){
		case 21374873: // adminData
			if (!featureName.equals("adminData")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setAdminData1654375619((AbstractMDFObjectProxy) value);
				return ;
			}else{
				setAdminData1654375619((MIAdminData) value);
				return ;
			}
		case -1555043537: // annotation
			if (!featureName.equals("annotation")) break;
			collectionSetting(getAnnotation854598024(),(Collection)value);
			return ;
		case -1589460571: // blueprintPolicy
			if (!featureName.equals("blueprintPolicy")) break;
			collectionSetting(getBlueprintPolicy586963401(),(Collection)value);
			return ;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
			return ;
		case 1684079767: // shortNameFragment
			if (!featureName.equals("shortNameFragment")) break;
			collectionSetting(getShortNameFragment1373393236(),(Collection)value);
			return ;
		case 3373707: // name
			if (!featureName.equals("name")) break;
			setName( (String) value);
			return ;
		case 85923645: // variationPoint
			if (!featureName.equals("variationPoint")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
				return ;
			}else{
				setVariationPoint206276372((MIVariationPoint) value);
				return ;
			}
		case 3079825: // desc
			if (!featureName.equals("desc")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setDesc163235804((AbstractMDFObjectProxy) value);
				return ;
			}else{
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return ;
			}
		case -1237719959: // shortNamePattern
			if (!featureName.equals("shortNamePattern")) break;
			setShortNamePattern( (String) value);
			return ;
		case -959157450: // atpBlueprintARRef_refTargets_Owner
			if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) break;
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),(Collection)value);
			return ;
		case 50511102: // category
			if (!featureName.equals("category")) break;
			setCategory( (String) value);
			return ;
		case 1475163664: // atpBlueprintableARRef_refTargets_Owner
			if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),(Collection)value);
			return ;
		case -995424086: // parent
			if (!featureName.equals("parent")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setParent446872010((AbstractMDFObjectProxy) value);
				return ;
			}else{
				setParent446872010((MIARPackage) value);
				return ;
			}
		case 2616251: // UUID
			if (!featureName.equals("UUID")) break;
			{
				setUUID( (String) value);
				return ;
			}
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
			return ;
		case 1536908355: // checksum
			if (!featureName.equals("checksum")) break;
			setChecksum( (String) value);
			return ;
		case 1539594266: // introduction
			if (!featureName.equals("introduction")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setIntroduction56541368((AbstractMDFObjectProxy) value);
				return ;
			}else{
				setIntroduction56541368((MIDocumentationBlock) value);
				return ;
			}
		case 111641559: // uuid2
			if (!featureName.equals("uuid2")) break;
			{
				setUuid2( (String) value);
				return ;
			}
		case 579802052: // nameUniquenessSuffix
			if (!featureName.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix( (String) value);
			return ;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
			return ;
		case -2074601689: // longName
			if (!featureName.equals("longName")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setLongName848850580((AbstractMDFObjectProxy) value);
				return ;
			}else{
				setLongName848850580((MIMultilanguageLongName) value);
				return ;
			}
		case 55126294: // timestamp
			if (!featureName.equals("timestamp")) break;
			setTimestamp( (String) value);
			return ;
		case 83636239: // XMIID
			if (!featureName.equals("XMIID")) break;
			{
				setXMIID( (String) value);
				return ;
			}
		case 841964534: // portInterfaceMapping
			if (!featureName.equals("portInterfaceMapping")) break;
			collectionSetting(getPortInterfaceMapping1271556300(),(Collection)value);
			return ;
		}
		// Reached by any unknown name and by a hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list for one of the four relations by collection id. A second attach to
	 * an already set field throws MDFIllegalDuplicateListAttachmentException, which keeps each
	 * field set at most once until detachModelReferences. The shortNamePattern id is accepted
	 * without storing anything, so it never reaches the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId){
		case 98045713: // shortNamePattern
			return ;
		case 424999133: // atpBlueprintableARRef_refTargets_Owner
			if( _atpBlueprintableARRef_refTargets_Owner424999133 != null )
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133"); //$NON-NLS-1$
			_atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
			return ;
		case 586963401: // blueprintPolicy
			if( _blueprintPolicy586963401 != null )
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401"); //$NON-NLS-1$
			_blueprintPolicy586963401 = (List)value;
			return ;
		case 1441942577: // atpBlueprintARRef_refTargets_Owner
			if( _atpBlueprintARRef_refTargets_Owner1441942577 != null )
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577"); //$NON-NLS-1$
			_atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
			return ;
		case 1271556300: // portInterfaceMapping
			if( _portInterfaceMapping1271556300 != null )
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portInterfaceMapping1271556300"); //$NON-NLS-1$
			_portInterfaceMapping1271556300 = (List)value;
			return ;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Gives the element type only for multi-valued features. A single-valued name such as "name"
	 * or "adminData" falls through to IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String featureName = feature;
		switch(featureName.hashCode()){
		case 1684079767: // shortNameFragment
			if (!featureName.equals("shortNameFragment")) break;
			return MIShortNameFragment.class;
		case -959157450: // atpBlueprintARRef_refTargets_Owner
			if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) break;
			return MIAtpBlueprintARRef.class;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
			return MIReferrableARRef.class;
		case 1475163664: // atpBlueprintableARRef_refTargets_Owner
			if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
			return MIAtpBlueprintableARRef.class;
		case -1555043537: // annotation
			if (!featureName.equals("annotation")) break;
			return MIAnnotation.class;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
			return MICollectableElementARRef.class;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			return MIIdentifiableARRef.class;
		case -1589460571: // blueprintPolicy
			if (!featureName.equals("blueprintPolicy")) break;
			return MIBlueprintPolicy.class;
		case 841964534: // portInterfaceMapping
			if (!featureName.equals("portInterfaceMapping")) break;
			return MIPortInterfaceMapping.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Ordered features report List, unordered ref-target collections report Set, and scalar
	 * features report String or their model interface. This matches the getter type and the add
	 * path of each feature.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		String featureName = feature;
		switch(featureName.hashCode()){
		case 21374873: // adminData
			if (!featureName.equals("adminData")) break;
			return MIAdminData.class;
		case -1555043537: // annotation
			if (!featureName.equals("annotation")) break;
			return List.class;
		case -1589460571: // blueprintPolicy
			if (!featureName.equals("blueprintPolicy")) break;
			return List.class;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
			return Set.class;
		case 1684079767: // shortNameFragment
			if (!featureName.equals("shortNameFragment")) break;
			return List.class;
		case 3373707: // name
			if (!featureName.equals("name")) break;
			return String.class;
		case 85923645: // variationPoint
			if (!featureName.equals("variationPoint")) break;
			return MIVariationPoint.class;
		case 3079825: // desc
			if (!featureName.equals("desc")) break;
			return MIMultiLanguageOverviewParagraph.class;
		case -1237719959: // shortNamePattern
			if (!featureName.equals("shortNamePattern")) break;
			return String.class;
		case -959157450: // atpBlueprintARRef_refTargets_Owner
			if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) break;
			return Set.class;
		case 50511102: // category
			if (!featureName.equals("category")) break;
			return String.class;
		case 1475163664: // atpBlueprintableARRef_refTargets_Owner
			if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
			return Set.class;
		case -995424086: // parent
			if (!featureName.equals("parent")) break;
			return MIARPackage.class;
		case 2616251: // UUID
			if (!featureName.equals("UUID")) break;
			return String.class;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
			return Set.class;
		case 1536908355: // checksum
			if (!featureName.equals("checksum")) break;
			return String.class;
		case 1539594266: // introduction
			if (!featureName.equals("introduction")) break;
			return MIDocumentationBlock.class;
		case 111641559: // uuid2
			if (!featureName.equals("uuid2")) break;
			return String.class;
		case 579802052: // nameUniquenessSuffix
			if (!featureName.equals("nameUniquenessSuffix")) break;
			return String.class;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			return Set.class;
		case -2074601689: // longName
			if (!featureName.equals("longName")) break;
			return MIMultilanguageLongName.class;
		case 55126294: // timestamp
			if (!featureName.equals("timestamp")) break;
			return String.class;
		case 83636239: // XMIID
			if (!featureName.equals("XMIID")) break;
			return String.class;
		case 841964534: // portInterfaceMapping
			if (!featureName.equals("portInterfaceMapping")) break;
			return List.class;
		}
		throw new IllegalArgumentException(feature);
	}
/**
 * Defines no units of its own, so unit lookups go to the superclass.
 */
@Override
public String mdfGetUnit(String attributeName){
	return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName){
	return super.mdfHasUnit(attributeName);
}
	/**
	 * Getter counterpart of mdfSetValue that uses the same hash-then-equals dispatch. Collection
	 * features return the live list or wrapper, not a copy, so changes made through the result go
	 * through the list callbacks.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		switch(featureName.hashCode()){
		case 21374873: // adminData
			if (!featureName.equals("adminData")) break;
			return getAdminData1654375619();
		case -1555043537: // annotation
			if (!featureName.equals("annotation")) break;
			return getAnnotation854598024();
		case -1589460571: // blueprintPolicy
			if (!featureName.equals("blueprintPolicy")) break;
			return getBlueprintPolicy586963401();
		case -1966651764: // referrableARRef_refTargets_Owner
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner709792595();
		case 1684079767: // shortNameFragment
			if (!featureName.equals("shortNameFragment")) break;
			return getShortNameFragment1373393236();
		case 3373707: // name
			if (!featureName.equals("name")) break;
			return getName();
		case 85923645: // variationPoint
			if (!featureName.equals("variationPoint")) break;
			return getVariationPoint206276372();
		case 3079825: // desc
			if (!featureName.equals("desc")) break;
			return getDesc163235804();
		case -1237719959: // shortNamePattern
			if (!featureName.equals("shortNamePattern")) break;
			return getShortNamePattern();
		case -959157450: // atpBlueprintARRef_refTargets_Owner
			if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) break;
			return getAtpBlueprintARRefRefTargetsOwner1441942577();
		case 50511102: // category
			if (!featureName.equals("category")) break;
			return getCategory();
		case 1475163664: // atpBlueprintableARRef_refTargets_Owner
			if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
			return getAtpBlueprintableARRefRefTargetsOwner424999133();
		case -995424086: // parent
			if (!featureName.equals("parent")) break;
			return getParent446872010();
		case 2616251: // UUID
			if (!featureName.equals("UUID")) break;
			return getUUID();
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
			return getCollectableElementARRefRefTargetsOwner1847717348();
		case 1536908355: // checksum
			if (!featureName.equals("checksum")) break;
			return getChecksum();
		case 1539594266: // introduction
			if (!featureName.equals("introduction")) break;
			return getIntroduction56541368();
		case 111641559: // uuid2
			if (!featureName.equals("uuid2")) break;
			return getUuid2();
		case 579802052: // nameUniquenessSuffix
			if (!featureName.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case -136644330: // identifiableARRef_refTargets_Owner
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -2074601689: // longName
			if (!featureName.equals("longName")) break;
			return getLongName848850580();
		case 55126294: // timestamp
			if (!featureName.equals("timestamp")) break;
			return getTimestamp();
		case 83636239: // XMIID
			if (!featureName.equals("XMIID")) break;
			return getXMIID();
		case 841964534: // portInterfaceMapping
			if (!featureName.equals("portInterfaceMapping")) break;
			return getPortInterfaceMapping1271556300();
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Skipped entirely for removed objects. Otherwise the four relations are put under their fully
	 * qualified feature names before the superclass adds its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingSet.portInterfaceMapping", getPortInterfaceMapping1271556300()); 
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but each value is the internal list behind the wrapper.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingSet.portInterfaceMapping", ((MDFListImpl)getPortInterfaceMapping1271556300()).internalGetList()); 
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removes one value from a relation by name. The cast fails with ClassCastException when
	 * existingValue has the wrong type. Names that are not one of the four relations go to the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ){
		if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)){
			getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
			return;
		}
		if ("atpBlueprintARRef_refTargets_Owner".equals(feature)){
			getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) existingValue);
			return;
		}
		if ("blueprintPolicy".equals(feature)){
			getBlueprintPolicy586963401().remove((MIBlueprintPolicy) existingValue);
			return;
		}
		if ("portInterfaceMapping".equals(feature)){
			getPortInterfaceMapping1271556300().remove((MIPortInterfaceMapping) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field of the only scalar attribute defined here. Its initial value is null, which
	 * matches mdfGetInitialValue.
	 */
	protected String _shortNamePattern98045713 = null;
		/**
		 * Reflective handle to the setter. logPropertySet stores it, presumably so that undo can
		 * call it with the old value.
		 */
		private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MPortInterfaceMappingSetImpl.class, "setShortNamePattern", String.class); //$NON-NLS-1$
	/**
	 * Returns null when read access to shortNamePattern is denied, so callers cannot tell a hidden
	 * value from an unset one. cloneAttributes and mdfGetAttributes read through this getter, so
	 * they are affected too.
	 */
	@Override
	public final String getShortNamePattern() {
		checkExists();
		if (hasReadAccess("shortNamePattern")){
			return _shortNamePattern98045713;
		}else {
			return null;
		}
	}
	/**
	 * Setter that goes through the access check, the operation bracket, a change check, and then
	 * undo, change log, stamp and event, in that order.
	 */
	@Override
	public final void setShortNamePattern(String value) {
		String newValue = handleEmptyString(value);
		// Without write access the call returns silently and no exception is raised.
		if (!hasWriteAccess("shortNamePattern")) return ;
		// operationStarted4Attribute receives the raw value, while newValue is the one stored and
		// compared. The bracket body runs only when this returns true.
		if( operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, _shortNamePattern98045713, value) ){
			try {
		// A value that doesn't change, for example setting the same pattern again, leaves no undo
		// entry, change log entry or event.
		if (!equalsSafely(_shortNamePattern98045713, newValue)) {
			String __saved= _shortNamePattern98045713;
			// The field is updated before undo, change log and listeners run, so they see the new
			// value.
			_shortNamePattern98045713= newValue;
					if (needUndo()){
						logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); //$NON-NLS-1$
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
			firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); //$NON-NLS-1$
		}
			} finally {
				// Closes the bracket opened above even when logging or a listener throws.
				operationFinished();
			}
		}
	}

	/**
	 * Clears the pattern through the setter only when it is set, so undo and events fire only for
	 * a real change. The four lists are then emptied with internalClear(false) before the
	 * superclass cleanup runs.
	 */
	@Override
	public void cleanup(){
		if( _shortNamePattern98045713 != null ){
			setShortNamePattern(null);
		}
		((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
		((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
		((MDFListImpl) getBlueprintPolicy586963401()).internalClear(false);
		((MDFListImpl) getPortInterfaceMapping1271556300()).internalClear(false);
		super.cleanup();
	}
	/**
	 * Declares no lazy or volatile attributes of its own.
	 */
	@Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

/**
 * Only shortNamePattern has an initial value defined here, and it is null. Other names go to the
 * superclass.
 */
@Override
public Object mdfGetInitialValue(String attributeName) {
	String featureName = attributeName;
	switch(featureName.hashCode()){
	case -1237719959: // shortNamePattern
		if (!featureName.equals("shortNamePattern")) break;
		return null;
	}
	return super.mdfGetInitialValue(attributeName);
}

	/**
	 * JMI reflective read. Only PortInterfaceMappingSet.portInterfaceMapping in package
	 * portinterface is answered here. Other features, including the blueprint ones, are resolved
	 * by the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMappingSet", "portInterfaceMapping")) {
			return getPortInterfaceMapping();
		}else {
			return super.refGetValue(feature);
		}
	}
	/**
	 * JMI reflective write for the mapping list. It passes the collection to collectionSetting, as
	 * mdfSetValue does.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceMappingSet", "portInterfaceMapping")) {
			collectionSetting(getPortInterfaceMapping1271556300(), (Collection) value);
		}else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass.
	 */
	@Override
	public RefClass refGetClass(){
		if (_metaClass == null){
			_metaClass = (MDFClass)repository.getMetaObject(MIPortInterfaceMappingSetClass.class);
		}
		return _metaClass;
	}
	/**
	 * Has no opposite collection of its own to report, so the lookup stays with the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	/**
	 * Creates the shallow clone in the destination package and records it in the environment.
	 * Children and relations are filled later by cloneChildren and internalCloneRelations. When
	 * reuse is requested within the same package, a non-reusable object throws
	 * UnsupportedOperationException. The exception is when the repository runs with its
	 * ignore-disabled-reuse-by-branching mode; the clone is then marked for a forced checkout.
	 */
	@Override
	public MIPortInterfaceMappingSet internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if ( !mdfIsReuseable() ) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
				}
				else {
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}		
		// A reused object keeps its version id as the UUID of the clone. Any other clone gets a
		// fresh one from UUIDFactory.
		String uuid=(cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID());
		// The clone is built as VMPortInterfaceMappingSet and this object is cast to that type as
		// well, so businesshook additional data can be copied.
		VMPortInterfaceMappingSet result= new VMPortInterfaceMappingSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMPortInterfaceMappingSet)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the source has one. It is copied only into a foreign
		// destination with _preserveXMIIDs set. In every other case a new id is generated.
		if ( this.getXMIID() != null ) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true)) {
				result.setXMIID(this.getXMIID()); 
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned. cloneChildren and
		// internalCloneRelations look the clone up through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if ( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the pattern only when the environment allows it. The copy goes through the getter, so
	 * an unreadable pattern arrives as null in the clone.
	 */
	protected void cloneAttributes(MPortInterfaceMappingSetImpl result, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("shortNamePattern")) {
			result.setShortNamePattern(this.getShortNamePattern());
		}
		super.cloneAttributes(result, cloneEnvironment);
	}
	/**
	 * Clones the two containment lists into newOwner after the superclass children. Each list is
	 * cloned only if it is attached. A list that contains invisible elements throws
	 * InvisibleChildrenException, because hidden children cannot be copied.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newOwner) {
		super.cloneChildren(cloneEnvironment,newOwner);
		MPortInterfaceMappingSetImpl result=(MPortInterfaceMappingSetImpl)newOwner;
		if (_blueprintPolicy586963401 != null) {
			if ((((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements())) {
				throw new InvisibleChildrenException(this);
			}
			// Iterating over toArray works on a snapshot, so the list may change while cloning
			// without breaking the loop.
			for(Object element : _blueprintPolicy586963401.toArray()){
				MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					boolean isCloneExisting = true;
					// An element that was cloned earlier in the same run is reused and added again
					// instead of being cloned twice. isCloneExisting then skips the recursion into
					// its children.
					MIBlueprintPolicy cloneElement = (MIBlueprintPolicy) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
					if (cloneElement == null) {
						isCloneExisting = false;
						if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment = cloneEnvironment.clone(); // next level of forked clone environment
						}
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
							localCloneEnvironment._preserveElementUUIDs = false; // create a new context
						}
						cloneElement = (MIBlueprintPolicy) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container root that has a non-negative local reuse sequence passes
						// that sequence on to its clone.
						if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
							((MDFObjectImpl)cloneElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding to the result list runs elementAdded on the clone, and that is how
					// the clone gets the new set as its owner.
					result.getBlueprintPolicy586963401().add(cloneElement);
					if (isCloneExisting == false) {
						// After the recursion, _preserveElementUUIDs is reset to whether this
						// object is a reuse, undoing the false that a context copy may have set.
						if (cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment,cloneElement);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
		if (_portInterfaceMapping1271556300 != null) {
			if ((((MDFListImpl)_portInterfaceMapping1271556300).containsInvisibleElements())) {
				throw new InvisibleChildrenException(this);
			}
			for(Object element : _portInterfaceMapping1271556300.toArray()){
				MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					boolean isCloneExisting = true;
					MIPortInterfaceMapping cloneElement = (MIPortInterfaceMapping) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
					if (cloneElement == null) {
						isCloneExisting = false;
						if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment = cloneEnvironment.clone(); // next level of forked clone environment
						}
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
							localCloneEnvironment._preserveElementUUIDs = false; // create a new context
						}
						cloneElement = (MIPortInterfaceMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
						if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
							((MDFObjectImpl)cloneElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					result.getPortInterfaceMapping1271556300().add(cloneElement);
					if (isCloneExisting == false) {
						if (cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment,cloneElement);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
	}
	/**
	 * Rebuilds the two ref-target collections on the clone once all objects have been cloned. The
	 * containment lists are not handled here because cloneChildren has already done them. A target
	 * that was cloned in this run is linked through its clone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone is looked up in the map that internalClone filled.
		MPortInterfaceMappingSetImpl result = (MPortInterfaceMappingSetImpl)cloneEnvironment._originalToClone.get(this);
			if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
				for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
					MDFObject clonedReference = (MDFObject)cloneEnvironment._originalToClone.get(element);
					// The target was not cloned, so cloneExternalRelation decides whether the link
					// is kept. It uses the relation-type check and the no-lock check.
					if (clonedReference == null) {
						IMDFMetamodelMetadata.DomainMetaClassType typeOfSource = this.getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType typeOfTarget = ((MDFObjectImpl)element).getDomainMetaClassType();
						boolean isCloneRelation = cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner",typeOfSource,typeOfTarget));
						if (isCloneRelation == true) {
							if ((cloneEnvironment._onlyFillOpenAssociationSet == false) && (cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner") == false))  {
								// In a foreign destination the target's composite tree is cloned
								// and added. In the same package the clone links to the original
								// target, but only if that link is not already there.
								if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
									clonedReference = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									result.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clonedReference);
								}
								else {
									if (result.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element) == false) {
										result.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);
									}							
								}
							}
						}
						else {
							// A refused link is recorded as an open association end only when the
							// environment collects them.
							if (cloneEnvironment._fillOpenAssociationsSet == true){
								cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintableARRef_refTargets_Owner");
							}
						}
					}
					else {
						// The contains check prevents a duplicate, which would otherwise throw
						// DuplicateException in canBeElementAdded.
						if (result.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clonedReference) == false) {
							result.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clonedReference);
						}
					}
				}
			}
			if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
				for (Object element : _atpBlueprintARRef_refTargets_Owner1441942577) {
					MDFObject clonedReference = (MDFObject)cloneEnvironment._originalToClone.get(element);
					if (clonedReference == null) {
						IMDFMetamodelMetadata.DomainMetaClassType typeOfSource = this.getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType typeOfTarget = ((MDFObjectImpl)element).getDomainMetaClassType();
						boolean isCloneRelation = cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "atpBlueprintARRef_refTargets_Owner",typeOfSource,typeOfTarget));
						if (isCloneRelation == true) {
							if ((cloneEnvironment._onlyFillOpenAssociationSet == false) && (cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner") == false))  {
								if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
									clonedReference = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									result.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clonedReference);
								}
								else {
									if (result.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element) == false) {
										result.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)element);
									}							
								}
							}
						}
						else {
							if (cloneEnvironment._fillOpenAssociationsSet == true){
								cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintARRef_refTargets_Owner");
							}
						}
					}
					else {
						if (result.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clonedReference) == false) {
							result.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clonedReference);
						}
					}
				}
			}
	}
    /**
     * Adds an MDFReference for each relation that the environment accepts. An unattached, null
     * field is included only when isIncludeEmptyRelations is true. Each entry names both ends and
     * their qualified names.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() == true) || (_atpBlueprintableARRef_refTargets_Owner424999133 != null)))
		{ mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
	if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() == true) || (_atpBlueprintARRef_refTargets_Owner1441942577 != null)))
		{ mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
	if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && ((environment.isIncludeEmptyRelations() == true) || (_blueprintPolicy586963401 != null)))
		{ mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",BLUEPRINT_POLICY_RELATION_INFO));
}
	if (environment.acceptRelation(PORT_INTERFACE_MAPPING_RELATION_INFO) && ((environment.isIncludeEmptyRelations() == true) || (_portInterfaceMapping1271556300 != null)))
		{ mdfRelations.add(new MDFReference(this, getPortInterfaceMapping(), "portInterfaceMapping", "portInterfaceMappingSet_portInterfaceMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMappingSet.portInterfaceMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping.portInterfaceMappingSet_portInterfaceMapping_Owner",PORT_INTERFACE_MAPPING_RELATION_INFO));
}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Differs from {@link #internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)}: the collected list is the internal list, not a wrapper or proxy for that list.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Applies the same acceptance and empty-relation test as internalCollectMDFReferences,
		// with the relation info as the only metadata.
		if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&& ((environment.isIncludeEmptyRelations() == true) || (_atpBlueprintableARRef_refTargets_Owner424999133 != null)))
		{ mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); }
		if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&& ((environment.isIncludeEmptyRelations() == true) || (_atpBlueprintARRef_refTargets_Owner1441942577 != null)))
		{ mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); }
		if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)&& ((environment.isIncludeEmptyRelations() == true) || (_blueprintPolicy586963401 != null)))
		{ mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO)); }
		if (environment.acceptRelation(PORT_INTERFACE_MAPPING_RELATION_INFO)&& ((environment.isIncludeEmptyRelations() == true) || (_portInterfaceMapping1271556300 != null)))
		{ mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPortInterfaceMapping()).internalGetList(), PORT_INTERFACE_MAPPING_RELATION_INFO)); }

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Only the two containment features are answered here. Each one checks whether the internal
	 * list is non-empty. Ref-target names and other features go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ( "blueprintPolicy".equals(feature)){
		return ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty() == false;
		}
		if ( "portInterfaceMapping".equals(feature)){
		return ((MDFListImpl)getPortInterfaceMapping1271556300()).internalGetList().isEmpty() == false;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * Returns true as soon as either containment list has an element. Otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty() == false) {
			return true;
		}
		if (((MDFListImpl)getPortInterfaceMapping1271556300()).internalGetList().isEmpty() == false) {
			return true;
		}
		return super.mdfHasChildren();
	}
	/**
	 * Exposes the pattern under its fully qualified name as a string. The value is read through
	 * the access-checked getter.
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern())); 
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Serialization order matters: this class writes its attribute before the superclass does, and
	 * readAttributes reads in exactly that order. If either side is reordered, the stream is
	 * misread.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, not the access-checked getter, so the stored value is saved
		// even when read access is denied.
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		super.writeAttributes(writer);
	}
	/**
	 * Writes the four relations in a fixed order before the superclass relations. readRelations
	 * must read them in the same order. Fields that are null are passed as they are.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		writer.writeMultiRelation(_portInterfaceMapping1271556300);
		super.writeRelations(writer);
	}
	/**
	 * Assigns the field directly, so loading triggers no undo, event or access check.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_shortNamePattern98045713 = (String)reader.readStringAttribute();
		super.readAttributes(reader);
	}
	/**
	 * Reads the four relations in the order writeRelations wrote them. Each call passes the
	 * relation info, this side's collection id and the opposite end's id. Assigning the fields
	 * directly bypasses the duplicate-attach check in mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044); 
		_atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216); 
		_blueprintPolicy586963401 = (List)reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196); 
		_portInterfaceMapping1271556300 = (List)reader.readMultiRelation(this, PORT_INTERFACE_MAPPING_RELATION_INFO, 1271556300, 2062364837); 
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer per field plus the size of its content, and records each part in statistic
	 * when one is given. An unattached list or null string records 0. Example: with all four lists
	 * null and no pattern, the result is the superclass size plus 5 × OBJECT_POINTER_SIZE, which
	 * addPadding then rounds.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		//adding size of relations Collection atpBlueprintableARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list is cast to MDFListImpl to measure it.
		if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
			long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		}else{
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);}
		}
		//adding size of Attributes _shortNamePattern98045713
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_shortNamePattern98045713 != null){
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}else{
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);}
		}
		//adding size of relations Collection atpBlueprintARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
			long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		}else{
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);}
		}
		//adding size of relations Collection blueprintPolicy
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blueprintPolicy586963401 != null) {
			long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		}else{
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);}
		}
		//adding size of relations Collection portInterfaceMapping
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_portInterfaceMapping1271556300 != null) {
			long collectionSize = ((MDFListImpl) _portInterfaceMapping1271556300).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		}else{
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);}
		}
		// Padding is applied once, on the total.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Returns a fixed estimate that does not depend on the actual content: 16 + 17 ×
	 * OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 9 × AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16l;
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	/**
	 * Only the "ChangedMarker" marker is known. It is passed on to the superclass after a hashCode
	 * match and an equals check. Any other marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		 String markerName = marker;
		switch (markerName.hashCode()){
		case -991151122:
			if ( ! markerName.equals("ChangedMarker")) break;		 //$NON-NLS-1$
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$

	}
}
