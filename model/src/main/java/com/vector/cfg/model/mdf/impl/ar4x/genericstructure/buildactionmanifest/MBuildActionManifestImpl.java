package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestClass;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class joins the base element behaviour of MARElementImpl with three helper interfaces whose
 * numbered accessors it implements; the digits at the end of each accessor and field name equal
 * the collection id used for that relation in every switch below. Each switch on a collection id
 * falls back to the superclass for ids it does not list, so relations declared higher up keep
 * their inherited handling, and only the nine relations named here are handled at this level.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBuildActionManifestImplHelper {

	protected MBuildActionManifestImpl(MDFOutermostPackageImpl pimpl, String uuid, String xmiId)
	{
		super(pimpl, uuid, xmiId);
	}

	public MBuildActionManifestImpl(MDFOutermostPackageImpl pimpl)
	{
		super(pimpl);
	}

	/**
	 * Moves the contents of another object into this one, level by level. After the superclass has
	 * handled its own features, each block runs only if the source implements that level's
	 * interface and baseClass is that interface or a subtype of it, so a caller passing a more
	 * general base class skips the more specific levels. Within a block every collection moves the
	 * same way: take a snapshot of the source collection, clear the source, then hand the snapshot
	 * to collectionSetting on this object's matching collection.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class baseClass) {
		super.mdfReplaceData( mdfObject, baseClass );
		if (mdfObject instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass))
		{
			MAtpBlueprintableImplHelper o = (MAtpBlueprintableImplHelper)mdfObject;
			// The copy into a new HashSet must be made before the clear, because the source getter
			// returns its live collection and clearing it first would leave nothing to transfer; a
			// set is used for this back-reference relation since its declared feature type is
			// java.util.Set, so any repeated entry collapses to one.
			Set atpblueprintablearref_refTargets_Owner424999133 = new HashSet(o.getAtpBlueprintableARRefRefTargetsOwner424999133());
			// The source is cleared before this object's collection is filled, so at no point
			// during the transfer is a moved reference held by both the source collection and this
			// one.
			o.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), atpblueprintablearref_refTargets_Owner424999133);
		}
		if (mdfObject instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseClass))
		{
			MAtpBlueprintImplHelper o = (MAtpBlueprintImplHelper)mdfObject;
			// The pattern is copied through this object's setter, so its write-access check,
			// empty-string normalization, undo record, change log and event all apply to the copy;
			// when the source is of this class its getter returns null without read access, and
			// that null would then be written here.
			setShortNamePattern(o.getShortNamePattern());
			Set atpblueprintarref_refTargets_Owner1441942577 = new HashSet(o.getAtpBlueprintARRefRefTargetsOwner1441942577());
			o.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), atpblueprintarref_refTargets_Owner1441942577);
			// Owned lists are copied into an ArrayList rather than a set so the source order is
			// kept when collectionSetting fills this object's list; within this block
			// blueprintPolicy is the only owned list, next to the one back-reference set above.
			List<MDFObject> blueprintPolicy = new ArrayList(o.getBlueprintPolicy586963401());
			o.getBlueprintPolicy586963401().clear();
			collectionSetting(getBlueprintPolicy586963401(), blueprintPolicy);
		}
		// The manifest level moves one back-reference set and five ordered owned lists with the
		// same snapshot, clear and set sequence; each transfer works on its own pair of
		// collections, one in the source and one here.
		if (mdfObject instanceof MIBuildActionManifest && MIBuildActionManifest.class.isAssignableFrom(baseClass))
		{
			MBuildActionManifestImplHelper o = (MBuildActionManifestImplHelper)mdfObject;
			Set buildactionmanifestarref_refTargets_Owner448935374 = new HashSet(o.getBuildActionManifestARRefRefTargetsOwner448935374());
			o.getBuildActionManifestARRefRefTargetsOwner448935374().clear();
			collectionSetting(getBuildActionManifestARRefRefTargetsOwner448935374(), buildactionmanifestarref_refTargets_Owner448935374);
			List<MDFObject> startAction = new ArrayList(o.getStartAction312108011());
			o.getStartAction312108011().clear();
			collectionSetting(getStartAction312108011(), startAction);
			List<MDFObject> dynamicAction = new ArrayList(o.getDynamicAction1045867109());
			o.getDynamicAction1045867109().clear();
			collectionSetting(getDynamicAction1045867109(), dynamicAction);
			List<MDFObject> tearDownAction = new ArrayList(o.getTearDownAction1294432233());
			o.getTearDownAction1294432233().clear();
			collectionSetting(getTearDownAction1294432233(), tearDownAction);
			List<MDFObject> buildAction = new ArrayList(o.getBuildAction165473685());
			o.getBuildAction165473685().clear();
			collectionSetting(getBuildAction165473685(), buildAction);
			List<MDFObject> buildActionEnvironment = new ArrayList(o.getBuildActionEnvironment2111455112());
			o.getBuildActionEnvironment2111455112().clear();
			collectionSetting(getBuildActionEnvironment2111455112(), buildActionEnvironment);
		}
	}

	/**
	 * The typed accessors required by the public interfaces return exactly the object the numbered
	 * getter returns, so callers get the attached backing collection or, before attachment, a new
	 * wrapper on every call; the raw collection is returned under the generic type without any
	 * per-element check at this point.
	 */
	@Override
	public final Collection< MIAtpBlueprintableARRef > getAtpBlueprintableARRefRefTargetsOwner()
	{
		return getAtpBlueprintableARRefRefTargetsOwner424999133();
	}

	@Override
	public final Collection< MIAtpBlueprintARRef > getAtpBlueprintARRefRefTargetsOwner()
	{
		return getAtpBlueprintARRefRefTargetsOwner1441942577();
	}

	/**
	 * blueprintPolicy is exposed as a List because it is an ordered owned relation whose removals
	 * and replacements carry positions, whereas the refTargets owner collections above are exposed
	 * as plain Collections.
	 */
	@Override
	public final List< MIBlueprintPolicy > getBlueprintPolicy()
	{
		return getBlueprintPolicy586963401();
	}

	@Override
	public final Collection< MIBuildActionManifestARRef > getBuildActionManifestARRefRefTargetsOwner()
	{
		return getBuildActionManifestARRefRefTargetsOwner448935374();
	}

	/**
	 * startAction, dynamicAction and tearDownAction all hold MIBuildActionARRef elements, so an
	 * element's type alone does not tell which of the three lists it sits in; inside the callbacks
	 * only the collection id separates them.
	 */
	@Override
	public final List< MIBuildActionARRef > getStartAction()
	{
		return getStartAction312108011();
	}

	@Override
	public final List< MIBuildActionARRef > getDynamicAction()
	{
		return getDynamicAction1045867109();
	}

	@Override
	public final List< MIBuildActionARRef > getTearDownAction()
	{
		return getTearDownAction1294432233();
	}

	/**
	 * Unlike the three action lists, buildAction holds MIBuildAction objects themselves and
	 * buildActionEnvironment holds MIBuildActionEnvironment objects, which is why their callbacks
	 * use different helper types from the action-reference lists.
	 */
	@Override
	public final List< MIBuildAction > getBuildAction()
	{
		return getBuildAction165473685();
	}

	@Override
	public final List< MIBuildActionEnvironment > getBuildActionEnvironment()
	{
		return getBuildActionEnvironment2111455112();
	}

	/**
	 * Backing collection for the atpBlueprintableARRef refTargets back references. Null means
	 * nothing has been attached yet: the getter then returns a wrapper, cloning and reference
	 * collection skip the relation, serialization writes the null field, and the memory
	 * calculation counts only the pointer.
	 */
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	/**
	 * Public add entry point that takes a proxy target; unlike
	 * internalRefByAtpBlueprintableARRefRefTargetsOwner it uses the collection's ordinary add
	 * rather than internalAdd. In canBeElementAdded a proxy passes after only the null check,
	 * skipping the package, duplicate and type checks.
	 */
	public final void addAtpBlueprintableARRef_refTargets_Owner424999133( AbstractMDFObjectProxy atpBlueprintableARRef )
	{
		getAtpBlueprintableARRefRefTargetsOwner424999133().add( atpBlueprintableARRef );
	}

	/**
	 * Lazy getter, built the same way as the other eight collection getters: with the field still
	 * null it runs checkExistOnArtifact and returns a new MDFRestrictedFeatureListWrapper that is
	 * not stored, so every call before attachment yields a distinct wrapper object; once a
	 * collection is attached it runs checkExistsShadowDelegate and returns the attached collection
	 * itself.
	 */
	@Override
	public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
		if ( _atpBlueprintableARRef_refTargets_Owner424999133 == null )
		{
			MDFObjectImpl thisObj = this;
			checkExistOnArtifact( thisObj );
			// The wrapper receives this object, this relation's id and role name, and the opposite
			// end's id and role name; the final flag is false for the three refTargets owner
			// collections and true for the six owned lists, while the flag before it is true for
			// all nine.
			return new MDFRestrictedFeatureListWrapper( this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false );
		}
		// checkExistsShadowDelegate runs only on the attached path and checkExistOnArtifact only
		// on the wrapper path, so each call performs exactly one of the two existence checks.
		checkExistsShadowDelegate();
		return _atpBlueprintableARRef_refTargets_Owner424999133;
	}

	/**
	 * Adds the given reference to this side with internalAdd instead of add. Its counterpart in
	 * the other direction is the refTargets case of elementAdded, which calls
	 * internalRefByRefTargets on the newly added reference, so both ends of the association record
	 * the link.
	 */
	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef atpBlueprintableARRef_this )
	{
		MDFListImpl theCollection = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
		theCollection.internalAdd( atpBlueprintableARRef_this );
	}

	/**
	 * Counterpart of the method above: removes the reference with internalRemove, matching the
	 * refTargets case of elementRemoved, which calls internalUnrefByRefTargets on the removed
	 * reference.
	 */
	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef atpBlueprintableARRef_this )
	{
		MDFListImpl theCollection = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
		theCollection.internalRemove( atpBlueprintableARRef_this );
	}

	/**
	 * Backing collection for the atpBlueprintARRef refTargets back references, attached and read
	 * under the same id its getter passes to the wrapper; null until attachment, with the same
	 * consequences as the field above.
	 */
	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
	public final void addAtpBlueprintARRef_refTargets_Owner1441942577( AbstractMDFObjectProxy atpBlueprintARRef )
	{
		getAtpBlueprintARRefRefTargetsOwner1441942577().add( atpBlueprintARRef );
	}

	@Override
	public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
		if ( _atpBlueprintARRef_refTargets_Owner1441942577 == null )
		{
			MDFObjectImpl thisObj = this;
			checkExistOnArtifact( thisObj );
			// The opposite role name is refTargets here as in the other two back-reference
			// collections; only the ids and the owner-collection name differ between the three.
			return new MDFRestrictedFeatureListWrapper( this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false );
		}
		checkExistsShadowDelegate();
		return _atpBlueprintARRef_refTargets_Owner1441942577;
	}

	@Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef atpBlueprintARRef_this )
	{
		MDFListImpl theCollection = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
		theCollection.internalAdd( atpBlueprintARRef_this );
	}

	@Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef atpBlueprintARRef_this )
	{
		MDFListImpl theCollection = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
		theCollection.internalRemove( atpBlueprintARRef_this );
	}

	/**
	 * Backing list for the owned blueprint policies. It is declared as a List because order
	 * matters: removals and replacements in the callbacks carry a position, and cloneChildren
	 * fills the clone's list in source order.
	 */
	protected List _blueprintPolicy586963401 = null;
	public final void addBlueprintPolicy586963401( AbstractMDFObjectProxy blueprintPolicy )
	{
		getBlueprintPolicy586963401().add( blueprintPolicy );
	}

	@Override
	public final List getBlueprintPolicy586963401() {
		if ( _blueprintPolicy586963401 == null )
		{
			MDFObjectImpl thisObj = this;
			checkExistOnArtifact( thisObj );
			// For an owned list the opposite role is the owner role on the child, here
			// atpBlueprint_blueprintPolicy_Owner; the same string is what the change-log calls
			// record first for this relation.
			return new MDFRestrictedFeatureListWrapper( this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _blueprintPolicy586963401;
	}

	/**
	 * Backing collection for the buildActionManifestARRef back references, the one refTargets
	 * owner that mdfGetReferences files under BuildActionManifest rather than under the blueprint
	 * interfaces; null until attachment.
	 */
	protected Collection _buildActionManifestARRef_refTargets_Owner448935374 = null;
	public final void addBuildActionManifestARRef_refTargets_Owner448935374( AbstractMDFObjectProxy buildActionManifestARRef )
	{
		getBuildActionManifestARRefRefTargetsOwner448935374().add( buildActionManifestARRef );
	}

	@Override
	public final Collection getBuildActionManifestARRefRefTargetsOwner448935374() {
		if ( _buildActionManifestARRef_refTargets_Owner448935374 == null )
		{
			MDFObjectImpl thisObj = this;
			checkExistOnArtifact( thisObj );
			return new MDFRestrictedFeatureListWrapper( this, false, 448935374, "buildActionManifestARRef_refTargets_Owner", 817381840, "refTargets", true, false );
		}
		checkExistsShadowDelegate();
		return _buildActionManifestARRef_refTargets_Owner448935374;
	}

	@Override
	public final void internalRefByBuildActionManifestARRefRefTargetsOwner448935374( MIBuildActionManifestARRef buildActionManifestARRef_this )
	{
		MDFListImpl theCollection = (MDFListImpl)getBuildActionManifestARRefRefTargetsOwner448935374();
		theCollection.internalAdd( buildActionManifestARRef_this );
	}

	@Override
	public final void internalUnrefByBuildActionManifestARRefRefTargetsOwner448935374( MIBuildActionManifestARRef buildActionManifestARRef_this )
	{
		MDFListImpl theCollection = (MDFListImpl)getBuildActionManifestARRefRefTargetsOwner448935374();
		theCollection.internalRemove( buildActionManifestARRef_this );
	}

	/**
	 * Backing list for the start action references; the start, dynamic and tear-down lists share
	 * the element type MIBuildActionARRef and differ only in id and owner role.
	 */
	protected List _startAction312108011 = null;
	public final void addStartAction312108011( AbstractMDFObjectProxy startAction )
	{
		getStartAction312108011().add( startAction );
	}

	@Override
	public final List getStartAction312108011() {
		if ( _startAction312108011 == null )
		{
			MDFObjectImpl thisObj = this;
			checkExistOnArtifact( thisObj );
			// The owner role buildActionManifest_startAction_Owner is the child's link back to
			// this manifest; elementAdded pairs this list with
			// MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO when it
			// sets the child's owner.
			return new MDFRestrictedFeatureListWrapper( this, false, 312108011, "startAction", 1758360851, "buildActionManifest_startAction_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _startAction312108011;
	}

	/**
	 * Backing list for the dynamic action references; attached once through mdfSetValueByID or
	 * readRelations, and reset to null by detachModelReferences.
	 */
	protected List _dynamicAction1045867109 = null;
	public final void addDynamicAction1045867109( AbstractMDFObjectProxy dynamicAction )
	{
		getDynamicAction1045867109().add( dynamicAction );
	}

	@Override
	public final List getDynamicAction1045867109() {
		if ( _dynamicAction1045867109 == null )
		{
			MDFObjectImpl thisObj = this;
			checkExistOnArtifact( thisObj );
			return new MDFRestrictedFeatureListWrapper( this, false, 1045867109, "dynamicAction", 1957266061, "buildActionManifest_dynamicAction_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _dynamicAction1045867109;
	}

	/**
	 * Backing list for the tear-down action references; like the other owned lists it is cloned by
	 * cloneChildren and cleared with internalClear(false) in cleanup.
	 */
	protected List _tearDownAction1294432233 = null;
	public final void addTearDownAction1294432233( AbstractMDFObjectProxy tearDownAction )
	{
		getTearDownAction1294432233().add( tearDownAction );
	}

	@Override
	public final List getTearDownAction1294432233() {
		if ( _tearDownAction1294432233 == null )
		{
			MDFObjectImpl thisObj = this;
			checkExistOnArtifact( thisObj );
			return new MDFRestrictedFeatureListWrapper( this, false, 1294432233, "tearDownAction", 2045427735, "buildActionManifest_tearDownAction_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _tearDownAction1294432233;
	}

	/**
	 * Backing list for owned build actions, whose elements are MIBuildAction objects rather than
	 * references, so canBeElementAdded requires MIBuildAction for this id.
	 */
	protected List _buildAction165473685 = null;
	public final void addBuildAction165473685( AbstractMDFObjectProxy buildAction )
	{
		getBuildAction165473685().add( buildAction );
	}

	@Override
	public final List getBuildAction165473685() {
		if ( _buildAction165473685 == null )
		{
			MDFObjectImpl thisObj = this;
			checkExistOnArtifact( thisObj );
			return new MDFRestrictedFeatureListWrapper( this, false, 165473685, "buildAction", 1954110525, "buildActionManifest_buildAction_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _buildAction165473685;
	}

	/**
	 * Backing list for owned build action environments; it is the last list visited by
	 * cloneChildren, writeRelations and readRelations.
	 */
	protected List _buildActionEnvironment2111455112 = null;
	public final void addBuildActionEnvironment2111455112( AbstractMDFObjectProxy buildActionEnvironment )
	{
		getBuildActionEnvironment2111455112().add( buildActionEnvironment );
	}

	@Override
	public final List getBuildActionEnvironment2111455112() {
		if ( _buildActionEnvironment2111455112 == null )
		{
			MDFObjectImpl thisObj = this;
			checkExistOnArtifact( thisObj );
			return new MDFRestrictedFeatureListWrapper( this, false, 2111455112, "buildActionEnvironment", 979256120, "buildActionManifest_buildActionEnvironment_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _buildActionEnvironment2111455112;
	}

	/**
	 * Returns all contained objects in a set.
	 * @return A set with all contained objects.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Collects the children of this element: the superclass contents plus the six owned lists,
		// read through the getters rather than the raw fields, so each getter's existence check
		// runs. The three refTargets collections are not added, since they hold references to this
		// element rather than children of it.
		Set ret = super.mdfGetElementContents();
		ret.addAll( getBlueprintPolicy586963401() );
		ret.addAll( getStartAction312108011() );
		ret.addAll( getDynamicAction1045867109() );
		ret.addAll( getTearDownAction1294432233() );
		ret.addAll( getBuildAction165473685() );
		ret.addAll( getBuildActionEnvironment2111455112() );

		// Null is removed once at the end, after all lists are merged, so the returned set holds
		// no null entry whatever the lists or the superclass set contained.
		ret.remove( null );
		return ret;
	}

	/**
	 * Returns all contained loaded objects in a set.
	 * @return A set with currently loaded objects.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Covers the same six lists as mdfGetElementContents, but passes the raw fields to
		// mdfInternalAddLoadedArtifactList, so no getter runs, no existence check happens and no
		// wrapper is created for a list that was never attached.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( _blueprintPolicy586963401, ret );
		mdfInternalAddLoadedArtifactList( _startAction312108011, ret );
		mdfInternalAddLoadedArtifactList( _dynamicAction1045867109, ret );
		mdfInternalAddLoadedArtifactList( _tearDownAction1294432233, ret );
		mdfInternalAddLoadedArtifactList( _buildAction165473685, ret );
		mdfInternalAddLoadedArtifactList( _buildActionEnvironment2111455112, ret );

		ret.remove( null );
		return ret;
	}

	/**
	 * Returns all internally contained objects in a set.
	 * @return A set with all internally contained objects.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Again the same six lists, but each getter result is cast to MDFListImpl and its
		// internalGetList view is added instead of the list itself; null is removed afterwards as
		// in the other two collectors.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll( ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList() );
		ret.addAll( ((MDFListImpl)getStartAction312108011()).internalGetList() );
		ret.addAll( ((MDFListImpl)getDynamicAction1045867109()).internalGetList() );
		ret.addAll( ((MDFListImpl)getTearDownAction1294432233()).internalGetList() );
		ret.addAll( ((MDFListImpl)getBuildAction165473685()).internalGetList() );
		ret.addAll( ((MDFListImpl)getBuildActionEnvironment2111455112()).internalGetList() );

		ret.remove( null );
		return ret;
	}

	/**
	 * @return Whether containing invisible elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as the superclass or one of the six owned lists reports invisible
		// elements, checking in the order superclass, blueprintPolicy, startAction, dynamicAction,
		// tearDownAction, buildAction, buildActionEnvironment. Example: with a hidden entry only
		// in tearDownAction the first four checks are false, the fifth returns true, and the last
		// two lists are never asked; the refTargets collections are never consulted.
		if( super.mdfContainsInvisbleElementContents() ) return true;

		if( ((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getStartAction312108011()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDynamicAction1045867109()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getTearDownAction1294432233()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getBuildAction165473685()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getBuildActionEnvironment2111455112()).containsInvisibleElements() ) return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports MIBuildActionManifest as the interface class of this implementation, independent
		// of the three helper interfaces the class also implements.
		return MIBuildActionManifest.class;
	}

	/**
	 * Clears the held feature collections.
	 */
	@Override
	public void detachModelReferences()
	{
		// Drops all nine collection references at this level before the superclass does its part.
		// Afterwards every getter returns a fresh wrapper again until a collection is attached
		// anew, and mdfSetValueByID accepts a new attachment because its duplicate check only
		// looks for a non-null field.
		_atpBlueprintableARRef_refTargets_Owner424999133 = null;
		_atpBlueprintARRef_refTargets_Owner1441942577 = null;
		_buildActionManifestARRef_refTargets_Owner448935374 = null;
		_blueprintPolicy586963401 = null;
		_startAction312108011 = null;
		_dynamicAction1045867109 = null;
		_tearDownAction1294432233 = null;
		_buildAction165473685 = null;
		_buildActionEnvironment2111455112 = null;

		// The superclass is detached last, after this level's own references are gone.
		super.detachModelReferences();
	}

	/**
	 * Reports an addition to the change log and to listeners without touching ownership or undo,
	 * which elementAdded handles. The whole switch, superclass fallback included, is skipped when
	 * neither events nor a change log are needed, so last-modification propagation is skipped in
	 * that case too, even if change documentation is requested.
	 */
	@Override
	public void internalElementAdded(MDFListImpl listImpl, int collectedByTagId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Each case id is the collection id of one relation of this class, the same number
			// used in its getter wrapper and in readRelations; the nine cases differ only in role
			// names and the feature name given to the event.
			switch (collectedByTagId) {
			case 165473685:
				if (needChangeLog) {
					// For owned lists the change log receives the child's owner role first and
					// this side's feature name second; the last argument is true here, whereas
					// elementAdded passes false for the same relation.
					mdfChangeLogRelationAdd(this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("buildAction", addedElement);
				}
				break;
			case 2111455112:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("buildActionEnvironment", addedElement);
				}
				break;
			case 312108011:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("startAction", addedElement);
				}
				break;
			case 1045867109:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("dynamicAction", addedElement);
				}
				break;
			case 1294432233:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("tearDownAction", addedElement);
				}
				break;
			case 1441942577:
				if (needChangeLog) {
					// In the refTargets cases the first role is refTargets, the reference's
					// feature that points at this manifest, and the second is the owner-collection
					// name on this side, the reverse naming order to the owned lists above.
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
				}
				break;
			case 448935374:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("buildActionManifestARRef_refTargets_Owner", addedElement);
				}
				break;
			case 586963401:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("blueprintPolicy", addedElement);
				}
				break;
			case 424999133:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
				}
				break;
			// The superclass sees only ids not listed here, and only after the gate above was
			// passed, so inherited relations are subject to the same event and change-log gating.
			default:
				super.internalElementAdded(listImpl, collectedByTagId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl listImpl, int collectedByTagId, Object removedElement, int removedFromIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectedByTagId) {
			case 165473685:
				if (needChangeLog) {
					// removedFromIndex is the position the element held before removal; it is
					// handed to the change log so the entry records where in the list the element
					// stood.
					mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex,
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("buildAction", removedElement);
				}
				break;
			case 2111455112:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject(removedElement),
							removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("buildActionEnvironment", removedElement);
				}
				break;
			case 312108011:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("startAction", removedElement);
				}
				break;
			case 1045867109:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex,
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("dynamicAction", removedElement);
				}
				break;
			case 1294432233:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex,
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("tearDownAction", removedElement);
				}
				break;
			case 1441942577:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
				}
				break;
			case 448935374:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("buildActionManifestARRef_refTargets_Owner", removedElement);
				}
				break;
			case 586963401:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("blueprintPolicy", removedElement);
				}
				break;
			case 424999133:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), removedFromIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(listImpl, collectedByTagId, removedElement, removedFromIndex);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl listImpl, int collectedByTagId, Object elementToAdd, int atIndex, boolean doCheckCardinality) {
		switch (collectedByTagId) {
		case 165473685:
			// A null element is refused with NullPointerException before any other check, so the
			// casts and instanceof tests after it never see null.
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			// A proxy is accepted at once, skipping the package, duplicate and type checks, so
			// this method raises no DuplicateException or TypeMismatchException for a proxy
			// element.
			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage = (elementToAdd instanceof MDFObjectImpl);
			// The element is cast to MDFBaseObject to read its outermost package, which
			// outermostPackageEquals then checks for this element; a value that is not an
			// MDFBaseObject fails at this cast with ClassCastException before the type check is
			// reached.
			MDFOutermostPackage outermostPackage = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, elementToAdd);

			// The duplicate check uses contains on the list being changed, so adding the same
			// element twice to one list raises javax.jmi.reflect.DuplicateException; each case
			// sees only the list it is given, not this object's other lists.
			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			// The type check comes last, so a value already in the list is reported as a duplicate
			// even when its type would not match; only new values reach the TypeMismatchException.
			if (!(elementToAdd instanceof MIBuildAction)) {
				throw new TypeMismatchException(MIBuildAction.class, elementToAdd, this);
			}
			break;
		case 2111455112:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage1 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage1 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage1, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBuildActionEnvironment)) {
				throw new TypeMismatchException(MIBuildActionEnvironment.class, elementToAdd, this);
			}
			break;
		case 312108011:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage2 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage2 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage2, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			// The start, dynamic and tear-down cases all require MIBuildActionARRef; an
			// MIBuildAction passed here raises TypeMismatchException, since only the buildAction
			// case accepts that type.
			if (!(elementToAdd instanceof MIBuildActionARRef)) {
				throw new TypeMismatchException(MIBuildActionARRef.class, elementToAdd, this);
			}
			break;
		case 1045867109:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage3 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage3 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage3, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBuildActionARRef)) {
				throw new TypeMismatchException(MIBuildActionARRef.class, elementToAdd, this);
			}
			break;
		case 1294432233:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage4 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage4 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage4, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBuildActionARRef)) {
				throw new TypeMismatchException(MIBuildActionARRef.class, elementToAdd, this);
			}
			break;
		case 1441942577:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage5 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage5 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage5, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			// refTargets owner collections each require their own reference type:
			// MIAtpBlueprintARRef here, MIBuildActionManifestARRef and MIAtpBlueprintableARRef in
			// two of the following cases.
			if (!(elementToAdd instanceof MIAtpBlueprintARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintARRef.class, elementToAdd, this);
			}
			break;
		case 448935374:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage6 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage6 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage6, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBuildActionManifestARRef)) {
				throw new TypeMismatchException(MIBuildActionManifestARRef.class, elementToAdd, this);
			}
			break;
		case 586963401:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage7 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage7 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage7, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIBlueprintPolicy)) {
				throw new TypeMismatchException(MIBlueprintPolicy.class, elementToAdd, this);
			}
			break;
		case 424999133:
			if (elementToAdd == null) {
				throw new NullPointerException();
			}

			if (elementToAdd instanceof AbstractMDFObjectProxy) {
				return;
			}

			boolean isSameOutermostPackage8 = (elementToAdd instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackage8 = ((MDFBaseObject) elementToAdd).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage8, elementToAdd);

			if (listImpl.contains(elementToAdd)) {
				throw new javax.jmi.reflect.DuplicateException(elementToAdd, this);
			}
			if (!(elementToAdd instanceof MIAtpBlueprintableARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintableARRef.class, elementToAdd, this);
			}
			break;
		// Ids not owned by this class are validated by the superclass with all arguments,
		// including atIndex and doCheckCardinality.
		default:
			super.canBeElementAdded(listImpl, collectedByTagId, elementToAdd, atIndex, doCheckCardinality);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl listImpl, int collectedByTagId, Object elementToRemove, int atIndex) {
		switch (collectedByTagId) {
		case 165473685: {
			boolean isSameOutermostPackage = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 2111455112: {
			boolean isSameOutermostPackage1 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 312108011: {
			boolean isSameOutermostPackage2 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 1045867109: {
			boolean isSameOutermostPackage3 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 1294432233: {
			boolean isSameOutermostPackage4 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 1441942577: {
			boolean isSameOutermostPackage5 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 448935374: {
			boolean isSameOutermostPackage6 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 586963401: {
			boolean isSameOutermostPackage7 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		case 424999133: {
			boolean isSameOutermostPackage8 = (elementToRemove instanceof MDFObjectImpl);
			break;
		}
		default:
			super.canBeElementRemoved(listImpl, collectedByTagId, elementToRemove, atIndex);
		}
	}

  /**
   * Completes an addition after the element is in the list. For an owned list it first makes this
   * manifest the child's owner, then records undo, change log, last modification and an event,
   * each behind its own flag, and finally updates the scope flags; for a refTargets collection it
   * informs the reference instead of setting an owner.
   */
  @Override
  public void elementAdded( final MDFListImpl list, final int collectionId, final int index, final Object newElement )
  {
     switch (collectionId) {
        case 1045867109:
           // element for relation dynamicAction / MBuildActionARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("dynamicAction", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBuildActionARRefImplHelper)newElement).internalRefByBuildActionManifestDynamicActionOwner1957266061 (this);
           ((MDFObjectImpl)((MBuildActionARRefImplHelper)newElement)).mdfSetElementOwner (this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
           // The undo record stores the list, _addAtMethod and _removeAtMethod, the element and
           // its index; the removal case in elementRemoved passes the same two methods in the
           // opposite order.
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getDynamicAction1045867109(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("dynamicAction", newElement, index );
           // The second flag is true for the composite relations in the first six cases. It is
           // false for the reflection relations further down.
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // Same steps as dynamicAction, with the tearDownAction owner relation info and list.
      case 1294432233:
           // element for relation tearDownAction / MBuildActionARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("tearDownAction", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBuildActionARRefImplHelper)newElement).internalRefByBuildActionManifestTearDownActionOwner2045427735 (this);
           ((MDFObjectImpl)((MBuildActionARRefImplHelper)newElement)).mdfSetElementOwner (this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getTearDownAction1294432233(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("tearDownAction", newElement, index );
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // The default label sits between cases; Java picks it only when no case matches and every
      // case ends in break, so its position does not change which code runs, and unknown ids go to
      // the superclass.
      default:
       super.elementAdded(list, collectionId, index, newElement);
       break;
      case 312108011:
           // element for relation startAction / MBuildActionARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("startAction", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBuildActionARRefImplHelper)newElement).internalRefByBuildActionManifestStartActionOwner1758360851 (this);
           ((MDFObjectImpl)((MBuildActionARRefImplHelper)newElement)).mdfSetElementOwner (this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getStartAction312108011(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("startAction", newElement, index );
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // buildAction elements are cast to MBuildActionImplHelper and owned under MIBuildAction's
      // owner relation info, instead of the ARRef helper the three action-reference lists use; the
      // sequence of steps is otherwise the same.
      case 165473685:
           // element for relation buildAction / MBuildAction
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("buildAction", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBuildActionImplHelper)newElement).internalRefByBuildActionManifestBuildActionOwner1954110525 (this);
           ((MDFObjectImpl)((MBuildActionImplHelper)newElement)).mdfSetElementOwner (this, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getBuildAction165473685(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("buildAction", newElement, index );
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // Build action environments follow the same steps with MBuildActionEnvironmentImplHelper and
      // the environment owner relation info.
      case 2111455112:
           // element for relation buildActionEnvironment / MBuildActionEnvironment
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("buildActionEnvironment", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBuildActionEnvironmentImplHelper)newElement).internalRefByBuildActionManifestBuildActionEnvironmentOwner979256120 (this);
           ((MDFObjectImpl)((MBuildActionEnvironmentImplHelper)newElement)).mdfSetElementOwner (this, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getBuildActionEnvironment2111455112(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("buildActionEnvironment", newElement, index );
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // Blueprint policies follow the same steps with MBlueprintPolicyImplHelper; their change-log
      // owner role is atpBlueprint_blueprintPolicy_Owner rather than a buildActionManifest role.
      case 586963401:
           // element for relation blueprintPolicy / MBlueprintPolicy
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196 (this);
           ((MDFObjectImpl)((MBlueprintPolicyImplHelper)newElement)).mdfSetElementOwner (this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("blueprintPolicy", newElement, index );
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // Back-reference collections get no element owner: the added reference is only told through
      // internalRefByRefTargets that this manifest is now one of its targets, and there is no undo
      // by index.
      case 424999133:
           // reflection rel over owner MAtpBlueprintableARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationAdd (this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              break;
           }
           ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044 (this);
           if( needUndo() )
              logItemAdd( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationAdd (this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           break;
      case 448935374:
           // reflection rel over owner MBuildActionManifestARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("buildActionManifestARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationAdd (this, "refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              break;
           }
           ((MBuildActionManifestARRefImplHelper)newElement).internalRefByRefTargets817381840 (this);
           if( needUndo() )
              logItemAdd( (MDFListImpl)getBuildActionManifestARRefRefTargetsOwner448935374(), _addMethod, _removeMethod, newElement);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationAdd (this, "refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAdd("buildActionManifestARRef_refTargets_Owner", newElement);
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           break;
      case 1441942577:
           // reflection rel over owner MAtpBlueprintARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationAdd (this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              break;
           }
           ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216 (this);
           if( needUndo() )
              logItemAdd( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationAdd (this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           break;
      }
   }

  /**
   * Handles the removal of an element from one of the manifest's collections, dispatching on the
   * collection id and performing the undo, change log, documentation and event steps for each kind
   * of element.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object object)
  {
    // Each case first checks whether the removed object is a proxy; a real object is unlinked from
    // this manifest before any logging, and both branches end with the scope-flag update, whose
    // second argument is false for the refTargets cases and true for the six owned lists.
    switch(collectionId)
    {
     case 424999133: // atpBlueprintableARRef_refTargets
      // Unlinking tells the reference through internalUnrefByRefTargets that this manifest is no
      // longer one of its targets; it is the inverse of the internalRefByRefTargets call in
      // elementAdded.
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MAtpBlueprintableARRefImplHelper)object)
                .internalUnrefByRefTargets2049994044(this);

        if (needUndo())
        {
          // The undo record passes _removeMethod before _addMethod, the reverse of the order
          // elementAdded uses for the same collection.
          logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, object);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this,"refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemRemove("atpBlueprintableARRef_refTargets_Owner", object);
        }
      }
          else {
        // For a proxy only undo and change log are recorded, with index -1 in the undo entry;
        // there is no unref call, no event and no last-modification propagation in this branch.
        if (needUndo()) {
          logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner",(AbstractMDFObjectProxy) object, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
      }
      // The scope-flag update runs after both branches, so proxies and real objects alike are
      // covered by it.
      mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false,false);

      break;

    case 1441942577: // atpBlueprintARRef_refTargets
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MAtpBlueprintARRefImplHelper)object)
                .internalUnrefByRefTargets1294510216(this);

        if (needUndo())
        {
          logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, object);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this,"refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemRemove("atpBlueprintARRef_refTargets_Owner", object);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner",(AbstractMDFObjectProxy) object, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false,false);

      break;

    case 586963401: // blueprintPolicy
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBlueprintPolicyImplHelper)object)
                .internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);


        // The child's element owner is cleared only when it still reports an immediate composite;
        // if refImmediateComposite already returns null, mdfSetElementOwner is not called.
        if (((MBlueprintPolicyImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          // Owned lists are ordered, so undo, change log and event all carry the position the
          // element was removed from, unlike the refTargets cases above that log without a
          // position.
          logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("blueprintPolicy", object, position);
        }
      }
          else {
        // A proxy removed from an owned list keeps its position in the undo entry, whereas proxies
        // in refTargets collections are logged with -1.
        if (needUndo()) {
          logProxyRelationRemoved("blueprintPolicy",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    case 448935374: // buildActionManifestARRef_refTargets
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionManifestARRefImplHelper)object)
                .internalUnrefByRefTargets817381840(this);

        if (needUndo())
        {
          logItemRemove((MDFListImpl)getBuildActionManifestARRefRefTargetsOwner448935374(), _removeMethod, _addMethod, object);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this,"refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemRemove("buildActionManifestARRef_refTargets_Owner", object);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("buildActionManifestARRef_refTargets_Owner",(AbstractMDFObjectProxy) object, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false,false);

      break;

    // startAction, dynamicAction and tearDownAction share MBuildActionARRefImplHelper and differ
    // only in the owner-unref method, the list getter and the role names they log.
    case 312108011: // startAction
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionARRefImplHelper)object)
                .internalUnrefByBuildActionManifestStartActionOwner1758360851(this);


        if (((MBuildActionARRefImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getStartAction312108011(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("startAction", object, position);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("startAction",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    case 1045867109: // dynamicAction
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionARRefImplHelper)object)
                .internalUnrefByBuildActionManifestDynamicActionOwner1957266061(this);


        if (((MBuildActionARRefImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getDynamicAction1045867109(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("dynamicAction", object, position);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("dynamicAction",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    case 1294432233: // tearDownAction
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionARRefImplHelper)object)
                .internalUnrefByBuildActionManifestTearDownActionOwner2045427735(this);


        if (((MBuildActionARRefImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getTearDownAction1294432233(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("tearDownAction", object, position);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("tearDownAction",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    // buildAction uses MBuildActionImplHelper for the unref and composite check, the only owned
    // list here whose elements are not references or policies or environments.
    case 165473685: // buildAction
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionImplHelper)object)
                .internalUnrefByBuildActionManifestBuildActionOwner1954110525(this);


        if (((MBuildActionImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getBuildAction165473685(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("buildAction", object, position);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("buildAction",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    case 2111455112: // buildActionEnvironment
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionEnvironmentImplHelper)object)
                .internalUnrefByBuildActionManifestBuildActionEnvironmentOwner979256120(this);


        if (((MBuildActionEnvironmentImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getBuildActionEnvironment2111455112(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("buildActionEnvironment", object, position);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("buildActionEnvironment",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    default:
      // Ids not handled here, including those of relations declared higher up, go to the
      // superclass.
      super.elementRemoved(list, collectionId, position, object);
    }


}

	/**
	 * Handles replacement at an index in one of the six owned lists; the refTargets collections
	 * have no case and go to the superclass. The new element is linked and owned before the old
	 * one is released, and then undo, change log, last modification and event follow, each behind
	 * its flag.
	 */
	@Override
	public void elementSetAt(MDFListImpl owner, int collectionId, int index, Object oldElement, Object newElement) {
		switch (collectionId) {
		case 165473685: {
			// Neither element is checked for being a proxy before these casts; the only proxy test
			// in each case concerns the undo record of the old element.
			MBuildActionImplHelper element165473685 = (MBuildActionImplHelper) newElement;
			element165473685.internalRefByBuildActionManifestBuildActionOwner1954110525(this);
			((MDFObjectImpl) element165473685).mdfSetElementOwner(this, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
			MBuildActionImplHelper oldElement165473685 = (MBuildActionImplHelper) oldElement;
			oldElement165473685.internalUnrefByBuildActionManifestBuildActionOwner1954110525(this);
			// The old element loses its owner only if it still reports an immediate composite, the
			// same rule elementRemoved applies.
			if (oldElement165473685.refImmediateComposite() != null) ((MDFObjectImpl) oldElement165473685).mdfSetElementOwner(null, null);
			if (needUndo()) {
				// The undo record stores _setAtMethod with old element, new element and index;
				// when the old element was a proxy an extra logProxyReplaced entry with the same
				// index is added.
				logItemSetAt((MDFListImpl) getBuildAction165473685(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("buildAction", (AbstractMDFObjectProxy) oldElement, index);
			}
			// The change log gets both elements, each converted through
			// getMDFObjectOrCreateProxyMDFObject, plus the index.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("buildAction", oldElement, newElement, index);
			break;
		}
		case 312108011: {
			MBuildActionARRefImplHelper element312108011 =
					(MBuildActionARRefImplHelper) newElement;
			element312108011.internalRefByBuildActionManifestStartActionOwner1758360851(this);
			((MDFObjectImpl) element312108011).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
			MBuildActionARRefImplHelper oldElement312108011 =
					(MBuildActionARRefImplHelper) oldElement;
			oldElement312108011.internalUnrefByBuildActionManifestStartActionOwner1758360851(this);
			if (oldElement312108011.refImmediateComposite() != null) ((MDFObjectImpl) oldElement312108011).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getStartAction312108011(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("startAction", (AbstractMDFObjectProxy) oldElement, index);
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("startAction", oldElement, newElement, index);
			break;
		}
		case 586963401: {
			MBlueprintPolicyImplHelper element586963401 = (MBlueprintPolicyImplHelper) newElement;
			element586963401.internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
			((MDFObjectImpl) element586963401).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
			MBlueprintPolicyImplHelper oldElement586963401 = (MBlueprintPolicyImplHelper) oldElement;
			oldElement586963401.internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
			if (oldElement586963401.refImmediateComposite() != null) ((MDFObjectImpl) oldElement586963401).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldElement, index);
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("blueprintPolicy", oldElement, newElement, index);
			break;
		}
		case 1045867109: {
			MBuildActionARRefImplHelper element1045867109 =
					(MBuildActionARRefImplHelper) newElement;
			element1045867109.internalRefByBuildActionManifestDynamicActionOwner1957266061(this);
			((MDFObjectImpl) element1045867109).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
			MBuildActionARRefImplHelper oldElement1045867109 =
					(MBuildActionARRefImplHelper) oldElement;
			oldElement1045867109.internalUnrefByBuildActionManifestDynamicActionOwner1957266061(this);
			if (oldElement1045867109.refImmediateComposite() != null) ((MDFObjectImpl) oldElement1045867109).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getDynamicAction1045867109(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("dynamicAction", (AbstractMDFObjectProxy) oldElement, index);
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("dynamicAction", oldElement, newElement, index);
			break;
		}
		case 1294432233: {
			MBuildActionARRefImplHelper element1294432233 =
					(MBuildActionARRefImplHelper) newElement;
			element1294432233.internalRefByBuildActionManifestTearDownActionOwner2045427735(this);
			((MDFObjectImpl) element1294432233).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
			MBuildActionARRefImplHelper oldElement1294432233 =
					(MBuildActionARRefImplHelper) oldElement;
			oldElement1294432233.internalUnrefByBuildActionManifestTearDownActionOwner2045427735(this);
			if (oldElement1294432233.refImmediateComposite() != null) ((MDFObjectImpl) oldElement1294432233).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getTearDownAction1294432233(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("tearDownAction", (AbstractMDFObjectProxy) oldElement, index);
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("tearDownAction", oldElement, newElement, index);
			break;
		}
		case 2111455112: {
			MBuildActionEnvironmentImplHelper element2111455112 =
					(MBuildActionEnvironmentImplHelper) newElement;
			element2111455112.internalRefByBuildActionManifestBuildActionEnvironmentOwner979256120(this);
			((MDFObjectImpl) element2111455112).mdfSetElementOwner(this, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
			MBuildActionEnvironmentImplHelper oldElement2111455112 =
					(MBuildActionEnvironmentImplHelper) oldElement;
			oldElement2111455112.internalUnrefByBuildActionManifestBuildActionEnvironmentOwner979256120(this);
			if (oldElement2111455112.refImmediateComposite() != null) ((MDFObjectImpl) oldElement2111455112).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getBuildActionEnvironment2111455112(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("buildActionEnvironment", (AbstractMDFObjectProxy) oldElement, index);
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("buildActionEnvironment", oldElement, newElement, index);
			break;
		}
		default:
			super.elementSetAt(owner, collectionId, index, oldElement, newElement);
		}
	}

	/**
	 * Sets a feature by name. The switch on featureName.hashCode() narrows to one case and equals
	 * then confirms the exact name, so a different name with a colliding hash falls to break and
	 * ends in IllegalArgumentException. Inherited features such as name, UUID, parent and
	 * annotation are covered here too, and a null name fails with NullPointerException at
	 * hashCode.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName.hashCode()) { 
		case 83636239:
			if (featureName.equals("XMIID")) { // feature XMIID
				// Plain attributes are cast to String; a value of any other type fails with
				// ClassCastException before the setter runs.
				setXMIID((java.lang.String) value);
				return;
			}
			break;
		case 2616251:
			if (featureName.equals("UUID")) { // feature UUID
				setUUID((java.lang.String) value);
				return;
			}
			break;
		case -1237719959:
			if (featureName.equals("shortNamePattern")) { // feature shortNamePattern
				setShortNamePattern((java.lang.String) value);
				return;
			}
			break;
		case -959157450:
			if (featureName.equals("atpBlueprintARRef_refTargets_Owner")) { // feature atpBlueprintARRef_refTargets_Owner
				// Multi-valued features hand the value, cast to Collection, to collectionSetting
				// on the collection returned by the numbered getter.
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value);
				return;
			}
			break;
		case -995424086:
			if (featureName.equals("parent")) { // feature parent
				// Single-valued references accept either a proxy or the interface type; the
				// instanceof test picks the matching overload of the numbered setter, and any
				// other type fails at the cast to MIARPackage.
				if (value instanceof AbstractMDFObjectProxy) setParent446872010((AbstractMDFObjectProxy) value); else setParent446872010((MIARPackage) value);
				return;
			}
			break;
		case 3079825:
			if (featureName.equals("desc")) { // feature desc
				if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) value); else setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) { // feature referrableARRef_refTargets_Owner
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) { // feature identifiableARRef_refTargets_Owner
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case -2074601689:
			if (featureName.equals("longName")) { // feature longName
				if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) value); else setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
			break;
		case 1475163664:
			if (featureName.equals("atpBlueprintableARRef_refTargets_Owner")) { // feature atpBlueprintableARRef_refTargets_Owner
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
				return;
			}
			break;
		case 21374873:
			if (featureName.equals("adminData")) { // feature adminData
				if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) value); else setAdminData1654375619((MIAdminData) value);
				return;
			}
			break;
		case -27631787:
			if (featureName.equals("dynamicAction")) { // feature dynamicAction
				collectionSetting(getDynamicAction1045867109(), (Collection) value);
				return;
			}
			break;
		case 50511102:
			if (featureName.equals("category")) { // feature category
				setCategory((java.lang.String) value);
				return;
			}
			break;
		case 3373707:
			if (featureName.equals("name")) { // feature name
				setName((java.lang.String) value);
				return;
			}
			break;
		case 111641559:
			if (featureName.equals("uuid2")) { // feature uuid2
				setUuid2((java.lang.String) value);
				return;
			}
			break;
		case -122298065:
			if (featureName.equals("buildActionEnvironment")) { // feature buildActionEnvironment
				collectionSetting(getBuildActionEnvironment2111455112(), (Collection) value);
				return;
			}
			break;
		case 85923645:
			if (featureName.equals("variationPoint")) { // feature variationPoint
				if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy) value); else setVariationPoint206276372((MIVariationPoint) value);
				return;
			}
			break;
		case 1722885700:
			if (featureName.equals("buildAction")) { // feature buildAction
				collectionSetting(getBuildAction165473685(), (Collection) value);
				return;
			}
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) { // feature shortNameFragment
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			break;
		case 1353980282:
			if (featureName.equals("tearDownAction")) { // feature tearDownAction
				collectionSetting(getTearDownAction1294432233(), (Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (featureName.equals("annotation")) { // feature annotation
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
			break;
		case 1536908355:
			if (featureName.equals("checksum")) { // feature checksum
				setChecksum((java.lang.String) value);
				return;
			}
			break;
		case -1589460571:
			if (featureName.equals("blueprintPolicy")) { // feature blueprintPolicy
				collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
				return;
			}
			break;
		case 55126294:
			if (featureName.equals("timestamp")) { // feature timestamp
				setTimestamp((java.lang.String) value);
				return;
			}
			break;
		case 1897848120:
			if (featureName.equals("startAction")) { // feature startAction
				collectionSetting(getStartAction312108011(), (Collection) value);
				return;
			}
			break;
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) { // feature collectableElementARRef_refTargets_Owner
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			}
			break;
		case 1539594266:
			if (featureName.equals("introduction")) { // feature introduction
				if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) value); else setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			break;
		case 1903954835:
			if (featureName.equals("buildActionManifestARRef_refTargets_Owner")) { // feature buildActionManifestARRef_refTargets_Owner
				collectionSetting(getBuildActionManifestARRefRefTargetsOwner448935374(), (Collection) value);
				return;
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) { // feature nameUniquenessSuffix
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			break;
		}
		// Reached for every name not matched above; such names are rejected here and are never
		// forwarded to the superclass.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Attaches a backing collection for one relation by id. Each field accepts one attachment; a
	 * second attachment while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException naming the association end. After
	 * detachModelReferences the field is null again and a new attachment is accepted.
	 */
	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
		switch(collectionID) {
		case 586963401: {
			if (_blueprintPolicy586963401 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "blueprintPolicy586963401");
			// The value is stored as given, cast to List for owned lists and to Collection for
			// back references; from then on the getter returns this object instead of a wrapper.
			_blueprintPolicy586963401 = (List) value;
		break;
		}
		// This id matches the suffix of the shortNamePattern field, a String attribute with no
		// backing collection, so the call is accepted and ignored.
		case 98045713: {
			return;
		}
		case 424999133: {
			if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "atpBlueprintableARRef_refTargets_Owner424999133");
			_atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) value;
		break;
		}
		case 312108011: {
			if (_startAction312108011 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "startAction312108011");
			_startAction312108011 = (List) value;
		break;
		}
		case 1045867109: {
			if (_dynamicAction1045867109 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dynamicAction1045867109");
			_dynamicAction1045867109 = (List) value;
		break;
		}
		case 1294432233: {
			if (_tearDownAction1294432233 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "tearDownAction1294432233");
			_tearDownAction1294432233 = (List) value;
		break;
		}
		case 165473685: {
			if (_buildAction165473685 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "buildAction165473685");
			_buildAction165473685 = (List) value;
		break;
		}
		case 448935374: {
			if (_buildActionManifestARRef_refTargets_Owner448935374 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "buildActionManifestARRef_refTargets_Owner448935374");
			_buildActionManifestARRef_refTargets_Owner448935374 = (Collection) value;
		break;
		}
		case 2111455112: {
			if (_buildActionEnvironment2111455112 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "buildActionEnvironment2111455112");
			_buildActionEnvironment2111455112 = (List) value;
		break;
		}
		case 1441942577: {
			if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "atpBlueprintARRef_refTargets_Owner1441942577");
			_atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
		break;
		}
		default:
			super.mdfSetValueByID(collectionID, value);
		}
	}

    /**
     * Returns the element type of a multi-valued feature.
     * @param feature name of the feature
     * @return Java class
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        // Answers the element type only for multi-valued features, inherited ones included;
        // single-valued features such as name or parent are not listed and raise
        // IllegalArgumentException. startAction, dynamicAction and tearDownAction all answer
        // MIBuildActionARRef.
        switch (feature.hashCode()) {
            case -1966651764: 
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return MIReferrableARRef.class;
                break;
            case 1897848120: 
                if (feature.equals("startAction"))
                    return MIBuildActionARRef.class;
                break;
            case 1684079767: 
                if (feature.equals("shortNameFragment"))
                    return MIShortNameFragment.class;
                break;
            case 1722885700: 
                if (feature.equals("buildAction"))
                    return MIBuildAction.class;
                break;
            case 1353980282: 
                if (feature.equals("tearDownAction"))
                    return MIBuildActionARRef.class;
                break;
            case 179080728: 
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                    return MICollectableElementARRef.class;
                break;
            case -122298065: 
                if (feature.equals("buildActionEnvironment"))
                    return MIBuildActionEnvironment.class;
                break;
            case -27631787: 
                if (feature.equals("dynamicAction"))
                    return MIBuildActionARRef.class;
                break;
            case 1475163664: 
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                    return MIAtpBlueprintableARRef.class;
                break;
            case -1589460571: 
                if (feature.equals("blueprintPolicy"))
                    return MIBlueprintPolicy.class;
                break;
            case -136644330: 
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return MIIdentifiableARRef.class;
                break;
            case -1555043537: 
                if (feature.equals("annotation"))
                    return MIAnnotation.class;
                break;
            case -959157450: 
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    return MIAtpBlueprintARRef.class;
                break;
            case 1903954835: 
                if (feature.equals("buildActionManifestARRef_refTargets_Owner"))
                    return MIBuildActionManifestARRef.class;
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the type of a feature.
     * @param feature name of the feature
     * @return Java class
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        // Answers the declared type of every feature this class knows: java.util.Set for
        // refTargets owner collections, java.util.List for ordered multi-valued features, String
        // for plain attributes and the interface type for single-valued references; unknown names
        // raise IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1966651764: 
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
            case 21374873: 
                if (feature.equals("adminData"))
                    return MIAdminData.class;
                break;
            case 50511102: 
                if (feature.equals("category"))
                    return java.lang.String.class;
                break;
            case 111641559: 
                if (feature.equals("uuid2"))
                    return java.lang.String.class;
                break;
            case 1897848120: 
                if (feature.equals("startAction"))
                    return java.util.List.class;
                break;
            case -1237719959: 
                if (feature.equals("shortNamePattern"))
                    return java.lang.String.class;
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix"))
                    return java.lang.String.class;
                break;
            case 1684079767: 
                if (feature.equals("shortNameFragment"))
                    return java.util.List.class;
                break;
            case 1722885700: 
                if (feature.equals("buildAction"))
                    return java.util.List.class;
                break;
            case 3373707: 
                if (feature.equals("name"))
                    return java.lang.String.class;
                break;
            case -2074601689: 
                if (feature.equals("longName"))
                    return MIMultilanguageLongName.class;
                break;
            case 1353980282: 
                if (feature.equals("tearDownAction"))
                    return java.util.List.class;
                break;
            case -995424086: 
                if (feature.equals("parent"))
                    return MIARPackage.class;
                break;
            case 1536908355: 
                if (feature.equals("checksum"))
                    return java.lang.String.class;
                break;
            case 1539594266: 
                if (feature.equals("introduction"))
                    return MIDocumentationBlock.class;
                break;
            case 83636239: 
                if (feature.equals("XMIID"))
                    return java.lang.String.class;
                break;
            case 179080728: 
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
            case -122298065: 
                if (feature.equals("buildActionEnvironment"))
                    return java.util.List.class;
                break;
            case 3079825: 
                if (feature.equals("desc"))
                    return MIMultiLanguageOverviewParagraph.class;
                break;
            case 55126294: 
                if (feature.equals("timestamp"))
                    return java.lang.String.class;
                break;
            case -27631787: 
                if (feature.equals("dynamicAction"))
                    return java.util.List.class;
                break;
            case 1475163664: 
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
            case -1589460571: 
                if (feature.equals("blueprintPolicy"))
                    return java.util.List.class;
                break;
            case 2616251: 
                if (feature.equals("UUID"))
                    return java.lang.String.class;
                break;
            case -136644330: 
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
            case -1555043537: 
                if (feature.equals("annotation"))
                    return java.util.List.class;
                break;
            case 85923645: 
                if (feature.equals("variationPoint"))
                    return MIVariationPoint.class;
                break;
            case -959157450: 
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
            case 1903954835: 
                if (feature.equals("buildActionManifestARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Unit lookups are left to the superclass; this level adds no unit for shortNamePattern.
     */
    @Override
    public String mdfGetUnit(String attribute)  {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Collection
     * features return the numbered getter result, so an unattached relation yields a fresh wrapper
     * rather than null, and shortNamePattern yields null when read access is denied.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1966651764: 
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return getReferrableARRefRefTargetsOwner709792595();
                break;
            case 21374873: 
                if (feature.equals("adminData"))
                    return getAdminData1654375619();
                break;
            case 50511102: 
                if (feature.equals("category"))
                    return getCategory();
                break;
            case 1897848120: 
                if (feature.equals("startAction"))
                    return getStartAction312108011();
                break;
            case 111641559: 
                if (feature.equals("uuid2"))
                    return getUuid2();
                break;
            case -1237719959: 
                if (feature.equals("shortNamePattern"))
                    return getShortNamePattern();
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 1684079767: 
                if (feature.equals("shortNameFragment"))
                    return getShortNameFragment1373393236();
                break;
            case 1722885700: 
                if (feature.equals("buildAction"))
                    return getBuildAction165473685();
                break;
            case 3373707: 
                if (feature.equals("name"))
                    return getName();
                break;
            case -2074601689: 
                if (feature.equals("longName"))
                    return getLongName848850580();
                break;
            case 1353980282: 
                if (feature.equals("tearDownAction"))
                    return getTearDownAction1294432233();
                break;
            case -995424086: 
                if (feature.equals("parent"))
                    return getParent446872010();
                break;
            case 1536908355: 
                if (feature.equals("checksum"))
                    return getChecksum();
                break;
            case 1539594266: 
                if (feature.equals("introduction"))
                    return getIntroduction56541368();
                break;
            case 83636239: 
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            case 179080728: 
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                break;
            case -122298065: 
                if (feature.equals("buildActionEnvironment"))
                    return getBuildActionEnvironment2111455112();
                break;
            case 3079825: 
                if (feature.equals("desc"))
                    return getDesc163235804();
                break;
            case 55126294: 
                if (feature.equals("timestamp"))
                    return getTimestamp();
                break;
            case -27631787: 
                if (feature.equals("dynamicAction"))
                    return getDynamicAction1045867109();
                break;
            case 1475163664: 
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                    return getAtpBlueprintableARRefRefTargetsOwner424999133();
                break;
            case 2616251: 
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            case -1589460571: 
                if (feature.equals("blueprintPolicy"))
                    return getBlueprintPolicy586963401();
                break;
            case -136644330: 
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case -1555043537: 
                if (feature.equals("annotation"))
                    return getAnnotation854598024();
                break;
            case 85923645: 
                if (feature.equals("variationPoint"))
                    return getVariationPoint206276372();
                break;
            case -959157450: 
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    return getAtpBlueprintARRefRefTargetsOwner1441942577();
                break;
            case 1903954835: 
                if (feature.equals("buildActionManifestARRef_refTargets_Owner"))
                    return getBuildActionManifestARRefRefTargetsOwner448935374();
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts each of the nine relations into the map under the fully qualified name of its declaring
     * metaclass plus the role name, then lets the superclass add its own entries. A removed object
     * adds nothing, not even the superclass entries, because the method returns before super is
     * called.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys name the level that declares the relation, so the refTargets owners appear under
        // AtpBlueprintable, AtpBlueprint and BuildActionManifest, and blueprintPolicy under
        // AtpBlueprint.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner", getBuildActionManifestARRefRefTargetsOwner448935374());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction", getStartAction312108011());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction", getDynamicAction1045867109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction", getTearDownAction1294432233());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction", getBuildAction165473685());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionEnvironment", getBuildActionEnvironment2111455112());

        super.mdfGetReferences(theElements);
    }

    /**
     * Puts every relation end into the map: key = qualified role name, value = the internal list.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same keys, order and removed-object shortcut as mdfGetReferences, but the values are the
        // internalGetList views of each collection rather than the collections themselves.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner", ((MDFListImpl)getBuildActionManifestARRefRefTargetsOwner448935374()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction", ((MDFListImpl)getStartAction312108011()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction", ((MDFListImpl)getDynamicAction1045867109()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction", ((MDFListImpl)getTearDownAction1294432233()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction", ((MDFListImpl)getBuildAction165473685()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionEnvironment", ((MDFListImpl)getBuildActionEnvironment2111455112()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes item from an assembly or reference.
     *
     * @param feature        String role of assembly
     * @param existingValue Object
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one value from a multi-valued feature chosen by exact name. Calling equals on
        // the constant makes a null feature skip all checks and reach the superclass, and the cast
        // of existingValue throws ClassCastException for an object of the wrong type.
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) existingValue);
            return;
        }
        if ("buildActionManifestARRef_refTargets_Owner".equals(feature)) {
            getBuildActionManifestARRefRefTargetsOwner448935374().remove((MIBuildActionManifestARRef) existingValue);
            return;
        }
        if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy) existingValue);
            return;
        }
        if ("startAction".equals(feature)) {
            getStartAction312108011().remove((MIBuildActionARRef) existingValue);
            return;
        }
        if ("dynamicAction".equals(feature)) {
            getDynamicAction1045867109().remove((MIBuildActionARRef) existingValue);
            return;
        }
        if ("tearDownAction".equals(feature)) {
            getTearDownAction1294432233().remove((MIBuildActionARRef) existingValue);
            return;
        }
        if ("buildAction".equals(feature)) {
            getBuildAction165473685().remove((MIBuildAction) existingValue);
            return;
        }
        if ("buildActionEnvironment".equals(feature)) {
            getBuildActionEnvironment2111455112().remove((MIBuildActionEnvironment) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field of shortNamePattern; besides the accessors it is touched directly by cleanup,
     * writeAttributes, readAttributes and the memory calculation, and the last three bypass the
     * access checks.
     */
    protected String _shortNamePattern98045713 = null;

    /**
     * Returns the stored pattern after the existence check, but only with read access; without it
     * the result is null, which callers cannot tell apart from an unset pattern.
     */
    @Override
    public final java.lang.String getShortNamePattern() {
        checkExists();
        
        if (hasReadAccess("shortNamePattern")) 
        return _shortNamePattern98045713;
        
        return null;
    }

    /**
     * Reflective handle to the setter, looked up once when the class is initialized; the setter's
     * undo record stores it together with the previous and new value.
     */
    private static final java.lang.reflect.Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBuildActionManifestImpl.class, "setShortNamePattern", java.lang.String.class);

    /**
     * Normalizes the value, returns silently without write access, and inside an operation bracket
     * changes the field and records undo, change log, last modification and event only when the
     * normalized value differs from the stored one.
     */
    @Override
    public final void setShortNamePattern(java.lang.String value) {
        {
            // handleEmptyString normalizes the argument before comparison and storage;
            // writeAttributes applies the same call on output.
            java.lang.String newValue = handleEmptyString(value);
            
            // A denied write returns before the operation bracket opens, so no undo, change log or
            // event is produced and no exception tells the caller.
            if (!hasWriteAccess("shortNamePattern"))
                return;
            
            java.lang.String savedValue = _shortNamePattern98045713;
            // operationStarted4Attribute receives the raw argument, not newValue. When it returns
            // false the body is skipped and operationFinished is not called, because the
            // try/finally sits inside the if; when it returns true, operationFinished runs even if
            // an exception leaves the body.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue, value)) try { 
            // equalsSafely compares the stored value with the normalized one; setting the same
            // value again changes and logs nothing, yet the operation bracket still opens and
            // closes.
            if (!equalsSafely(_shortNamePattern98045713, newValue)) {
                _shortNamePattern98045713 = newValue;
                if (needUndo()) {
                    logPropertySet(_shortNamePattern98045713_setMethod, savedValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // The change log and the event both classify shortNamePattern as
                    // VERSION_ATTRIBUTE and carry the value saved before the assignment as the old
                    // value.
                    mdfChangeLogAttributeChange(this, "shortNamePattern", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }} finally { operationFinished();}
        }
    }

    /**
     * Releases this level's state. The pattern is reset through its setter so the reset is logged
     * like any change, but only when a pattern is stored, and the setter still returns early
     * without write access; each of the nine collections is then cleared with internalClear(false)
     * before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        if (_shortNamePattern98045713 != null) setShortNamePattern(null);
    
        ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl)getBuildActionManifestARRefRefTargetsOwner448935374()).internalClear(false);
        ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
        ((MDFListImpl)getStartAction312108011()).internalClear(false);
        ((MDFListImpl)getDynamicAction1045867109()).internalClear(false);
        ((MDFListImpl)getTearDownAction1294432233()).internalClear(false);
        ((MDFListImpl)getBuildAction165473685()).internalClear(false);
        ((MDFListImpl)getBuildActionEnvironment2111455112()).internalClear(false);

        super.cleanup();
    }

    /**
     * This level has no lazy or volatile attributes of its own, so the call only forwards.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

  /**
   * This method acts as getter method for initial value of model attribute. Explicit initial value is handled.
   * 
   * @param attributeName
   * 
   * @return the explicit initial value of the attribute
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // shortNamePattern has an explicit initial value of null; any other name, including one whose
    // hash matches but whose text differs, goes to the superclass.
    switch (attributeName.hashCode())
    {

      case -1237719959:
      {
        if (!attributeName.equals("shortNamePattern"))
        {
          break;
        }
        return null;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Get the value of a feature.
   * 
   * @param feature Model MetaClass {@link RefObject}
   * 
   * @return The value of the feature
   */
  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read for the six features whose qualified name lies in buildactionmanifest
    // and BuildActionManifest, answered through the typed public getters; every other feature,
    // including blueprintPolicy and the two blueprint-level refTargets owners, is passed to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildActionManifestARRef_refTargets_Owner"))
    {
      return getBuildActionManifestARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "startAction"))
    {
      return getStartAction();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "dynamicAction"))
    {
      return getDynamicAction();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "tearDownAction"))
    {
      return getTearDownAction();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildAction"))
    {
      return getBuildAction();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildActionEnvironment"))
    {
      return getBuildActionEnvironment();
    }
    return super.refGetValue(feature);
  }

  /**
   * Set the value of a feature.
   * 
   * @param feature Model MetaClass {@link RefObject}
   * @param value The value to be set
   * 
   */
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write for the same six features, handing the value cast to Collection to
    // collectionSetting; the else chain lets at most one branch run and sends everything else to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildActionManifestARRef_refTargets_Owner"))
    {
      collectionSetting(getBuildActionManifestARRefRefTargetsOwner448935374(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "startAction"))
    {
      collectionSetting(getStartAction312108011(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "dynamicAction"))
    {
      collectionSetting(getDynamicAction1045867109(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "tearDownAction"))
    {
      collectionSetting(getTearDownAction1294432233(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildAction"))
    {
      collectionSetting(getBuildAction165473685(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildActionEnvironment"))
    {
      collectionSetting(getBuildActionEnvironment2111455112(), (Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Return the model BuildActionManifest metaclass through the Refclass interface
   * 
   * @return The model BuildActionManifest meta class
   */
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on the first call and kept in _metaClass, so
    // later calls return the same object without another lookup.
    if (_metaClass == null)
    {
      _metaClass=(MDFClass) repository.getMetaObject(MIBuildActionManifestClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the reverse collection of the given association collection.
   * 
   * @param collectionId  identifies the association
   * @param element       forward element of the association for which the reverse collection is fetched
   * 
   * @return The reverse collection of the association
   */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId
                                          , Object element)
  {
    // Nothing is added at this level; opposite collections for every id are resolved by the
    // superclass.
    return super.internalGetOppositeCollection(collectionId
                                              , element);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public MIBuildActionManifest internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates the shallow clone of this manifest in the destination package: it settles identity
    // (reused version id or new UUID, preserved or regenerated XMI id), registers the pair in both
    // clone maps, and copies attributes when asked. Owned children and back references are left to
    // cloneChildren and internalCloneRelations.
    boolean forceCheckout = false;
    // Reuse is considered only when the destination package is not foreign. For an object that is
    // not reusable, reuse is refused with UnsupportedOperationException unless the repository runs
    // with disabled reuse ignored by branching; then forceCheckout is set and the clone is later
    // registered as requiring a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
    // With reuse the clone keeps this object's version id as its UUID; without reuse UUIDFactory
    // supplies a new one, so two non-reuse clones of the same manifest get different UUIDs.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
                                                 : UUIDFactory.createUUID();
    VMBuildActionManifest result = new VMBuildActionManifest((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The additional business data is carried over by casting both objects to
    // VMBuildActionManifest, so this object must be of that type at run time.
    result.businesshookMDFSetAdditionalData(((VMBuildActionManifest) this).businesshookMDFGetAdditionalData());
    // An XMI id is handled only when the source has one: it is copied only into a foreign package
    // with _preserveXMIIDs set, and otherwise the clone gets a newly generated id.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied; internalCloneRelations later finds this
    // manifest's clone through _originalToClone.get(this), and cloneChildren consults the same map
    // to reuse children cloned earlier.
    cloneEnvironment._clonesToOriginal.put(result
                                         , this);
    cloneEnvironment._originalToClone.put(this
                                        , result);
    // Attributes are copied only when the environment asks for them; file reattachment depends on
    // its own flag, independent of that one.
    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes(result
                          , cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
    // forceCheckout is set only on the non-reusable reuse path above, and the registration happens
    // on the finished clone after all other setup.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * This method clones all attributes from this element to the given destination element
   * 
   * @param destination The destination of the cloning
   * @param cloneEnvironment The clone environment
   */
  protected void cloneAttributes(MBuildActionManifestImpl destination
                               , CloneEnvironment cloneEnvironment)
  {
    // Copies shortNamePattern only if the environment allows that attribute, then lets the
    // superclass copy inherited ones; the value is read through the getter, so with read access
    // denied null is written into the clone.
    if (cloneEnvironment.cloneAttribute("shortNamePattern"))
    {
      destination.setShortNamePattern(this.getShortNamePattern());
    }
    super.cloneAttributes(destination
                         , cloneEnvironment);
  }

  /**
   * This method clones all original children of this element to the given destination element.
   * A child of the original has a normal, independent cloned child as loose element of the
   * parent or the value of a cloned attribute, which has an element as value.
   * If a child itself is a parent (of the next generation under this element) there must be done the same for this child and his children.
   * 
   * @param cloneEnvironment The clone environment
   * @param destination The destination of the cloning
   */
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment cloneEnvironment
                          , MDFObject destination)
  {
    // Clones the six owned lists in the order blueprintPolicy, startAction, dynamicAction,
    // tearDownAction, buildAction, buildActionEnvironment. Each list is skipped if unattached,
    // rejected if it holds invisible elements, and otherwise copied element by element into the
    // destination's matching list, recursing into each new clone's children when the environment
    // asks for children.
    super.cloneChildren(cloneEnvironment, destination);
    // The destination must be an MBuildActionManifestImpl, because its numbered getters receive
    // the clones.
    MBuildActionManifestImpl casted = (MBuildActionManifestImpl)destination;
    if (this._blueprintPolicy586963401 != null)
    {
      // An invisible element aborts with InvisibleChildrenException before any element of this
      // list is cloned; lists earlier in the order have already been copied into the destination
      // by then.
      if (((MDFListImpl)this._blueprintPolicy586963401).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // Iterating over a toArray snapshot keeps the loop independent of changes to this list while
      // its elements are cloned.
      for (Object element : this._blueprintPolicy586963401.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // preserveElementUUIDs captures isReuse(this) before this element is handled, and that
          // value is written back into the environment after the element's subtree has been
          // cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // An element that already has a clone in this operation is not cloned again: the
          // existing clone is added to the destination list and isCloneExisting stops the
          // recursion into its children.
          MIBlueprintPolicy clone = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            // A child stored in a different container from this manifest gets its own copy of the
            // environment, so flag changes made for it, such as switching off UUID preservation,
            // stay out of the shared environment; a child in the same container uses the shared
            // one.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the child needs a context copy, UUID preservation is switched off for its
            // clone, in the local copy or, for a child in the same container, in the shared
            // environment.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A child that is the root of its container passes its container's local reuse
            // sequence to the clone whenever that sequence is above -1.
            if (mdfObjectToClone.mdfIsMDFContainerRoot())
            {
              if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          // Clones are appended in source order, so the destination list keeps the order of the
          // original list.
          casted.getBlueprintPolicy586963401().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // The restore runs only when a new clone's subtree was cloned, and it writes back the
            // value isReuse(this) gave before this element.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // startAction follows the same steps as blueprintPolicy, with MIBuildActionARRef clones going
    // into the destination's startAction list.
    if (this._startAction312108011 != null)
    {
      if (((MDFListImpl)this._startAction312108011).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : this._startAction312108011.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIBuildActionARRef clone = (MIBuildActionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBuildActionARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot())
            {
              if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          casted.getStartAction312108011().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // dynamicAction repeats the steps with MIBuildActionARRef clones added to the destination's
    // dynamicAction list.
    if (this._dynamicAction1045867109 != null)
    {
      if (((MDFListImpl)this._dynamicAction1045867109).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : this._dynamicAction1045867109.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIBuildActionARRef clone = (MIBuildActionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBuildActionARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot())
            {
              if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          casted.getDynamicAction1045867109().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // tearDownAction repeats the steps with MIBuildActionARRef clones added to the destination's
    // tearDownAction list.
    if (this._tearDownAction1294432233 != null)
    {
      if (((MDFListImpl)this._tearDownAction1294432233).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : this._tearDownAction1294432233.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIBuildActionARRef clone = (MIBuildActionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBuildActionARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot())
            {
              if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          casted.getTearDownAction1294432233().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // buildAction repeats the steps with MIBuildAction clones added to the destination's
    // buildAction list.
    if (this._buildAction165473685 != null)
    {
      if (((MDFListImpl)this._buildAction165473685).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : this._buildAction165473685.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIBuildAction clone = (MIBuildAction)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBuildAction)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot())
            {
              if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          casted.getBuildAction165473685().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // The last list uses an early return instead of an enclosing if; an unattached
    // buildActionEnvironment simply ends the method.
    if (this._buildActionEnvironment2111455112 == null)
    {
      return;
    }
    if (((MDFListImpl)this._buildActionEnvironment2111455112).containsInvisibleElements())
    {
      throw new InvisibleChildrenException(this);
    }
    for (Object element : this._buildActionEnvironment2111455112.toArray())
    {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        MIBuildActionEnvironment clone = (MIBuildActionEnvironment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
          {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
          {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          clone = (MIBuildActionEnvironment)mdfObjectToClone.internalClone(localCloneEnvironment);
          if (mdfObjectToClone.mdfIsMDFContainerRoot())
          {
            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
        }
        casted.getBuildActionEnvironment2111455112().add(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
  }

  /**
   * Copies the three back-reference collections once the composite tree has been cloned. Targets
   * cloned in this operation are linked through their clone; other targets are linked, cloned or
   * recorded as open, depending on the environment. Owned lists are not handled here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The destination is looked up in _originalToClone by this object, so internalClone must have
    // registered this object before this method runs.
    MBuildActionManifestImpl destination = (MBuildActionManifestImpl)cloneEnvironment._originalToClone.get(this);
    if (this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      for (Iterator iter=this._atpBlueprintableARRef_refTargets_Owner424999133.iterator(); iter.hasNext(); ) {
        Object el = iter.next();
        // A reference cloned in this same operation is found in the map, and its clone is added to
        // the destination unless the destination already contains it.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(el);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType foreignDomainMetaClassType = ((MDFObjectImpl)el).getDomainMetaClassType();
          // For a reference outside the cloned set, cloneExternalRelation decides from the
          // relation name, this object, isRelationHandledLikeTypeOfForCloneAndSync for the
          // reference, and mdfIsCloneExternalRelationIfTargetNeedsNoLock given both domain
          // metaclass types.
          if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(el, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceDomainMetaClassType, foreignDomainMetaClassType))) {
            // Even when allowed, nothing is added if the environment only fills the
            // open-association set or ignores this relation by name.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
              // Into a foreign package the reference's whole composite tree is cloned and the copy
              // added without a contains check; within the same package the original reference
              // itself is linked, and only if not already present.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)el).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
              } else {
                if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(el)) {
                  destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)el);
                }
              }
            }
          } else {
            // A refused external relation is recorded as an open association end of this object,
            // and only when the environment collects such ends.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
          }
        }
      }
    }
    // atpBlueprintARRef back references follow the same decision steps with their own relation
    // name and relation info.
    if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
      for (Iterator iter=this._atpBlueprintARRef_refTargets_Owner1441942577.iterator(); iter.hasNext(); ) {
        Object el = iter.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(el);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType foreignDomainMetaClassType = ((MDFObjectImpl)el).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(el, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceDomainMetaClassType, foreignDomainMetaClassType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)el).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
              } else {
                if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(el)) {
                  destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)el);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
            destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
          }
        }
      }
    }
    // buildActionManifestARRef back references follow the same decision steps with their own
    // relation name and relation info.
    if (this._buildActionManifestARRef_refTargets_Owner448935374 != null) {
      for (Iterator iter=this._buildActionManifestARRef_refTargets_Owner448935374.iterator(); iter.hasNext(); ) {
        Object el = iter.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(el);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType foreignDomainMetaClassType = ((MDFObjectImpl)el).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("buildActionManifestARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(el, "buildActionManifestARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "buildActionManifestARRef_refTargets_Owner", sourceDomainMetaClassType, foreignDomainMetaClassType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("buildActionManifestARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)el).internalCloneCompositeTree(cloneEnvironment);
                destination.getBuildActionManifestARRefRefTargetsOwner448935374().add((MIBuildActionManifestARRef)clone);
              } else {
                if (!destination.getBuildActionManifestARRefRefTargetsOwner448935374().contains(el)) {
                  destination.getBuildActionManifestARRefRefTargetsOwner448935374().add((MIBuildActionManifestARRef)el);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "buildActionManifestARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getBuildActionManifestARRefRefTargetsOwner448935374().contains(clone)) {
            destination.getBuildActionManifestARRefRefTargetsOwner448935374().add((MIBuildActionManifestARRef)clone);
          }
        }
      }
    }
  }

  /**
   * Builds MDFReference descriptors for those of the nine relations the environment accepts; an
   * unattached relation is included only when empty relations are requested, and then the typed
   * getter supplies a wrapper as the collection. Each descriptor carries both role names, both
   * qualified names and the relation info.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
        mdfRelations.add(new MDFReference(this, this.getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
        mdfRelations.add(new MDFReference(this, this.getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildActionManifestARRef_refTargets_Owner448935374 != null) {
        mdfRelations.add(new MDFReference(this, this.getBuildActionManifestARRefRefTargetsOwner(), "buildActionManifestARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.refTargets", BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._blueprintPolicy586963401 != null) {
        mdfRelations.add(new MDFReference(this, this.getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(START_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._startAction312108011 != null) {
        mdfRelations.add(new MDFReference(this, this.getStartAction(), "startAction", "buildActionManifest_startAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_startAction_Owner", START_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DYNAMIC_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._dynamicAction1045867109 != null) {
        mdfRelations.add(new MDFReference(this, this.getDynamicAction(), "dynamicAction", "buildActionManifest_dynamicAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_dynamicAction_Owner", DYNAMIC_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TEAR_DOWN_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._tearDownAction1294432233 != null) {
        mdfRelations.add(new MDFReference(this, this.getTearDownAction(), "tearDownAction", "buildActionManifest_tearDownAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_tearDownAction_Owner", TEAR_DOWN_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildAction165473685 != null) {
        mdfRelations.add(new MDFReference(this, this.getBuildAction(), "buildAction", "buildActionManifest_buildAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner", BUILD_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_ENVIRONMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildActionEnvironment2111455112 != null) {
        mdfRelations.add(new MDFReference(this, this.getBuildActionEnvironment(), "buildActionEnvironment", "buildActionManifest_buildActionEnvironment_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionEnvironment", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment.buildActionManifest_buildActionEnvironment_Owner", BUILD_ACTION_ENVIRONMENT_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same filter as internalCollectMDFReferences, but each entry holds only the relation's
   * internalGetList view and its relation info, without role or qualified names.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildActionManifestARRef_refTargets_Owner448935374 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getBuildActionManifestARRefRefTargetsOwner()).internalGetList(), BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._blueprintPolicy586963401 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(START_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._startAction312108011 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getStartAction()).internalGetList(), START_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DYNAMIC_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._dynamicAction1045867109 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDynamicAction()).internalGetList(), DYNAMIC_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TEAR_DOWN_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._tearDownAction1294432233 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getTearDownAction()).internalGetList(), TEAR_DOWN_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildAction165473685 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getBuildAction()).internalGetList(), BUILD_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_ENVIRONMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildActionEnvironment2111455112 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getBuildActionEnvironment()).internalGetList(), BUILD_ACTION_ENVIRONMENT_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

   //------------------------------------------------------------------------------------------------------
   //    Public methods of the object
   //------------------------------------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasChildren(String feature){
      // Answers whether one owned list has elements, using the internal list view; refTargets
      // owner names and unknown names go to the superclass.
      if ("blueprintPolicy".equals(feature)) {
         return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
      }
      else
      if ("startAction".equals(feature)) {
         return !((MDFListImpl)getStartAction312108011()).internalGetList().isEmpty();
      }
      else
      if ("dynamicAction".equals(feature)) {
         return !((MDFListImpl)getDynamicAction1045867109()).internalGetList().isEmpty();
      }
      else
      if ("tearDownAction".equals(feature)) {
         return !((MDFListImpl)getTearDownAction1294432233()).internalGetList().isEmpty();
      }
      else
      if ("buildAction".equals(feature)) {
         return !((MDFListImpl)getBuildAction165473685()).internalGetList().isEmpty();
      }
      else
      if ("buildActionEnvironment".equals(feature)) {
         return !((MDFListImpl)getBuildActionEnvironment2111455112()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasChildren(){
      //first check aggregations:
      if (!((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty())
         return true;
      // True as soon as any owned list has an element; back references do not count as children,
      // and the superclass is asked only when all six lists are empty.
      if (!((MDFListImpl)getStartAction312108011()).internalGetList().isEmpty())
         return true;
      if (!((MDFListImpl)getDynamicAction1045867109()).internalGetList().isEmpty())
         return true;
      if (!((MDFListImpl)getTearDownAction1294432233()).internalGetList().isEmpty())
         return true;
      if (!((MDFListImpl)getBuildAction165473685()).internalGetList().isEmpty())
         return true;
      if (!((MDFListImpl)getBuildActionEnvironment2111455112()).internalGetList().isEmpty())
         return true;
      return super.mdfHasChildren();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes){
      // Exports shortNamePattern under its qualified AtpBlueprint name, converted with
      // getStringValue; the value comes through the getter, so without read access getStringValue
      // receives null.
      attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(this.getShortNamePattern()));
      super.mdfGetAttributes(attributes);
   }

   //------------------------------------------------------------------------------------------------------
   //    Internal methods of the object
   //------------------------------------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
      // The attribute is written before the superclass attributes and readAttributes reads it in
      // the same position, so changing the order on one side only misaligns the stream; the value
      // is normalized with handleEmptyString on the way out.
      writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
      super.writeAttributes(writer);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      // The nine relations are written from the raw fields, null for unattached ones, in exactly
      // the order readRelations reads them.
      writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
      writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
      writer.writeMultiRelation(_buildActionManifestARRef_refTargets_Owner448935374);
      writer.writeMultiRelation(_blueprintPolicy586963401);
      writer.writeMultiRelation(_startAction312108011);
      writer.writeMultiRelation(_dynamicAction1045867109);
      writer.writeMultiRelation(_tearDownAction1294432233);
      writer.writeMultiRelation(_buildAction165473685);
      writer.writeMultiRelation(_buildActionEnvironment2111455112);
      super.writeRelations(writer);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
      // Reads straight into the field, bypassing the setter, so loading runs no access check,
      // undo, change log or event for the attribute.
      _shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      // Each relation is read with its relation info, its own id and the opposite end's id, the
      // same id pairs the getter wrappers use, and assigned directly, without the
      // duplicate-attachment check of mdfSetValueByID.
      _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
      _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
      _buildActionManifestARRef_refTargets_Owner448935374 = reader.readMultiRelation(this, BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 448935374, 817381840);
      _blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
      _startAction312108011 = reader.readMultiRelation(this, START_ACTION_RELATION_INFO, 312108011, 1758360851);
      _dynamicAction1045867109 = reader.readMultiRelation(this, DYNAMIC_ACTION_RELATION_INFO, 1045867109, 1957266061);
      _tearDownAction1294432233 = reader.readMultiRelation(this, TEAR_DOWN_ACTION_RELATION_INFO, 1294432233, 2045427735);
      _buildAction165473685 = reader.readMultiRelation(this, BUILD_ACTION_RELATION_INFO, 165473685, 1954110525);
      _buildActionEnvironment2111455112 = reader.readMultiRelation(this, BUILD_ACTION_ENVIRONMENT_RELATION_INFO, 2111455112, 979256120);
      super.readRelations(reader);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      // Adds to the superclass size one pointer per field of this level plus, for each non-null
      // field, the measured size of its collection or string; a null field adds only its pointer
      // and records a zero entry in the statistic. Example: with all ten fields null the result is
      // the superclass size plus ten pointer sizes before padding, with nine zero COLLECTION
      // entries and one zero STRING entry recorded.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // pointer for the field "_atpBlueprintableARRef_refTargets_Owner424999133"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _atpBlueprintableARRef_refTargets_Owner424999133 != null )
      {
         // The collection size comes from the list's own calculateMemorySize and is added both to
         // the statistic, when one is given, and to the result.
         long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_shortNamePattern98045713"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _shortNamePattern98045713 != null )
      {
         // A stored pattern adds its calculated string size, counted under the STRING type in the
         // statistic.
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         result += stringSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING , 0);
      }

      // pointer for the field "_atpBlueprintARRef_refTargets_Owner1441942577"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _atpBlueprintARRef_refTargets_Owner1441942577 != null )
      {
         long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_blueprintPolicy586963401"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _blueprintPolicy586963401 != null )
      {
         long collectionSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_buildActionManifestARRef_refTargets_Owner448935374"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _buildActionManifestARRef_refTargets_Owner448935374 != null )
      {
         long collectionSize = ((MDFListImpl)_buildActionManifestARRef_refTargets_Owner448935374).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_startAction312108011"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _startAction312108011 != null )
      {
         long collectionSize = ((MDFListImpl)_startAction312108011).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_dynamicAction1045867109"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _dynamicAction1045867109 != null )
      {
         long collectionSize = ((MDFListImpl)_dynamicAction1045867109).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_tearDownAction1294432233"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _tearDownAction1294432233 != null )
      {
         long collectionSize = ((MDFListImpl)_tearDownAction1294432233).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_buildAction165473685"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _buildAction165473685 != null )
      {
         long collectionSize = ((MDFListImpl)_buildAction165473685).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_buildActionEnvironment2111455112"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _buildActionEnvironment2111455112 != null )
      {
         long collectionSize = ((MDFListImpl)_buildActionEnvironment2111455112).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // Padding is applied once, to the total that already includes the superclass share.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns an estimate of the memory used by this object.
    */
   public long getEstimatedMemoryUsage(){
      // Fixed estimate that ignores the actual contents: 16 plus 3 + 14 + 5 = 22 pointer sizes, 3
      // average string sizes and 14 average collection sizes. With P, S and C for those three
      // constants every instance estimates 16 + 22P + 3S + 14C.
      long estimatedSize = 16;

      // add placeholder size for attributes
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // add average values for string attributes
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      // add placeholder size for aggregations (lists)
      estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // add average size for aggregations (lists)
      estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      // add placeholder size for references (single)
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is known here and is answered by the superclass; any other marker
        // throws IllegalArgumentException, and a null marker fails with NullPointerException from
        // the switch on the string.
        switch (marker)
        {
            case "ChangedMarker":
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                 throw new IllegalArgumentException("unknown marker "+marker);
            }
        }
    }
}
