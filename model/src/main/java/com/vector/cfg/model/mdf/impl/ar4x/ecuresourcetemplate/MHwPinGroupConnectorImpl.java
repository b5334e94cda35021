package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnectorClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Default implementation of interface {@link MIHwPinGroupConnector}.
 */
public class MHwPinGroupConnectorImpl extends MDescribableImpl implements MIHwPinGroupConnector, MHwPinGroupConnectorImplHelper, MHasHwPinConnectionHwPinConnectorImplHelper, MHasVariationPointImplHelper {
	/**
	 * Creates an empty connector inside the given outermost package; every relation field starts
	 * null, and the list getters hand out wrappers until a real list is attached.
	 */
	public MHwPinGroupConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}

	/**
	 * Constructor for cloning internal.
	 * @param outermostPackage the owning outermost package
	 * @param uuid the UUID of the new object
	 * @param xmiid the XMI id of the new object
	 */
	protected MHwPinGroupConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Keeps the given UUID and XMI id instead of generating new ones, so the superclass
		// records the identity chosen by the caller.
		super(outermostPackage, uuid, xmiid);
		
	}
	/**
	 * {@inheritDoc }
	 * 
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, Class baseClass) {
		// The superclass moves its own data first; then each block below moves one group of
		// relations out of source, guarded both by the type of source and by whether baseClass
		// asks for that interface, so a call with a narrower baseClass skips the blocks it does
		// not cover.
		super.mdfReplaceData(source, baseClass);
		
		// Both tests must pass: source must really be a pin-group connector, and baseClass must be
		// that interface or a subtype of it; a source of another type leaves the owner link and
		// pin groups untouched.
		if (source instanceof MIHwPinGroupConnector && MIHwPinGroupConnector.class.isAssignableFrom(baseClass)) {
			final MHwPinGroupConnectorImplHelper src = (MHwPinGroupConnectorImplHelper) source;
			// Moving relations from source to this
			{
				final MIHwElementConnector connector = src.getHwElementConnectorHwPinGroupConnectionOwner561822051();		
				if (connector != null) {
					// The source drops the owner before this object takes it over, so at no point
					// is the connector recorded as the owner of both objects.
					src.setHwElementConnectorHwPinGroupConnectionOwner561822051(null);
					this.setHwElementConnectorHwPinGroupConnectionOwner561822051(connector);
				}
			}
			{
				// The source list is copied first because clearing it on the next line would
				// otherwise empty the very collection being handed over; clearing before
				// collectionSetting releases each element from the source before it is added here.
				final List pinGroups = new ArrayList(src.getHwPinGroup1066552211());
				src.getHwPinGroup1066552211().clear();
				collectionSetting(this.getHwPinGroup1066552211(), pinGroups);
			}
		}
		
		if (source instanceof MIHasHwPinConnectionHwPinConnector && MIHasHwPinConnectionHwPinConnector.class.isAssignableFrom(baseClass)) {
			final MHasHwPinConnectionHwPinConnectorImplHelper src = (MHasHwPinConnectionHwPinConnectorImplHelper) source;
			
			// Moving relations from source to this
			{
				// Same copy, clear, attach order as for the pin groups, so each pin connector
				// leaves the source before it joins this object's list.
				final List pinConnections = new ArrayList(src.getHwPinConnection1420828586());
				src.getHwPinConnection1420828586().clear();
				collectionSetting(this.getHwPinConnection1420828586(), pinConnections);
			}
		}
		
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			// Moving relations from source to this
			{
				// The variation point is a single owned child, so it is detached from the source
				// by setting null there before it is set here, the same order used for the owner
				// link above.
				final MIVariationPoint variationPoint = src.getVariationPoint206276372();		
				if (variationPoint != null) {
					src.setVariationPoint206276372(null);
					this.setVariationPoint206276372(variationPoint);
				}
			}
		}
		
	}
	
	

	// Technical methods
	
	
	@Override
	public final MIHwElementConnector getHwElementConnectorHwPinGroupConnectionOwner() {
		// Untyped public accessors forward to the numbered implementation methods, which carry the
		// access checks and bookkeeping.
		return getHwElementConnectorHwPinGroupConnectionOwner561822051();
	}
	
	@Override
	public final void setHwElementConnectorHwPinGroupConnectionOwner(MIHwElementConnector value) {
		setHwElementConnectorHwPinGroupConnectionOwner561822051(value);
	}
	
	@Override
	public final List<MIHwPinGroupARRef> getHwPinGroup() {
		return getHwPinGroup1066552211();
	}
	
	/**
	 * Resolved once, when the class loads, by method name and parameter type through
	 * mdfGetMethod1, so renaming the numbered setter also requires changing this string.
	 */
	private static final Method _hwElementConnector_hwPinGroupConnection_Owner561822051_setMethod = mdfGetMethod1(MHwPinGroupConnectorImpl.class, "setHwElementConnectorHwPinGroupConnectionOwner561822051", MIHwElementConnector.class);
	/**
	 * <em>Role Begin:</em> ROLE hwPinGroupConnection
	 * @return {@link MIHwElementConnector}
	 */
	@Override
	public final MIHwElementConnector getHwElementConnectorHwPinGroupConnectionOwner561822051() {
		// The owner is not stored in a field of its own: _mdfElementOwner is shared with every
		// other parent role, so it counts only while the current parent role is this one.
		checkExists();
		// Null comes back when the object is owned under another role, has no owner, or when
		// either this relation or the owner itself may not be read; callers cannot tell these
		// cases apart.
		if (isCurrentParentRole("hwElementConnector_hwPinGroupConnection_Owner") && _mdfElementOwner != null && hasReadAccess("hwElementConnector_hwPinGroupConnection_Owner") && ((MIHwElementConnector) _mdfElementOwner).hasReadAccess()) {
			return (MIHwElementConnector) _mdfElementOwner;
		}
		return null;
	}
	
	public final Object getInternalHwElementConnectorHwPinGroupConnectionOwner561822051() {
		checkExists();
		// Applies the same role and read-access checks as the public getter and returns the same
		// object; it is the variant that mdfGetReferencesInternal reads.
		if (isCurrentParentRole("hwElementConnector_hwPinGroupConnection_Owner") && _mdfElementOwner != null && hasReadAccess("hwElementConnector_hwPinGroupConnection_Owner") && ((MIHwElementConnector) _mdfElementOwner).hasReadAccess()) {
			return (MIHwElementConnector) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Used when only a proxy for the owner is known, for example while loading; a real owner that
	 * is already set is first detached through the typed setter with null so its list no longer
	 * holds this object.
	 */
	public final void setHwElementConnectorHwPinGroupConnectionOwner561822051(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHwElementConnectorHwPinGroupConnectionOwner561822051((MIHwElementConnector) null);
		}
		// The proxy is stored straight into the element owner together with this relation's info,
		// without calling back the connector, since a proxy cannot be asked to update its own
		// list.
		mdfSetElementOwner(mdfObjectProxy, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Index -1 marks that this is a single-valued relation and not a list position.
			logProxyRelationCreated("hwElementConnector_hwPinGroupConnection_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwPinGroupConnection", "hwElementConnector_hwPinGroupConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Only for this relation's owner; unlike the proxy setter for the variation point, there
		// is no null guard here, so a null proxy still reaches the scope-flag update.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Changes the owner by editing the owner's hwPinGroupConnection list rather than the field, so
	 * the connector side stays the source of truth; the list add or remove is expected to call
	 * internalRefBy or internalUnrefBy below, the way elementAdded here does for this object's own
	 * children.
	 */
	@Override
	public final void setHwElementConnectorHwPinGroupConnectionOwner561822051(MIHwElementConnector value) {
		// Compares against null when the object is owned in another role, so a null argument while
		// owned elsewhere does nothing, while a non-null argument first releases the object from
		// that other role.
		if ((isCurrentParentRole("hwElementConnector_hwPinGroupConnection_Owner") ? _mdfElementOwner : null) != value) {
			// Removing this object from the current owner's list is what clears the owner; the
			// field is not written directly on this path.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hwElementConnector_hwPinGroupConnection_Owner")) {
				((MHwElementConnectorImplHelper) _mdfElementOwner).getHwPinGroupConnection2098454466().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// owned in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is not in any loaded list, so it is cleared here by hand and the
				// undo and change-log entries are written here as well.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("hwElementConnector_hwPinGroupConnection_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "hwPinGroupConnection", "hwElementConnector_hwPinGroupConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Null only detaches; a non-null connector adopts this object by adding it to its own
			// list.
			if (value != null) {
				((MHwElementConnectorImplHelper) value).getHwPinGroupConnection2098454466().add(this);
			}
		}
	}
	
	/**
	 * Called from the connector's side once this object has been added to its list; it sets the
	 * back-link without touching the connector's list again, apart from removing this object from
	 * a previous owner.
	 */
	@Override
	public final void internalRefByHwElementConnectorHwPinGroupConnectionOwner561822051(MIHwElementConnector value) {
		// A proxy owner is logged as replaced and dropped first, so the getter on the next lines
		// sees either a real owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hwElementConnector_hwPinGroupConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		}
		final MIHwElementConnector oldReference = getHwElementConnectorHwPinGroupConnectionOwner561822051();
		// Taking the object out of the previous owner's list keeps an object from appearing in two
		// connectors at once when it moves between owners.
		if (getHwElementConnectorHwPinGroupConnectionOwner561822051() != null) {
			((MHwElementConnectorImplHelper) getHwElementConnectorHwPinGroupConnectionOwner561822051()).getHwPinGroupConnection2098454466().remove(this);
		}
		mdfSetElementOwner(value, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The final true flag marks this change-log entry as coming from the opposite side of
			// the relation, unlike the false passed by the proxy setter.
			mdfChangeLogRelationSet(this, "hwPinGroupConnection", "hwElementConnector_hwPinGroupConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldReference), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hwElementConnector_hwPinGroupConnection_Owner", oldReference, value);
		}
	}
	
	@Override
	public final void internalUnrefByHwElementConnectorHwPinGroupConnectionOwner561822051(MIHwElementConnector value) {
		// Reverse of internalRefBy: the owner field is cleared, whether it holds a proxy or a real
		// connector, and the old owner is reported as the previous value in the change log and the
		// event.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		}
		final MIHwElementConnector oldReference = getHwElementConnectorHwPinGroupConnectionOwner561822051();
		mdfSetElementOwner(null, MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwPinGroupConnection", "hwElementConnector_hwPinGroupConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldReference), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hwElementConnector_hwPinGroupConnection_Owner", oldReference, null);
		}
	}
	/**
	 * <em>Role Begin:</em> ROLE hwPinGroupConnector_hwPinGroup_Owner
	 */
	protected List _hwPinGroup1066552211 = null;
	
	/**
	 * Appends a proxy for a not yet loaded pin-group reference; the list's callbacks route proxies
	 * to the branch of elementAdded that only logs and updates scope flags.
	 */
	final public void addHwPinGroup1066552211(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getHwPinGroup1066552211().add(mdfObjectProxy);
	}
	/**
	 * <em>Role Begin:</em> ROLE hwPinGroupConnector_hwPinGroup_Owner
	 * @return {@link MIHwPinGroupARRef}
	 */
	@Override
	final public List getHwPinGroup1066552211() {
		// The backing field _hwPinGroup1066552211 stays null until mdfSetValueByID or
		// readRelations attaches a list; until then each call returns a new restricted wrapper, so
		// callers should not expect the same instance across calls or hold it in identity-based
		// structures.
		if (_hwPinGroup1066552211 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1066552211, "hwPinGroup", 63642990, "hwPinGroupConnector_hwPinGroup_Owner", true, true);
		}
		// Once a real list is attached the existence check goes through checkExistsShadowDelegate
		// instead of checkExistOnArtifact.
		checkExistsShadowDelegate();
		return _hwPinGroup1066552211;
	}
	
	
	
	
	
	@Override
	public final List<MIHwPinConnector> getHwPinConnection() {
		return getHwPinConnection1420828586();
	}
	/**
	 * <em>Role Begin:</em> ROLE hasHwPinConnectionHwPinConnector_hwPinConnection_Owner
	 */
	protected List _hwPinConnection1420828586 = null;
	
	/**
	 * Proxy counterpart for the pin-connector list, routed like addHwPinGroup1066552211.
	 */
	final public void addHwPinConnection1420828586(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getHwPinConnection1420828586().add(mdfObjectProxy);
	}
	/**
	 * <em>Role Begin:</em> ROLE hasHwPinConnectionHwPinConnector_hwPinConnection_Owner
	 * @return {@link MIHwPinConnector}
	 */
	@Override
	final public List getHwPinConnection1420828586() {
		// Same lazy scheme as the pin-group list: the field _hwPinConnection1420828586 is null
		// until a list is attached, and each call before that returns a new wrapper built with
		// this relation's ids.
		if (_hwPinConnection1420828586 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1420828586, "hwPinConnection", 916447832, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _hwPinConnection1420828586;
	}
	/**
	 * <em>Role Begin:</em> ROLE hasVariationPoint_variationPoint_Owner
	 */
	protected Object _variationPoint206276372;
	
	
	
	
	
	/**
	 * The field _variationPoint206276372 is typed Object because it holds either a loaded
	 * MIVariationPoint or an AbstractMDFObjectProxy; code reading it tests with instanceof before
	 * casting.
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}
	
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}
	
	/**
	 * Method handle used by logPropertySet in the typed setter, so undo can replay the change
	 * through this exact overload.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwPinGroupConnectorImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	/**
	 * <em>Role Begin:</em> ROLE hasVariationPoint_variationPoint_Owner
	 * @return {@link MIVariationPoint}
	 */
	@Override
	final public MIVariationPoint getVariationPoint206276372() {
		checkExists();
		// Unlike getInternalVariationPoint206276372, this also requires the child to be in scope
		// or at the scope boundary, so a child outside the current scope reads as null here but is
		// still returned by the internal getter.
		if (_variationPoint206276372 != null && (isInScopeOrBoundary(_variationPoint206276372)) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}
	
	final public Object getInternalVariationPoint206276372() {
		checkExists();
		// Skips the scope test and applies only read access; mdfHasChildren,
		// mdfContainsInvisbleElementContents and the internal reference collectors rely on it.
		if (_variationPoint206276372 != null && (hasReadAccess("variationPoint")) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}
	
	/**
	 * Stores a proxy without contacting the referenced object; a real child already set is first
	 * released through the typed setter so it does not keep this object as its owner.
	 */
	final public void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Null clears the field but skips the scope update, since there is no new element to flag.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	@Override
	public final void setVariationPoint206276372(MIVariationPoint value) {
		// Without write access the call returns silently instead of throwing, unlike
		// internalRefByVariationPoint206276372 and internalUnrefByVariationPoint206276372, which
		// throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("variationPoint")) {
				return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check below throws; setting the value already held still opens and closes an
		// operation.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
		try {
			
			// Identity comparison, so passing the current child again changes nothing; a stored
			// proxy never equals a real object, so replacing a proxy with its loaded target does
			// go through.
			if (_variationPoint206276372 != value) {	
				if (value != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// A variation point from another outermost package is rejected, and the
					// message names both packages plus their context ids; a missing package,
					// database or context prints as n/a.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {					
						String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
						String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId());
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+contextId +")"+ " != " + outermostPackageFromArg + " (Id: " + argContextId +")");
					}
				}
				
				// The field holds either a real object or a proxy, so at most one of oldReference
				// and oldProxy is non-null.
				MIVariationPoint oldReference = (_variationPoint206276372 instanceof MIVariationPoint ? 
					(MIVariationPoint) _variationPoint206276372 : null);
				
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? 
					(AbstractMDFObjectProxy) _variationPoint206276372 : null;
				//handle the old reference: remove the connection
				{
					// The old child is told to drop its owner link, and its element owner is
					// cleared only if it still reports a composite, so a child already detached is
					// not reset a second time.
					if ((MVariationPointImplHelper) oldReference != null) {
						((MVariationPointImplHelper) oldReference).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
						
						if (((MVariationPointImplHelper) oldReference).refImmediateComposite()  != null) {
							((MDFObjectImpl) (MVariationPointImplHelper) oldReference).mdfSetElementOwner(null,null);
						}
						
					}
					
					// Two separate change-log calls cover the real-object and proxy cases; at most
					// one of them runs.
					if (mdfNeedChangeLog() && oldReference != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldReference), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				//handle the new reference: set the connection to this object 
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
					// object than it was given, so value is reassigned and everything after,
					// including the field, uses the prepared element.
					if ((MVariationPointImplHelper) value != null) {
						
						// prepare the new reference and set its reverse part
						value = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
						((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
						((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					}
					
					// log record for undo
					if (needUndo()) {
						// Both undo entries are written before the field changes, so they see the
						// old state.
						logProxyRelationChanged("variationPoint", oldProxy, value);
						logPropertySet(_variationPoint206276372_setMethod, oldReference, value);
					}	
									
					// Assigned only after the new child has accepted the link; on the null path
					// this is what clears the relation.
					_variationPoint206276372 = value;
				
					// notify change log
					if (value != null && mdfNeedChangeLog()) {
						// Only the non-null case is logged here; a plain removal was already
						// logged in the old-reference block above.
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldReference), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					
					// update last modification, if necessary
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					// fire event
					if (needEvent()) {
						firePropertySet("variationPoint", oldReference, value);
					}
					
					
					if (value != null) {
						// Scope flags are updated for the new child, or for the old real child
						// when clearing; clearing a proxy passes a null oldReference to the
						// removed-case update.
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);	
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(oldReference, false, true, false, false);						
					}
					
				}
			}
		} finally {
			operationFinished();
		}
		
	}
	
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
		
		// Called from the variation point's side; checkForReuseInHierarchy runs before the access
		// checks, so its exceptions come first.
		this.checkForReuseInHierarchy(value);
		
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint")) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
		
		
		//set the new reference without modifications
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { _variationPoint206276372 = null; }
		// Once a proxy has been discarded, a repeat call with the child already set ends here
		// without logging or events.
		if (_variationPoint206276372 == value) { return; }
		
		// After the proxy reset the field can only hold a real variation point or null, so this
		// cast cannot meet a proxy.
		final MIVariationPoint oldReference = (MIVariationPoint)_variationPoint206276372;
		
		// The previous child loses its owner link so only one variation point points back at this
		// object.
		if ((MVariationPointImplHelper) oldReference != null) {
			((MVariationPointImplHelper) oldReference).setHasVariationPointVariationPointOwner1734518136(null);
		}
		
		// The same preparation step as in the typed setter, so a prepared element may replace the
		// argument.
		if (value != null) { 
			value = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
		}
		// The field is written directly; unlike the typed setter, this path writes no undo record,
		// since it is driven from the other end of the relation.
		_variationPoint206276372 = value;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldReference), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("variationPoint", oldReference, value);
		}
		((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		
	}
	
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
		// Access is checked before anything changes; a missing write right throws rather than
		// returning silently.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint")) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
		
		
		// A proxy is discarded first, so oldReference is either the real child or null.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { _variationPoint206276372 = null; }
		
		// The composite check below uses value, not oldReference; the given value is released from
		// its owner when it still has one.
		final MIVariationPoint oldReference = (MIVariationPoint)_variationPoint206276372;
		
		// persistence handling
		if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever value was passed, so any unref call leaves this object
		// without a variation point.
		_variationPoint206276372 = null;
		
		// handle change log for undo/redo
		if (mdfNeedChangeLog()) {
			// The true flag marks this entry as triggered from the other side of the relation; the
			// event after it is fired without checking needEvent.
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldReference), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// fire event
		firePropertySet("variationPoint", oldReference, null);
		
	}
	
	
	@Override
	public Set mdfGetElementContents() {
		// Builds on the set returned by the superclass and adds this object's visible children;
		// the owner is not a child and is not added.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getHwPinGroup1066552211());
		ret.addAll(getHwPinConnection1420828586());
		ret.add(getVariationPoint206276372());
		// The variation point getter can return null, so that single null entry is removed before
		// the set is returned.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the fields directly, so only lists and children already in memory are added and no
		// lazy wrapper is created.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_hwPinGroup1066552211, ret);
		mdfInternalAddLoadedArtifactList(_hwPinConnection1420828586, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the raw internal lists and the internal variation-point getter, so children hidden
		// by read access or scope are included here but not in mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getHwPinGroup1066552211()).internalGetList());
		ret.addAll(((MDFListImpl) getHwPinConnection1420828586()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		// Any true answer ends the check, starting with the superclass, then each list, then the
		// variation point.
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		if (((MDFListImpl)getHwPinGroup1066552211()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getHwPinConnection1420828586()).containsInvisibleElements()) return true;
		// The variation point counts as invisible if it is a no-read-access proxy, or a loaded
		// object without read access.
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
		
		return false;
	}
	
	
	@Override
	public Class mdfGetInterfaceClass() {
		// The interface returned here is what the framework pairs with this implementation class.
		return MIHwPinGroupConnector.class;
	}
	
	@Override
	public void detachModelReferences() {
		// The fields are dropped before the superclass detaches its own, and no callbacks run, so
		// the children are not told that they lost their owner.
		_hwPinGroup1066552211 = null;
		_hwPinConnection1420828586 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		// Both flags are read once at the start, so the chosen case gives a consistent answer for
		// the whole call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor the change log are needed, nothing is recorded and even the
		// superclass is not called.
		if (needEvent || needChangeLog) {					
			switch (collectionId) {
			// The four case ids are the collection ids passed elsewhere in this class for the
			// variation point, the owner link, the pin-group list and the pin-connector list; any
			// other id goes to the superclass.
			case 206276372:
				if (needChangeLog) {
					// The true flag marks this as an internal add, unlike the false used by
					// elementAdded.
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}						
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("variationPoint", addedElement);
					}					
				break;
			// For the owner relation the feature name used is the owner-role name, matching the
			// setter's change log.
			case 561822051:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hwPinGroupConnection", "hwElementConnector_hwPinGroupConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}						
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("hwElementConnector_hwPinGroupConnection_Owner", addedElement);
					}					
				break;
			case 1066552211:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hwPinGroupConnector_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}						
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("hwPinGroup", addedElement);
					}					
				break;
			case 1420828586:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}						
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("hwPinConnection", addedElement);
					}					
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
			
		}
		
	}
	
	/**
	 * Mirrors internalElementAdded; list relations log with the element's position, while the
	 * single owner relation uses plain remove without a position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 206276372:
				if (needChangeLog) {
					// The position is passed through so undo and the change log can put the
					// element back at its old index.
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}						
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("variationPoint", removedElement);
					}					
				break;
			case 561822051:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "hwPinGroupConnection", "hwElementConnector_hwPinGroupConnection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}						
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("hwElementConnector_hwPinGroupConnection_Owner", removedElement);
					}					
				break;
			case 1066552211:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hwPinGroupConnector_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}						
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("hwPinGroup", removedElement);
					}					
				break;
			case 1420828586:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}						
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("hwPinConnection", removedElement);
					}					
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
		
	}
	
	/**
	 * Runs before an element joins one of this object's lists and throws to stop the add; ids not
	 * listed are handed to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		
		switch (collectionId) {
		case 1066552211:
			// Null is refused outright with NullPointerException, before any other check.
			if (newElement == null) throw new NullPointerException();
			// A proxy skips every check below, including the bound, package, duplicate and type
			// checks, since there is no loaded object to test.
			if (newElement instanceof AbstractMDFObjectProxy) break;
			
			// The pin-group list alone checks an upper bound, here 2, before anything else; the
			// checkUpperBound argument is not read in either case.
			list.checkUpperBounds(2, (MDFObject)newElement);
			
			final boolean __isObjectImpl = (newElement instanceof MDFObjectImpl);
			
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);			
			// The duplicate test runs before the type test, so a duplicate of the wrong type
			// raises DuplicateException rather than TypeMismatchException.
			if  (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// The element type is checked last; an object from another package, or a duplicate,
			// fails before this point.
			if (!(newElement instanceof MIHwPinGroupARRef)) {
				throw new TypeMismatchException(MIHwPinGroupARRef.class, newElement, this);
			}
			
			break;			
		case 1420828586:
			if (newElement == null) throw new NullPointerException();
			// Same order as for pin groups, minus the upper-bound check: null, proxy, outermost
			// package, duplicate, type.
			if (newElement instanceof AbstractMDFObjectProxy) break;
			
			final boolean __isObjectImpl1420828586 = (newElement instanceof MDFObjectImpl);
			
			final MDFOutermostPackage outermostPackageFromNewElement1420828586 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement1420828586, newElement);			
			if  (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIHwPinConnector)) {
				throw new TypeMismatchException(MIHwPinConnector.class, newElement, this);
			}
			
			break;			
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
		
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		
		
		switch (collectionId) {
		case 1066552211:
			final boolean __isObjectImpl = (newElement instanceof MDFObjectImpl);
			break;
		case 1420828586:
			final boolean __isObjectImpl1420828586 = (newElement instanceof MDFObjectImpl);
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
		
	}
	
	/**
	 * Runs after an element has joined a list: the child is linked back to this object, then undo,
	 * change log, last-modification, event and scope flags follow in that order.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
		switch (collectionId) {
		case 1066552211:
			// A proxy gets no back-link and no event; only its creation is logged and the scope
			// flag updated before the case ends early.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("hwPinGroup", (AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hwPinGroupConnector_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			//persistence handling
			((MHwPinGroupARRefImplHelper) newElement).internalRefByHwPinGroupConnectorHwPinGroupOwner63642990(this);
			((MDFObjectImpl) (MHwPinGroupARRefImplHelper) newElement).mdfSetElementOwner(this, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
			
			//handle change log for undo/redo
			if (needUndo()) {
				// The add and remove method handles are passed as the operation and its inverse,
				// so undo removes the element at the same position.
				logItemAddAt((MDFListImpl)getHwPinGroup1066552211(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "hwPinGroupConnector_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event
			if (needEvent()) {
				fireItemAddAt("hwPinGroup", newElement, position);
			}
			
			
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			
		// Same steps as the pin-group case, with the pin-connector back-link and relation info.
		case 1420828586:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("hwPinConnection", (AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			//persistence handling
			((MHwPinConnectorImplHelper) newElement).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(this);
			((MDFObjectImpl) (MHwPinConnectorImplHelper) newElement).mdfSetElementOwner(this, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
			
			//handle change log for undo/redo
			if (needUndo()) {
				logItemAddAt((MDFListImpl)getHwPinConnection1420828586(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// fire event
			if (needEvent()) {
				fireItemAddAt("hwPinConnection", newElement, position);
			}
			
			
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
		
	}
	
	/**
	 * Reverse of elementAdded: a real child first drops its link to this object, then loses its
	 * element owner if it still has one, then the removal is logged.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
		switch (collectionId) {
		case 1066552211:
			// Proxies skip the unlink and the event, and only their removal is logged.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				//persistence handling
				((MHwPinGroupARRefImplHelper) removedObject).internalUnrefByHwPinGroupConnectorHwPinGroupOwner63642990(this);
				
				if (((MHwPinGroupARRefImplHelper) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) (MHwPinGroupARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
				}
				
				//handle change log for undo/redo
				if (needUndo()) {
					// The handles are swapped relative to elementAdded, so undo re-adds the
					// element at its old position.
					logItemRemoveAt((MDFListImpl)getHwPinGroup1066552211(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hwPinGroupConnector_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// fire event
				if (needEvent()) {
					fireItemRemoveAt("hwPinGroup", removedObject, position);
				}
			} else {
				//handle change log for undo/redo
				if (needUndo()) {
					logProxyRelationRemoved("hwPinGroup", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hwPinGroupConnector_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			// Runs for real objects and proxies alike, so every removal updates the scope flags.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 1420828586:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				//persistence handling
				((MHwPinConnectorImplHelper) removedObject).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(this);
				
				if (((MHwPinConnectorImplHelper) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) (MHwPinConnectorImplHelper) removedObject).mdfSetElementOwner(null, null);
				}
				
				//handle change log for undo/redo
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getHwPinConnection1420828586(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// fire event
				if (needEvent()) {
					fireItemRemoveAt("hwPinConnection", removedObject, position);
				}
			} else {
				//handle change log for undo/redo
				if (needUndo()) {
					logProxyRelationRemoved("hwPinConnection", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
		
	}
	
	/**
	 * Replaces one list entry: the added element is linked to this object before the removed one
	 * is unlinked, so the parent is never briefly without that slot filled.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		
		switch (collectionId) {
		case 1066552211:
			((MHwPinGroupARRefImplHelper) added).internalRefByHwPinGroupConnectorHwPinGroupOwner63642990(this);
			((MDFObjectImpl) (MHwPinGroupARRefImplHelper) added).mdfSetElementOwner(this, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
			
			((MHwPinGroupARRefImplHelper) removed).internalUnrefByHwPinGroupConnectorHwPinGroupOwner63642990(this);
			if (((MHwPinGroupARRefImplHelper) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) (MHwPinGroupARRefImplHelper) removed).mdfSetElementOwner(null, null);
			}
			// undo functionality
			if (needUndo()) {
				// The setAt handle lets undo restore the old entry at the same index; a replaced
				// proxy is recorded as well so it can be restored as a proxy.
				logItemSetAt((MDFListImpl)getHwPinGroup1066552211(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("hwPinGroup", (AbstractMDFObjectProxy) removed, position);
				}
			}
			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "hwPinGroupConnector_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// event
			if (needEvent()) {
				fireItemSetAt("hwPinGroup", removed, added, position);
			}
			
			break;
		case 1420828586:
			((MHwPinConnectorImplHelper) added).internalRefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(this);
			((MDFObjectImpl) (MHwPinConnectorImplHelper) added).mdfSetElementOwner(this, MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO);
			
			((MHwPinConnectorImplHelper) removed).internalUnrefByHasHwPinConnectionHwPinConnectorHwPinConnectionOwner916447832(this);
			if (((MHwPinConnectorImplHelper) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) (MHwPinConnectorImplHelper) removed).mdfSetElementOwner(null, null);
			}
			// undo functionality
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getHwPinConnection1420828586(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("hwPinConnection", (AbstractMDFObjectProxy) removed, position);
				}
			}
			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "hwPinConnection", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// event
			if (needEvent()) {
				fireItemSetAt("hwPinConnection", removed, added, position);
			}
			
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
		
	}
	
	
	/**
	 * String-keyed writer covering this class's four relations and the inherited attributes and
	 * relations; any other name throws IllegalArgumentException, and a value of the wrong type
	 * fails with a cast exception.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		
		switch (feature) {
			// Single relations pick the overload from the runtime type of value, so proxies go to
			// the proxy setter and real objects or null to the typed one.
			case "hwElementConnector_hwPinGroupConnection_Owner" : if (value instanceof AbstractMDFObjectProxy) {
												setHwElementConnectorHwPinGroupConnectionOwner561822051((AbstractMDFObjectProxy) value);
											} else {
												setHwElementConnectorHwPinGroupConnectionOwner561822051((MIHwElementConnector) value);
											}
											break;
			// List features replace the list contents through collectionSetting, so value must be
			// a Collection.
			case "hwPinGroup" : collectionSetting(getHwPinGroup1066552211(), (Collection) value);
											break;
			case "hwPinConnection" : collectionSetting(getHwPinConnection1420828586(), (Collection) value);
											break;
			case "variationPoint" : if (value instanceof AbstractMDFObjectProxy) {
												setVariationPoint206276372((AbstractMDFObjectProxy) value);
											} else {
												setVariationPoint206276372((MIVariationPoint) value);
											}
											break;
			// The plain string attributes below come from the superclasses; they are listed here
			// so that this one switch answers for every feature the class has.
			case "timestamp" : setTimestamp((String) value);
											break;
			case "UUID" : setUUID((String) value);
											break;
			case "XMIID" : setXMIID((String) value);
											break;
			case "category" : setCategory((String) value);
											break;
			case "checksum" : setChecksum((String) value);
											break;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value);
											break;
			case "introduction" : if (value instanceof AbstractMDFObjectProxy) {
												setIntroduction56541368((AbstractMDFObjectProxy) value);
											} else {
												setIntroduction56541368((MIDocumentationBlock) value);
											}
											break;
			case "desc" : if (value instanceof AbstractMDFObjectProxy) {
												setDesc163235804((AbstractMDFObjectProxy) value);
											} else {
												setDesc163235804((MIMultiLanguageOverviewParagraph) value);
											}
											break;
			case "adminData" : if (value instanceof AbstractMDFObjectProxy) {
												setAdminData1654375619((AbstractMDFObjectProxy) value);
											} else {
												setAdminData1654375619((MIAdminData) value);
											}
											break;
			default :
				throw new IllegalArgumentException(feature);
		}
		
	}
	
	/**
	 * Attaches the backing list for a collection id, normally during loading; each list can be
	 * attached once.
	 */
	@Override
	public void mdfSetValueByID(final int collectionID, Object liste) {
		
		switch (collectionID) {
		
			case 1066552211:
				// A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
				// replacing the list, so any elements already held are never silently dropped.
				if (_hwPinGroup1066552211 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroup1066552211");
				}
				_hwPinGroup1066552211 = (List) liste;
				break;
			case 1420828586:
				if (_hwPinConnection1420828586 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinConnection1420828586");
				}
				_hwPinConnection1420828586 = (List) liste;
				break;
			// The owner link and the variation point are single-valued, so their ids are accepted
			// and nothing is stored.
			case 561822051:
				
				break;
			case 206276372:
				
				break;
			default :
				super.mdfSetValueByID(collectionID, liste);
				break;
		
		}
		
	}
	
	/**
	 * Element types are known only for the two list features; every other name, including the
	 * single relations, throws.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		
		switch (feature) {
			case "hwPinGroup" : 
				return MIHwPinGroupARRef.class;
			case "hwPinConnection" : 
				return MIHwPinConnector.class;
			default :
				throw new IllegalArgumentException(feature);
		}
		
	}
	
	/**
	 * Gives the declared type of each feature; list features report List.class, while their
	 * element types come from mdfGetFeatureElementType.
	 */
	@Override
	public Class mdfGetFeatureType(final String feature) {
		
		switch (feature) {
			case "hwElementConnector_hwPinGroupConnection_Owner" : 
				return MIHwElementConnector.class;
			case "hwPinGroup" : 
				return List.class;
			case "hwPinConnection" : 
				return List.class;
			case "variationPoint" : 
				return MIVariationPoint.class;
			case "timestamp" : 
				return String.class;
			case "UUID" : 
				return String.class;
			case "XMIID" : 
				return String.class;
			case "category" : 
				return String.class;
			case "checksum" : 
				return String.class;
			case "nameUniquenessSuffix" : 
				return String.class;
			case "introduction" : 
				return MIDocumentationBlock.class;
			case "desc" : 
				return MIMultiLanguageOverviewParagraph.class;
			case "adminData" : 
				return MIAdminData.class;
			default :
				throw new IllegalArgumentException(feature);
		}
		
	}
	
	@Override
	public String mdfGetUnit(final String attributeName) {
		
		// Units come from the superclass unchanged, since this class adds no attribute with a
		// unit.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads through the public, checked getters, so hidden or out-of-scope values come back as
	 * null and lists as their wrappers.
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		
		switch (feature) {
			case "hwElementConnector_hwPinGroupConnection_Owner" : 
				return getHwElementConnectorHwPinGroupConnectionOwner561822051();
			case "hwPinGroup" : 
				return getHwPinGroup1066552211();
			case "hwPinConnection" : 
				return getHwPinConnection1420828586();
			case "variationPoint" : 
				return getVariationPoint206276372();
			case "timestamp" : 
				return getTimestamp();
			case "UUID" : 
				return getUUID();
			case "XMIID" : 
				return getXMIID();
			case "category" : 
				return getCategory();
			case "checksum" : 
				return getChecksum();
			case "nameUniquenessSuffix" : 
				return getNameUniquenessSuffix();
			case "introduction" : 
				return getIntroduction56541368();
			case "desc" : 
				return getDesc163235804();
			case "adminData" : 
				return getAdminData1654375619();
			default :
				throw new IllegalArgumentException(feature);
		}
		
	}
	
	/**
	 * Fills the map with fully qualified feature names as keys and visible values; the superclass
	 * adds its entries afterwards, with the same key for the same feature each time.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		
		// A removed object adds nothing to the map, not even the superclass entries.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwElementConnector_hwPinGroupConnection_Owner", getHwElementConnectorHwPinGroupConnectionOwner561822051());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwPinGroup", getHwPinGroup1066552211());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", getHwPinConnection1420828586());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
		
	}

	/**
	 * Like mdfGetReferences, but stores the raw internal lists and the internal getters' results,
	 * so entries hidden from the public getters are included.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwElementConnector_hwPinGroupConnection_Owner", getInternalHwElementConnectorHwPinGroupConnectionOwner561822051());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwPinGroup", ((MDFListImpl) getHwPinGroup1066552211()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", ((MDFListImpl) getHwPinConnection1420828586()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the two list features are handled here, by removing the given element from the list;
	 * single relations and attributes go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		
		if ("hwPinGroup".equals(feature)) getHwPinGroup1066552211().remove((MIHwPinGroupARRef) existingValue);
		else if ("hwPinConnection".equals(feature)) getHwPinConnection1420828586().remove((MIHwPinConnector) existingValue);
		else super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	
	public void cleanup() {
		
		// The owner link is cleared through the typed setter, so the connector's list is updated
		// too; both lists are then cleared internally, the variation point is released, and the
		// superclass cleans up last.
		setHwElementConnectorHwPinGroupConnectionOwner561822051((MIHwElementConnector)null);
		((MDFListImpl)getHwPinGroup1066552211()).internalClear(false);
		((MDFListImpl)getHwPinConnection1420828586()).internalClear(false);
		setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		
		// No attribute of this class has its own initial value, so every name is answered by the
		// superclass.
		switch (attributeName) {
			default :
				return super.mdfGetInitialValue(attributeName);
		}
		
	}
	
	@Override
	public Object refGetValue(final RefObject feature) {
		
		// Only the owner link and the pin-group list are recognized here; pin connections and the
		// variation point are reached through the superclass's handling of the feature.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupConnector", "hwElementConnector_hwPinGroupConnection_Owner"))
			return getHwElementConnectorHwPinGroupConnectionOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupConnector", "hwPinGroup"))
			return getHwPinGroup();
		else return super.refGetValue(feature);
		
		
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		
		// Same two features as refGetValue; the owner goes through the typed setter and the pin
		// groups through collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupConnector", "hwElementConnector_hwPinGroupConnection_Owner"))
			setHwElementConnectorHwPinGroupConnectionOwner561822051((MIHwElementConnector) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupConnector", "hwPinGroup"))
			collectionSetting(getHwPinGroup1066552211(), (Collection) value);
		else super.refSetValue(feature, value);
		
	}
	
	@Override
	public RefClass refGetClass() {
		
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHwPinGroupConnectorClass.class);
		}
		
		return _metaClass;
	}
	/*
	 * Returns the collection at the opposite end of the relation with the given id.
	 */
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the owner relation has an opposite list known here: the owning connector's
		// hwPinGroupConnection list, reached through its helper interface.
		switch (collectionId) {
		case 561822051: 
			return ((MHwElementConnectorImplHelper) o).getHwPinGroupConnection2098454466();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * This method is used to create a clone for the given object.
	 * @param cloneEnvironment see {@link CloneEnvironment}
	 * @return a clone of the given Artifact with minimal values of properties.
	 */
	@Override
	public MIHwPinGroupConnector internalClone(CloneEnvironment cloneEnvironment) {
			
		// Set when this object is being reused, is not reusable itself, and the repository permits
		// going on anyway; the clone is then registered as needing a branch at the end.
		boolean forceCheckout = false;

		// Reuse is judged only when cloning into the same outermost package; a reusable object
		// simply logs its reuse, and a non-reusable one without the repository override throws
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable()) {
				// Do not perform the check out operation.
			} else {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as UUID, so the clone shares its identity;
		// otherwise a fresh UUID is generated.
		final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
		
		// The clone is created as VMHwPinGroupConnector, and this object is cast to the same type
		// to copy the business-hook data, so internalClone requires this object to be of that
		// type.
		final VMHwPinGroupConnector result = new VMHwPinGroupConnector((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		result.businesshookMDFSetAdditionalData(((VMHwPinGroupConnector) this).businesshookMDFGetAdditionalData());
		
		// An XMI id is set only if the source has one: kept for a foreign destination with
		// preservation turned on, otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are cloned, so code that meets this
		// object again during cloning finds the existing clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Only attributes are copied here; children are cloned separately by cloneChildren, and
		// only when the caller asks for them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	

/**
 * Clones all attributes of current object to a new instance.
 * 
 * @param destination destination for all clone targets
 * @param cloneEnvironment clone environment to be used.
 */
	protected void cloneAttributes (MHwPinGroupConnectorImpl destination, CloneEnvironment cloneEnvironment) {
		// The superclass copies all attributes, since this class adds none of its own.
		super.cloneAttributes(destination, cloneEnvironment);
		
	}



/**
 * Create and attach clones for all compositions (and their clones) of current object.
 * 
 * @param cloneEnvironment clone environment to be used.
 * @param target clone to be modified.
 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Children are cloned only from lists that are attached; a list still null has nothing to
		// clone.
		super.cloneChildren(cloneEnvironment, target);
		MHwPinGroupConnectorImpl destination = (MHwPinGroupConnectorImpl)target;
		if (_hwPinGroup1066552211 != null) {
			// Hidden children would leave an incomplete copy, so the whole clone is refused with
			// InvisibleChildrenException.
			if (((MDFListImpl) _hwPinGroup1066552211).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterating over an array copy keeps the loop stable even if cloning changes the
			// source list.
			for (Object element : _hwPinGroup1066552211.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A child already cloned elsewhere in this run is reused rather than cloned
					// again, and its subtree is not cloned a second time.
					MIHwPinGroupARRef clone = (MIHwPinGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						
						// A child stored in a different container gets its own copy of the
						// environment, so flags changed for it do not leak into siblings.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						
						// When the child needs a context copy, element UUIDs are not preserved for
						// it, so its clone gets new ids.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						
						clone = (MIHwPinGroupARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						// For a container root, a local reuse sequence above -1 is carried over to
						// the clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getHwPinGroup1066552211().add(clone);
					// Recursion happens only for clones made in this call, and afterwards the UUID
					// flag is set back to the value taken from isReuse(this) before the child was
					// handled.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		// Same procedure as for the pin groups, applied to the pin-connector list.
		if (_hwPinConnection1420828586 != null) {
			if (((MDFListImpl) _hwPinConnection1420828586).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _hwPinConnection1420828586.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIHwPinConnector clone = (MIHwPinConnector) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						
						clone = (MIHwPinConnector) mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getHwPinConnection1420828586().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		// The single variation point is cloned with the shared environment, without the
		// per-container copy used for list children.
		if (_variationPoint206276372 != null) {
				// An unreadable variation point blocks cloning in the same way as hidden list
				// children do.
				if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()) throw new InvisibleChildrenException(this);
				// A proxy child is resolved first, and the resolved object replaces the proxy in
				// the field; if it is still a proxy afterwards, cloning throws
				// UnresolvedProxyException.
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { 
					_variationPoint206276372 = handleProxy((AbstractMDFObjectProxy) _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
					if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the destination's typed setter, so the usual
				// ownership links and logging apply to it.
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}




/**
 * Clone relations which relates to current object.
 * 
 * @param cloneEnvironment clone environment to be used.
 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations are cloned by the superclass; this class adds no non-owning relation of its
		// own.
		super.internalCloneRelations(cloneEnvironment);
		MHwPinGroupConnectorImpl clone = (MHwPinGroupConnectorImpl)cloneEnvironment._originalToClone.get(this);
	}




	/**
	 * Adds one MDFReference for each relation the environment accepts, when empty relations are
	 * included or the relation is present, then adds the superclass's references.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || ((isCurrentParentRole("hwElementConnector_hwPinGroupConnection_Owner"))))) {
			mdfRelations.add(new MDFReference(this, getHwElementConnectorHwPinGroupConnectionOwner(), "hwElementConnector_hwPinGroupConnection_Owner", "hwPinGroupConnection", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwElementConnector_hwPinGroupConnection_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwPinGroupConnection", HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO));
		}

		// Presence of a list means its field is non-null, so an attached but empty list is still
		// reported, while a list never attached is skipped.
		if (environment.acceptRelation(HW_PIN_GROUP_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || ((_hwPinGroup1066552211 != null))
																												)) {
			mdfRelations.add(new MDFReference(this, getHwPinGroup(), "hwPinGroup", "hwPinGroupConnector_hwPinGroup_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwPinGroup", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPinGroupConnector_hwPinGroup_Owner", HW_PIN_GROUP_RELATION_INFO));
		}

		if (environment.acceptRelation(HW_PIN_CONNECTION_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || ((_hwPinConnection1420828586 != null))
																												)) {
			mdfRelations.add(new MDFReference(this, getHwPinConnection(), "hwPinConnection", "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HasHwPinConnectionHwPinConnector.hwPinConnection", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinConnector.hasHwPinConnectionHwPinConnector_hwPinConnection_Owner", HW_PIN_CONNECTION_RELATION_INFO));
		}

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || ((_variationPoint206276372 != null))
																												)) {
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but with raw internal lists and the
	 * internal variation point, so hidden entries are included.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || ((isCurrentParentRole("hwElementConnector_hwPinGroupConnection_Owner")))
																												)) {
			mdfRelations.add(new MDFInternalReference(this, getHwElementConnectorHwPinGroupConnectionOwner(), HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(HW_PIN_GROUP_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || ((_hwPinGroup1066552211 != null))
																												)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwPinGroup()).internalGetList(), HW_PIN_GROUP_RELATION_INFO));
		}

		if (environment.acceptRelation(HW_PIN_CONNECTION_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || ((_hwPinConnection1420828586 != null))
																												)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwPinConnection()).internalGetList(), HW_PIN_CONNECTION_RELATION_INFO));
		}

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || ((_variationPoint206276372 != null))
																												)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses raw lists and the internal getter, so children hidden by read access still count; a
	 * feature not listed goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("hwPinGroup".equals(feature)) {
			return !((MDFListImpl) getHwPinGroup1066552211()).internalGetList().isEmpty();
		} else if ("hwPinConnection".equals(feature)) {
			return !((MDFListImpl) getHwPinConnection1420828586()).internalGetList().isEmpty();
		} else if ("variationPoint".equals(feature)) {
			// An absent variation point falls through to the final return false.
			if (getInternalVariationPoint206276372() != null) return true;
		} else return super.mdfHasChildren(feature);
		return false;
	}

	@Override
	public boolean mdfHasChildren() {
		// Any own child, visible or not, answers true before the superclass is asked.
		if (!((MDFListImpl) getHwPinGroup1066552211()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getHwPinConnection1420828586()).internalGetList().isEmpty()) return true;
		if (getInternalVariationPoint206276372() != null) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The fields are written as they are, including null for a list never attached; the order
		// is pin groups, pin connectors, variation point, then the superclass's relations.
		writer.writeMultiRelation(_hwPinGroup1066552211);
		writer.writeMultiRelation(_hwPinConnection1420828586);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads in the same order writeRelations writes, and assigns the fields directly, so no
		// callbacks or logging run while loading.
		_hwPinGroup1066552211 = reader.readMultiRelation(this, HW_PIN_GROUP_RELATION_INFO, 1066552211, 63642990);
		_hwPinConnection1420828586 = reader.readMultiRelation(this, HW_PIN_CONNECTION_RELATION_INFO, 1420828586, 916447832);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * {@inheritDoc }
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per relation field plus the computed size of each attached list, then
		// pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// The pointer is counted even when the field is null; only the collection contents depend
		// on whether the list exists.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_hwPinGroup1066552211 != null) {
			long collectionSize = ((MDFListImpl) _hwPinGroup1066552211).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			// An absent list still records a zero-size entry, so the statistic gets one collection
			// entry per list either way.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hwPinConnection1420828586 != null) {
			long collectionSize = ((MDFListImpl) _hwPinConnection1420828586).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// With both lists null the result is the superclass size plus three pointers, padded by
		// MDFSizeCalculationUtil.addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a rough estimate of the memory used by an instance of this class.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at the actual contents: the steps below add 16
		// bytes, 1 + 2 + 4 = 7 pointers, one average string and two average collections.
		long estimatedSize = 16L;
		
		estimatedSize += (long) 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += (long) 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize += (long) 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += (long) 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += (long) 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is accepted, and the superclass answers for it; any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
		
	}

}
