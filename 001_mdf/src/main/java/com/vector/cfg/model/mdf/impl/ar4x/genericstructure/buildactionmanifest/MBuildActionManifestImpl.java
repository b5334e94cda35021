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

/**
 * Model implementation of MIBuildActionManifest. Each feature has a typed getter, a raw numbered
 * accessor, an add method, and a backing field that is null until set.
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
	 * Moves feature contents from mdfObject into this object. Only the interface levels that
	 * mdfObject implements and that baseClass covers are moved.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class baseClass) {
		super.mdfReplaceData( mdfObject, baseClass );
		if (mdfObject instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass))
		{
			MAtpBlueprintableImplHelper o = (MAtpBlueprintableImplHelper)mdfObject;
			// The snapshot must be taken before the clear() below. Otherwise, if the getter
			// returns the live collection, nothing would be left to move. HashSet drops duplicates
			// and does not keep order.
			Set atpblueprintablearref_refTargets_Owner424999133 = new HashSet(o.getAtpBlueprintableARRefRefTargetsOwner424999133());
			// The source is emptied before its elements are set here, so the source no longer
			// lists them when this object takes them over.
			o.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), atpblueprintablearref_refTargets_Owner424999133);
		}
		if (mdfObject instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseClass))
		{
			MAtpBlueprintImplHelper o = (MAtpBlueprintImplHelper)mdfObject;
			// This is a single value, so it is copied directly; nothing is cleared on the source.
			setShortNamePattern(o.getShortNamePattern());
			Set atpblueprintarref_refTargets_Owner1441942577 = new HashSet(o.getAtpBlueprintARRefRefTargetsOwner1441942577());
			o.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), atpblueprintarref_refTargets_Owner1441942577);
			// Containment features use an ArrayList snapshot, so the source's element order and
			// duplicates carry over. The refTargets owner collections above use sets instead.
			List<MDFObject> blueprintPolicy = new ArrayList(o.getBlueprintPolicy586963401());
			o.getBlueprintPolicy586963401().clear();
			collectionSetting(getBlueprintPolicy586963401(), blueprintPolicy);
		}
		if (mdfObject instanceof MIBuildActionManifest && MIBuildActionManifest.class.isAssignableFrom(baseClass))
		{
			MBuildActionManifestImplHelper o = (MBuildActionManifestImplHelper)mdfObject;
			// The same snapshot, clear and set order as above applies to all six features in this
			// block. Removing either the snapshot or the clear changes what ends up on each side.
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
	 * The typed getters return the numbered raw collections unchanged, so writes through them
	 * reach the same feature.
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

	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	/**
	 * Goes through the getter, so checkExistOnArtifact or checkExistsShadowDelegate runs before
	 * the add.
	 */
	public final void addAtpBlueprintableARRef_refTargets_Owner424999133( AbstractMDFObjectProxy atpBlueprintableARRef )
	{
		getAtpBlueprintableARRefRefTargetsOwner424999133().add( atpBlueprintableARRef );
	}

	@Override
	public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
		// The field is never assigned in this class. While it is null, each call builds a new
		// wrapper, so two calls need not return the same object.
		if ( _atpBlueprintableARRef_refTargets_Owner424999133 == null )
		{
			MDFObjectImpl thisObj = this;
			// Runs before the wrapper is built, so every access to an unset feature goes through
			// this check.
			checkExistOnArtifact( thisObj );
			return new MDFRestrictedFeatureListWrapper( this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false );
		}
		checkExistsShadowDelegate();
		return _atpBlueprintableARRef_refTargets_Owner424999133;
	}

	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef atpBlueprintableARRef_this )
	{
		MDFListImpl theCollection = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
		theCollection.internalAdd( atpBlueprintableARRef_this );
	}

	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef atpBlueprintableARRef_this )
	{
		MDFListImpl theCollection = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
		theCollection.internalRemove( atpBlueprintableARRef_this );
	}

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
			// Containment lists pass true, true as the last two arguments, while the refTargets
			// owner collections pass true, false.
			return new MDFRestrictedFeatureListWrapper( this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _blueprintPolicy586963401;
	}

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
			return new MDFRestrictedFeatureListWrapper( this, false, 312108011, "startAction", 1758360851, "buildActionManifest_startAction_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _startAction312108011;
	}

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
		Set ret = super.mdfGetElementContents();
		ret.addAll( getBlueprintPolicy586963401() );
		ret.addAll( getStartAction312108011() );
		ret.addAll( getDynamicAction1045867109() );
		ret.addAll( getTearDownAction1294432233() );
		ret.addAll( getBuildAction165473685() );
		ret.addAll( getBuildActionEnvironment2111455112() );

		// Drops any null entry that one of the lists may have contributed.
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
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// A field may be null here; it is passed as is.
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
		Set ret = super.mdfGetInternalElementContents();
		// This cast assumes the getter returns an MDFListImpl for each containment feature.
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
		if( super.mdfContainsInvisbleElementContents() ) return true;

		if( ((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getStartAction312108011()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDynamicAction1045867109()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getTearDownAction1294432233()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getBuildAction165473685()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getBuildActionEnvironment2111455112()).containsInvisibleElements() ) return true;

		return false;
	}

	/**
	 * Always reports MIBuildActionManifest, whatever the runtime subclass is.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBuildActionManifest.class;
	}

	/**
	 * Clears the held feature collections.
	 */
	@Override
	public void detachModelReferences()
	{
		_atpBlueprintableARRef_refTargets_Owner424999133 = null;
		_atpBlueprintARRef_refTargets_Owner1441942577 = null;
		_buildActionManifestARRef_refTargets_Owner448935374 = null;
		_blueprintPolicy586963401 = null;
		_startAction312108011 = null;
		_dynamicAction1045867109 = null;
		_tearDownAction1294432233 = null;
		_buildAction165473685 = null;
		_buildActionEnvironment2111455112 = null;

		super.detachModelReferences();
	}

}
