/*
 * Implements a model element with two optional Boolean attributes, an ordered list of owned
 * primitive-specification children, one owned port-reference child, and a back-link to an owning
 * internal-behavior container. Setters check write access and open an operation that they close
 * when done. They then record undo entries, change-log entries, last-modification propagation and
 * property events, each only when the base class reports it is needed. List changes arrive through
 * callbacks from the list implementation, keyed by a numeric collection id, and keep each child's
 * owner link in step with the list. Each relation slot can hold either a resolved model object or
 * an unresolved proxy, which is why many methods branch on AbstractMDFObjectProxy. The rest of the
 * class covers generic access by feature name, cloning, reference collection, serialization and
 * memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The owner relation is stored in the inherited _mdfElementOwner field. It counts as this
 * element's owner only while the current parent role is internalBehavior_portAPIOption_Owner.
 */
public class MPortAPIOptionImpl extends MARObjectImpl implements MIPortAPIOption, MPortAPIOptionImplHelper {

	/**
	 * Binds the element to the given outermost package. setPort301182081 later compares this
	 * package with the argument's package and rejects references into a different one.
	 */
	public MPortAPIOptionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the context id and the id from another database straight to the base constructor,
	 * together with the package.
	 */
	protected MPortAPIOptionImpl(MDFOutermostPackageImpl outermostPackage,
			String contextID, String anotherDBxmiID) {
		super(outermostPackage, contextID, anotherDBxmiID);
	}

	@Override
	public void mdfReplaceData(final MDFObject newObject,
			final Class classForSelectingReplacement) {
		super.mdfReplaceData(newObject, classForSelectingReplacement);
		// Inherited data is replaced first. The fields of this type are taken over only when
		// newObject is a port API option and the selecting class is assignable to that interface;
		// otherwise only the base class acts.
		if ((newObject instanceof MIPortAPIOption) && (MIPortAPIOption.class.isAssignableFrom(classForSelectingReplacement))) {
			final MPortAPIOptionImplHelper replacement = (MPortAPIOptionImplHelper)newObject;
			//Value Attributes (Simple Types, Enum, Date, String)
			this.setEnableTakeAddress(replacement.getEnableTakeAddress());
			this.setIndirectAPI(replacement.getIndirectAPI());
			//move the container relation
			{
				// The owner link is moved, not shared. The replacement is detached first, which
				// removes it from the container's list, and then this element is attached, so the
				// container never lists both objects.
				final MIInternalBehavior container = replacement.getInternalBehaviorPortAPIOptionOwner1326609202();
				if (container != null) {
					replacement.setInternalBehaviorPortAPIOptionOwner1326609202((MIInternalBehavior)null);
					this.setInternalBehaviorPortAPIOptionOwner1326609202(container);
				}
			}
			// A copy is needed because clear() empties the very list that would otherwise be
			// handed to collectionSetting. With the copy, the children are first detached from the
			// replacement and then given to collectionSetting for this element's list.
			final List<MIPrimitiveSpecification> portArgValueCopy = new ArrayList<MIPrimitiveSpecification>(replacement.getPortArgValue419465508()); //Create copy of the list
			replacement.getPortArgValue419465508().clear();
			this.collectionSetting(this.getPortArgValue419465508(), portArgValueCopy);
			// The port child is moved the same way as the owner: it is detached from the
			// replacement before being set here, since a child has only one owner.
			final MIPortPrototypeARRef oldPort = replacement.getPort301182081();
			if (oldPort != null) {
				replacement.setPort301182081((MIPortPrototypeARRef)null);
				this.setPort301182081(oldPort);
			}
		}
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	public final MIInternalBehavior getInternalBehaviorPortAPIOptionOwner() {
		// The unnumbered accessors only delegate to the numbered forms, so the role, access and
		// logging logic lives in one place.
		return getInternalBehaviorPortAPIOptionOwner1326609202();
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setInternalBehaviorPortAPIOptionOwner(final MIInternalBehavior value) {
		setInternalBehaviorPortAPIOptionOwner1326609202(value);
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification> getPortArgValue() {
		return getPortArgValue419465508();
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef getPort() {
		return getPort301182081();
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setPort(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
		setPort301182081(value);
	}

	/**
	 * Reflective handle on the typed owner setter, resolved once when the class is loaded.
	 */
	private static final Method _internalBehavior_portAPIOption_Owner1326609202_setMethod	= mdfGetMethod1(MPortAPIOptionImpl.class, "setInternalBehaviorPortAPIOptionOwner1326609202", MIInternalBehavior.class);
	/**
	* {@inheritDoc}
	*/
	@Override
	public final MIInternalBehavior getInternalBehaviorPortAPIOptionOwner1326609202() {
		// checkExists runs before anything else. The owner is returned only if the stored owner
		// plays this role, read access on the role is granted and the owner itself is readable;
		// any failed check gives null, so null can mean either no owner or no permission.
		checkExists();
		if ((isCurrentParentRole("internalBehavior_portAPIOption_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("internalBehavior_portAPIOption_Owner")) && (((MIInternalBehavior)_mdfElementOwner).hasReadAccess())) {
			return (MIInternalBehavior)this._mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same checks and result as the typed getter, but declared as Object; mdfGetReferencesInternal
	 * uses it to fill the internal reference map.
	 */
	public final Object getInternalInternalBehaviorPortAPIOptionOwner1326609202()
	{
		checkExists();
		if ((isCurrentParentRole("internalBehavior_portAPIOption_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("internalBehavior_portAPIOption_Owner")) && (((MIInternalBehavior)_mdfElementOwner).hasReadAccess())) {
			return (MIInternalBehavior)this._mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved owner proxy. A resolved owner currently held is first detached through
	 * the typed setter, which removes this element from that owner's list. The proxy is then
	 * written with undo, change-log and scope updates, but no property event is fired.
	 */
	public final void setInternalBehaviorPortAPIOptionOwner1326609202(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			setInternalBehaviorPortAPIOptionOwner1326609202((MIInternalBehavior)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("internalBehavior_portAPIOption_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "portAPIOption", "internalBehavior_portAPIOption_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setInternalBehaviorPortAPIOptionOwner1326609202(final MIInternalBehavior value)
	{
					// The previous owner counts only if the current parent role is this one. An
					// element owned under another role gives null here, so setting any non-null
					// value leads into the detach branches below.
					Object oldInternalBehaviorPortAPIOptionOwner = isCurrentParentRole("internalBehavior_portAPIOption_Owner") ? this._mdfElementOwner : null;
					// Identity comparison: setting the same owner again does nothing, with no log
					// and no event.
					if (oldInternalBehaviorPortAPIOptionOwner != value)
					{
						// A resolved owner in this role is detached by removing this element from
						// the owner's portAPIOption list, not by writing the owner field here.
						if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_portAPIOption_Owner")) {
							((MInternalBehaviorImplHelper)this._mdfElementOwner).getPortAPIOption1689424622().remove(this);
						}
						else if (_mdfElementOwner instanceof MDFObject)
						{
							// Owned under some other role: the base class takes the element out of
							// that parent role.
							mdfRemoveArtifactFromCurrentParentRole();
						}
						else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
							// An unresolved proxy owner has no list to remove from. The field is
							// cleared directly and the change is recorded for undo and the change
							// log.
							AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
							mdfSetElementOwner(null, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
							if (needUndo()) {
								logProxyRelationChanged("internalBehavior_portAPIOption_Owner", oldProxy, value);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(this, "portAPIOption", "internalBehavior_portAPIOption_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
							}
						}

						// The new link is made by adding this element to the new owner's
						// portAPIOption list. This method never writes the owner field itself for
						// a resolved value.
						if (value != null) {
							((MInternalBehaviorImplHelper)value).getPortAPIOption1689424622().add(this);
						}
					}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void internalRefByInternalBehaviorPortAPIOptionOwner1326609202(final MIInternalBehavior value)
	{
		// Called when the owner side links this element. A stale proxy owner is dropped first and
		// logged for undo as replaced, so the getter below sees only a resolved owner or null.
		if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("internalBehavior_portAPIOption_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		}
		// saved is the previous owner as seen through the access-checked getter. It is null when
		// that owner is unreadable or held in another role, and it feeds the change log and the
		// property event.
		final MIInternalBehavior saved = this.getInternalBehaviorPortAPIOptionOwner1326609202();
		//remove opposite references if the object is attached to another collection
		if (getInternalBehaviorPortAPIOptionOwner1326609202() != null) {
			((MInternalBehaviorImplHelper)getInternalBehaviorPortAPIOptionOwner1326609202()).getPortAPIOption1689424622().remove(this);
		}
		// The removal from a previous owner's list, done just above, keeps the element in at most
		// one owner list before the owner field is overwritten with value.
		this.mdfSetElementOwner(value, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);

		//check if changelog is necessary
		if (mdfNeedChangeLog()) {
			// These opposite-side paths pass true as the last change-log argument, where the
			// direct setters pass false.
			mdfChangeLogRelationSet(this, "portAPIOption", "internalBehavior_portAPIOption_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		// update last modification timestamp of parent if necessary
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		//check if event is necessary
		if (needEvent()) {
			firePropertySet("internalBehavior_portAPIOption_Owner", saved, value);
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void internalUnrefByInternalBehaviorPortAPIOptionOwner1326609202(final MIInternalBehavior value)
	{
		// Called when the owner side unlinks this element. Unlike the ref path, a stale proxy is
		// dropped without an undo entry. The visible owner is then captured and cleared, followed
		// by the change log, modification propagation and the event.
		if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		}
		final MIInternalBehavior saved = this.getInternalBehaviorPortAPIOptionOwner1326609202();
		this.mdfSetElementOwner(null, MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
		//check if changelog is necessary
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "portAPIOption", "internalBehavior_portAPIOption_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// update last modification timestamp of parent if necessary
		if (this.mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		//check if event is necessary
		if (this.needEvent())
		{
			this.firePropertySet("internalBehavior_portAPIOption_Owner", saved, null);
		}
	}

	/**
	 * Holds the list of primitive-specification children, attached lazily. It stays null until
	 * mdfSetValueByID or readRelations supplies a list; until then the getter returns a temporary
	 * wrapper.
	 */
	protected List _portArgValue419465508 = null;

	/**
	 * Typed as Object because it holds either a resolved port reference or an unresolved proxy.
	 */
	protected Object _port301182081;


	/**
	 * Adds an unresolved proxy to the list. canBeElementAdded skips the type and duplicate checks
	 * for proxies, and the proxy branch of elementAdded logs the proxy without setting an owner.
	 */
	public final void addPortArgValue419465508(AbstractMDFObjectProxy mdfObjectProxy) {
		getPortArgValue419465508().add(mdfObjectProxy);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final List getPortArgValue419465508()
	{
		// With no list attached, the existence check runs and a new
		// MDFRestrictedFeatureListWrapper is returned on every call. It is built from this
		// element, collection id 419465508, the feature name, opposite id 1620806561 and the owner
		// role name, so callers get a different instance each time.
		if (_portArgValue419465508 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 419465508,
			"portArgValue", 1620806561
			,
			"portAPIOption_portArgValue_Owner"
			,
	        true,
	        true);
		}
		else
		{
			// With a list attached, only the shadow-delegate existence check runs, and the stored
			// list itself is returned.
			checkExistsShadowDelegate();
			return _portArgValue419465508;
		}
	}

	/**
	 * Reflective handle on the typed port setter. It is passed to logPropertySet when
	 * setPort301182081 records undo.
	 */
	private static final Method _port301182081_setMethod	= mdfGetMethod1(MPortAPIOptionImpl.class, "setPort301182081", MIPortPrototypeARRef.class);

	/**
	* {@inheritDoc}
	*/
	@Override
	public final MIPortPrototypeARRef getPort301182081() {
		// Returns the port only when it is set, lies in the current scope or its boundary, the
		// feature is readable and the port itself is readable. Any failed check gives null.
		checkExists();
		if (_port301182081 != null && isInScopeOrBoundary(_port301182081)
				&& hasReadAccess("port")
				&& ((MIPortPrototypeARRef)_port301182081).hasReadAccess()) {
			return (MIPortPrototypeARRef)_port301182081;
		}
		else {
			return null;
		}
	}

	/**
	 * Omits the scope check of getPort301182081, so a readable port outside the current scope is
	 * still returned; the internal collections and child checks use this form.
	 */
	public final Object getInternalPort301182081()
	{
		checkExists();
		if (_port301182081 != null && hasReadAccess("port")
				&& ((MIPortPrototypeARRef)_port301182081).hasReadAccess())
		{
			return (MIPortPrototypeARRef)_port301182081;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the port. A resolved port already held is first cleared
	 * through the typed setter, so it is unlinked and logged. The proxy is then written directly,
	 * and scope flags are updated only for a non-null proxy.
	 */
	public final void setPort301182081(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_port301182081 instanceof MDFObjectImpl) {
			setPort301182081((MIPortPrototypeARRef)null);
		}
		_port301182081 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("port", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setPort301182081(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
		// Without write access the call returns silently: no exception, no operation and no log.
		if (!hasWriteAccess("port")) {
			return;
		}
		// Opens the operation that the finally block closes with operationFinished, including when
		// the closure check below throws.
		operationStarted4Relation("port", -1, _port301182081, value);
		try
		{
			// Identity check: setting the same port again is a no-op inside the open operation.
			if (_port301182081 != value) {
				if (value != null) {
					//check that right side is for a part of the same DB (Reuse) only
					final MDFOutermostPackage outermostPackageFromArg;
					// A port from another outermost package is rejected with
					// ClosureViolationException. The message names both packages with their
					// context ids, and uses n/a where a package, its database or its context is
					// missing.
					outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg +
								" (Id: " + argContextId + ")");
					}
				}

				// Splits the old value by kind: saved holds a resolved port and oldProxy holds an
				// unresolved proxy. An empty slot leaves both null.
				final MIPortPrototypeARRef saved;
				saved = _port301182081 instanceof MIPortPrototypeARRef ?
				(MIPortPrototypeARRef)_port301182081 : null;
				final AbstractMDFObjectProxy oldProxy;
				oldProxy = _port301182081 instanceof AbstractMDFObjectProxy ?
				(AbstractMDFObjectProxy)_port301182081 : null;

				//unref old element
				if ((MPortPrototypeARRefImplHelper)saved != null) {
					((MPortPrototypeARRefImplHelper)saved).internalUnrefByPortAPIOptionPortOwner803188090(this);

					// If the old port still reports an immediate composite after the unref call,
					// its owner is cleared directly.
					if(((MPortPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MPortPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
					}

				}
				// The old value is logged as removed in separate statements for the resolved case
				// and the proxy case.
				if (mdfNeedChangeLog() && (saved != null)) {
					mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				//prepare for changing new element (if any)
				if ((MPortPrototypeARRefImplHelper)value != null) {
					// The base class prepares the new port and may return a different instance.
					// The returned instance is the one that is linked back, given this element as
					// owner, logged and stored.
					value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 301182081, "port", 803188090, "portAPIOption_port_Owner");
					((MPortPrototypeARRefImplHelper)value).internalRefByPortAPIOptionPortOwner803188090(this);

					((MDFObjectImpl)(MPortPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
				}
				// Undo receives two entries: a proxy-relation change and a property set that
				// refers to the setter handle.
				if (needUndo()) {
					logProxyRelationChanged("port", oldProxy, value);
					logPropertySet(_port301182081_setMethod, saved, value);
				}
				// The field is written only after the old value has been unlinked and logged and
				// the new one prepared.
				_port301182081 = value;
				// The set entry is written only for a non-null new value; clearing is covered by
				// the remove entries logged above.
				if ((value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("port", saved, value);
				}
				//scope processing
				if (value != null) {
					// Scope flags follow the direction of the change. Example: replacing port A
					// with port B runs only the added case for B, while setting null after A runs
					// only the removed case for A.
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void internalRefByPort301182081(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
		// Called from the port side when the port links itself here. Unlike setPort301182081, it
		// first checks reuse in the hierarchy and access to the relation, and missing write access
		// throws GUnauthorizedModelAccessException instead of returning.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("port", -1, _port301182081, value);
		//rights
		if (!hasWriteAccess("port")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT", this);
		}

		//prepare backup and destination values
		if ( _port301182081 instanceof AbstractMDFObjectProxy) {
			_port301182081 = null; //force removing of no more working proxy
		}
		if (_port301182081 != value) {
			// Any proxy was cleared just above, so saved is either a resolved port or null.
			final MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_port301182081;

			//Currentparent cleanup
			if (saved != null) {
				((MPortPrototypeARRefImplHelper)saved).setPortAPIOptionPortOwner803188090(null);

			}
			//new object change by ref
			if (value != null) {
				// As in setPort301182081, the prepared instance replaces value before it is
				// stored, logged and announced.
				value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 301182081, "port", 803188090, "portAPIOption_port_Owner");

			}
			_port301182081 = value;

			//changelog  set
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// update last modification timestamp of parent if necessary
			if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("port", saved, value);
			}
			((MDFObjectImpl)(MPortPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final void internalUnrefByPort301182081(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
		// Unlinks the port when the port side asks for it; refused access throws. value must not
		// be null, because its immediate composite is queried, and its owner is cleared if it
		// still has one. The field is then nulled, followed by the change log, modification
		// propagation and the event.
		mdfCheckAccess4Relation("port", -1, _port301182081, value);
		//rights
		if (!hasWriteAccess("port")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT", this);
		}

		if (_port301182081 instanceof AbstractMDFObjectProxy) {
			_port301182081 = null; //force removing of no more working proxy
		}
		// Any stale proxy was cleared above, so saved holds a resolved port or null for the log
		// and the event.
		final MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_port301182081;
		if (((MPortPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)(MPortPrototypeARRefImplHelper)value).mdfSetElementOwner(null, null);

		}
		_port301182081 = null;
		//changelog  set
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "portAPIOption_port_Owner", "port", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("port", saved, null);
	}


	@Override
	public Set mdfGetElementContents() {
		// Visible children are the base set plus every list element and the port as seen through
		// the scoped, access-checked getter. A null from a hidden or missing port is removed again
		// at the end.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getPortArgValue419465508());
		ret.add(this.getPort301182081());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Passes the raw fields instead of the getters, so an unattached list stays null here and
		// no wrapper is built.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_portArgValue419465508, ret);
		mdfInternalAddLoadedArtifact(_port301182081, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Internal contents bypass the visible view: the list's backing list is used, and the port
		// comes without the scope check.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)this.getPortArgValue419465508()).internalGetList());
		ret.add(this.getInternalPort301182081());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports whether any child is hidden from the current reader: an inherited child, an
		// invisible list element, or a port that is a no-read-access proxy or an unreadable
		// object. cloneChildren throws InvisibleChildrenException under the same port conditions.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)this.getPortArgValue419465508()).containsInvisibleElements()) {
			return true;
		}
		if ((getInternalPort301182081() instanceof MDFNoReadAccessProxy)
				|| (getInternalPort301182081() instanceof MDFObject) && (!((MDFObject)getInternalPort301182081()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortAPIOption.class;
	}

	@Override
	public void detachModelReferences() {
		// Only nulls the two child fields before the base class detaches its own references.
		// Unlike cleanup, there is no unlinking, logging or event.
		this._portArgValue419465508 = null;
		this._port301182081 = null;
		super.detachModelReferences();
	}


	@Override
	public void internalElementAdded(final MDFListImpl list,
			final int collectionId, final Object addedElement) {
		//check if we really need an event
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 301182081: {
					//changelog  add
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "portAPIOption_port_Owner", "port", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// update last modification timestamp of parent if necessary
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("port", addedElement);
					}
				}
				break;
				case 419465508: {
					//changelog  add
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "portAPIOption_portArgValue_Owner", "portArgValue", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// update last modification timestamp of parent if necessary
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("portArgValue", addedElement);
					}
				}
				break;
				case 1326609202: {
					//changelog  add
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "portAPIOption", "internalBehavior_portAPIOption_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// update last modification timestamp of parent if necessary
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("internalBehavior_portAPIOption_Owner", addedElement);
					}
				}
				break;
				default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}



	@Override
	public void internalElementRemoved(final MDFListImpl list,
			final int collectionId, final Object removedElement,
			final int position) {
		//check if we really need an event
		final boolean needEvent = this.needEvent();
		// Mirrors internalElementAdded for removals. The owner case logs a remove without a
		// position, while the port and list cases record the position.
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId)
			{
				case 301182081:
				{
					//changelog  remove
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "portAPIOption_port_Owner", "port", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					// update last modification timestamp of parent if necessary
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("port", removedElement);
					}
				}
				break;
				case 419465508:
				{
					//changelog  remove
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					// update last modification timestamp of parent if necessary
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("portArgValue", removedElement);
					}
				}
				break;
				case 1326609202:
				{
					//changelog  remove
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(this, "portAPIOption", "internalBehavior_portAPIOption_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					// update last modification timestamp of parent if necessary
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("internalBehavior_portAPIOption_Owner", removedElement);
					}
				}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	@Override
	public void canBeElementAdded(final MDFListImpl list,
			final int collectionId, final Object newElement,
			final int index, final boolean checkUpperBound) {
		// Checks an element before it enters the portArgValue list. Null is rejected with
		// NullPointerException and proxies pass unchecked. Any other element must share the
		// outermost package, must not already be in the list, and must be a primitive
		// specification; the duplicate check runs before the type check.
		switch(collectionId) {
			case 419465508:
				if (newElement == null) {
					throw new NullPointerException();
				}
				else if (newElement instanceof AbstractMDFObjectProxy) {
					//test only on Proxy
				}
				else {
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					else if (!(newElement instanceof MIPrimitiveSpecification)) {
						throw new TypeMismatchException(MIPrimitiveSpecification.class, newElement, this);
					}
				}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list,
			final int collectionId, final Object newElement, final int index) {
		// Removal from portArgValue is never vetoed here; other collections defer to the base
		// class.
		switch(collectionId)
		{
		case 419465508:
		{
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
		}
		break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}


	@Override
	public void elementAdded(final MDFListImpl list,
			final int collectionId, final int position, final Object newElement) {
		// Runs after an element has been inserted at position. A proxy is only logged and scoped.
		// A resolved child is first linked back to this element, then given this element as owner,
		// and then undo, change log, propagation, event and scope follow.
		switch(collectionId)
		{
			case 419465508:
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("portArgValue", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MPrimitiveSpecificationImplHelper)newElement).internalRefByPortAPIOptionPortArgValueOwner1620806561(this);
					((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)newElement).mdfSetElementOwner(this, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);

					if (needUndo()) {
						// Undo stores the add-at together with the matching remove-at handle, so
						// the insertion can be reversed at the same position.
						logItemAddAt((MDFListImpl)getPortArgValue419465508(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// update last modification timestamp of parent if necessary
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("portArgValue", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}



	@Override
	public void elementRemoved(final MDFListImpl list,
			final int collectionId, final int position,
			final Object removedObject) {
		// Counterpart of elementAdded. A resolved child is unlinked and its owner is cleared if it
		// still has a composite; a proxy gets only undo and change-log entries. Scope flags are
		// updated in both cases.
		switch(collectionId)
		{
			case 419465508:
			{
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPrimitiveSpecificationImplHelper)removedObject).internalUnrefByPortAPIOptionPortArgValueOwner1620806561(this);

					if(((MPrimitiveSpecificationImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)removedObject).mdfSetElementOwner(null, null);

					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getPortArgValue419465508(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// update last modification timestamp of parent if necessary
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("portArgValue", removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("portArgValue", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "portAPIOption_portArgValue_Owner", "portArgValue", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					//no change documentation or event for proxy
				}
				//scope processing
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}




	@Override
	public void elementSetAt(final MDFListImpl list,
			final int collectionId, final int position, final Object removed,
			final Object added) {
		// Handles a replacement at one position of portArgValue. The added child is linked and
		// owned first, then the removed child is unlinked and its owner cleared, and then undo,
		// change log, propagation and event follow. Both values are cast to the helper type here.
		switch(collectionId)
		{
			case 419465508:
			{
				((MPrimitiveSpecificationImplHelper)added).internalRefByPortAPIOptionPortArgValueOwner1620806561(this);

				((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)added).mdfSetElementOwner(this, MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);

				((MPrimitiveSpecificationImplHelper)removed).internalUnrefByPortAPIOptionPortArgValueOwner1620806561(this);

				if(((MPrimitiveSpecificationImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)removed).mdfSetElementOwner(null, null);

				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getPortArgValue419465508(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("portArgValue", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "portAPIOption_portArgValue_Owner", "portArgValue",  this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				// update last modification timestamp of parent if necessary
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("portArgValue", removed, added, position);
				}
			}
			break;
		}
	}
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		// Generic setter by feature name. For the relations, a proxy goes to the proxy setter and
		// anything else to the typed setter. portArgValue replaces the list content through
		// collectionSetting. An unknown name throws IllegalArgumentException, and a value of the
		// wrong type fails with ClassCastException.
		switch(feature) {
			case "enableTakeAddress":
				setEnableTakeAddress((Boolean)value);
				return;
			case "indirectAPI":
				setIndirectAPI((Boolean)value);
				return;
			case "internalBehavior_portAPIOption_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorPortAPIOptionOwner1326609202((AbstractMDFObjectProxy)value);
				}
				else {
					setInternalBehaviorPortAPIOptionOwner1326609202((MIInternalBehavior)value);
				}
				return;
			case "portArgValue":
				collectionSetting(getPortArgValue419465508(), (Collection)value);
				return;
			case "port":
				if (value instanceof AbstractMDFObjectProxy) {
					setPort301182081((AbstractMDFObjectProxy)value);
				}
				else {
					setPort301182081((MIPortPrototypeARRef)value);
				}
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfSetValueByID(final int id, final Object value) {
		// Only the portArgValue id stores anything: it attaches the given list once and throws
		// MDFIllegalDuplicateListAttachmentException on a second attachment. The ids of the owner,
		// the port and both attributes are accepted and ignored; any other id goes to the base
		// class.
		switch(id) {
			case 1326609202:
				return;
			case 419465508:
				if (_portArgValue419465508 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portArgValue419465508");
				}
				_portArgValue419465508 = (List)value;
			return;
			case 301182081:
			return;
			case 877933672:
			return;
			case 1406265110:
			return;
		}
		super.mdfSetValueByID(id, value);
	}


	@Override
	public Class mdfGetFeatureElementType(String feature) {	switch(feature)
	{
	case "portArgValue":
		return MIPrimitiveSpecification.class;
	default:
	}
	throw new IllegalArgumentException(feature);
	}
	@Override
	public Class mdfGetFeatureType(String attributeName) {	switch(attributeName)
	{
	case "enableTakeAddress":
		return Boolean.class;
	case "indirectAPI":
		return Boolean.class;
	case "internalBehavior_portAPIOption_Owner":
		return MIInternalBehavior.class;
	case "portArgValue":
		return List.class;
	case "port":
		return MIPortPrototypeARRef.class;
	case "UUID":
		return String.class;
	case "timestamp":
		return String.class;
	case "XMIID":
		return String.class;
	case "nameUniquenessSuffix":
		return String.class;
	case "checksum":
		return String.class;
	default:
	}
	throw new IllegalArgumentException(attributeName);

	}
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	@Override
	public Object mdfGetValue(String attrName) {	switch(attrName)
	{
	case "enableTakeAddress":
		return getEnableTakeAddress();
	case "indirectAPI":
		return getIndirectAPI();
	case "internalBehavior_portAPIOption_Owner":
		return getInternalBehaviorPortAPIOptionOwner1326609202();
	case "portArgValue":
		return getPortArgValue419465508();
	case "port":
		return getPort301182081();
	case "UUID":
		return getUUID();
	case "timestamp":
		return getTimestamp();
	case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
	case "XMIID":
		return getXMIID();
	case "checksum":
		return getChecksum();
	default:
	}
	throw new IllegalArgumentException(attrName);

	}
	@Override
	public void mdfGetReferences(Map a_map_elements)
	{
		// A removed element adds nothing, not even the base entries. Otherwise each fully
		// qualified feature name maps to the visible owner, list or port.
		if(mdfIsRemoved()) return;
		a_map_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.internalBehavior_portAPIOption_Owner", this.getInternalBehaviorPortAPIOptionOwner1326609202());
		a_map_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", this.getPortArgValue419465508());
		a_map_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", this.getPort301182081());
		super.mdfGetReferences(a_map_elements);

	}



	@Override
	public void mdfGetReferencesInternal(Map<String, Object> a_map_elements)
	{
		// Uses the same keys as mdfGetReferences but with internal views: the internal owner
		// getter, the list's backing list, and the port without the scope check.
		if(mdfIsRemoved()) return;
		a_map_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.internalBehavior_portAPIOption_Owner", this.getInternalInternalBehaviorPortAPIOptionOwner1326609202());
		a_map_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", ((MDFListImpl)this.getPortArgValue419465508()).internalGetList());
		a_map_elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", this.getInternalPort301182081());
		super.mdfGetReferencesInternal(a_map_elements);

	}
	/**
	* Removes the given child object by role-name.
	* @param feature name of child-role
	* @param existingValue the child object which have to be removed
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only portArgValue is handled here. The value is cast before removal, so a value of the
		// wrong type throws ClassCastException.
		if("portArgValue".equals(feature))
		{
			this.getPortArgValue419465508().remove((MIPrimitiveSpecification)existingValue);
		}
		else
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Attribute with three states: null means unset, which is also the initial value that
	 * mdfGetInitialValue reports.
	 */
	protected Boolean _enableTakeAddress877933672 = null;
	private static final Method _enableTakeAddress877933672_setMethod		= mdfGetMethod1(MPortAPIOptionImpl.class, "setEnableTakeAddress", Boolean.class);
	/**
	* {@inheritDoc}
	*/
	@Override
	public final Boolean getEnableTakeAddress()
	{
		// Missing read access also gives null, so callers cannot tell an unset value from a hidden
		// one.
		checkExists();
		if (hasReadAccess("enableTakeAddress")  ) {
			return _enableTakeAddress877933672;
		}
		else
		{
			return null;
		}
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setEnableTakeAddress(final Boolean value)
	{
		final Boolean newValue = value;
		// Without write access the call returns silently, and no operation is opened.
		if (!hasWriteAccess("enableTakeAddress"))
		{
			return;
		}
		final Boolean saved = _enableTakeAddress877933672;

		// operationStarted4Attribute can refuse the change. When it returns false nothing is
		// written, and operationFinished is not called, because that call sits inside this if.
		if (operationStarted4Attribute(MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Boxed Booleans are compared by reference. Autoboxing and Boolean.valueOf return
				// the shared TRUE and FALSE instances, so equal values normally count as
				// unchanged.
				if (_enableTakeAddress877933672 != newValue)
				{
					_enableTakeAddress877933672 = newValue;
					if (needUndo())
					{
						logPropertySet(_enableTakeAddress877933672_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// The change log and the event both record the attribute as
						// VERSION_ATTRIBUTE kind.
						this.mdfChangeLogAttributeChange(this, "enableTakeAddress", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("enableTakeAddress", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}



	/**
	 * Handled exactly like enableTakeAddress, with its own field, setter handle and attribute
	 * info.
	 */
	protected Boolean _indirectAPI1406265110 = null;
	private static final Method _indirectAPI1406265110_setMethod		= mdfGetMethod1(MPortAPIOptionImpl.class, "setIndirectAPI", Boolean.class);
	/**
	* {@inheritDoc}
	*/
	@Override
	public final Boolean getIndirectAPI()
	{
		checkExists();
		if (hasReadAccess("indirectAPI")  ) {
			return _indirectAPI1406265110;
		}
		else
		{
			return null;
		}
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setIndirectAPI(final Boolean value)
	{
		final Boolean newValue = value;
		if (!hasWriteAccess("indirectAPI"))
		{
			return;
		}
		final Boolean saved = _indirectAPI1406265110;

		if (operationStarted4Attribute(MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (_indirectAPI1406265110 != newValue)
				{
					_indirectAPI1406265110 = newValue;
					if (needUndo())
					{
						logPropertySet(_indirectAPI1406265110_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "indirectAPI", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("indirectAPI", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}


	@Override
	public void cleanup() {
		// Before base cleanup, each attribute is reset only when set, which avoids opening
		// needless operations. The owner is cleared through the typed setter so the owner's list
		// drops this element, the list is cleared with internalClear(false), and the port is
		// cleared through the typed setter so it is unlinked and logged.
		if (this._enableTakeAddress877933672 != null) setEnableTakeAddress(null);
		if (this._indirectAPI1406265110 != null) setIndirectAPI(null);
		setInternalBehaviorPortAPIOptionOwner1326609202((MIInternalBehavior)null);
		((MDFListImpl)getPortArgValue419465508()).internalClear(false);
		setPort301182081((MIPortPrototypeARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		//call super method first
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object mdfGetInitialValue(final String attributeName) {	switch(attributeName)
	{
		case "enableTakeAddress":
			return null;
		case "indirectAPI":
			return null;
	}
	return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		// Reflective read by metamodel feature. Features are matched by package, class and feature
		// name in turn, and anything unmatched falls through to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "internalBehavior_portAPIOption_Owner")) {
			return getInternalBehaviorPortAPIOptionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "enableTakeAddress")) {
			return getEnableTakeAddress();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "indirectAPI")) {
			return getIndirectAPI();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "portArgValue")) {
			return getPortArgValue();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "PortAPIOption", "port")) {
			return getPort();}
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(final RefObject attr, final Object val) {
		// Reflective write. Unlike mdfSetValue there is no proxy branch: the owner and port always
		// go through their typed setters.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "portapioptions", "PortAPIOption", "internalBehavior_portAPIOption_Owner")) {
				setInternalBehaviorPortAPIOptionOwner1326609202((MIInternalBehavior)val);}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "portapioptions", "PortAPIOption", "enableTakeAddress")) {
				setEnableTakeAddress((Boolean)val);}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "portapioptions", "PortAPIOption", "indirectAPI")) {
				setIndirectAPI((Boolean)val);}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "portapioptions", "PortAPIOption", "portArgValue")) {
				collectionSetting(this.getPortArgValue419465508(), (Collection)val);}
			else
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "portapioptions", "PortAPIOption", "port")) {
				setPort((MIPortPrototypeARRef)val);}
			else
		super.refSetValue(attr, val);
}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up on the first call and cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIPortAPIOptionClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int referenceNumber, Object objForChange) {
	  // For the owner relation id, the opposite collection is the owner's portAPIOption list;
	  // other ids go to the base class.
	  switch(referenceNumber) {
	   case 1326609202:
	    return ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper)objForChange).getPortAPIOption1689424622();
	   default:
	    return super.internalGetOppositeCollection(referenceNumber, objForChange);
	}
	}
	@Override
	public MIPortAPIOption internalClone(CloneEnvironment cloneEnvironment) {
		// Creates a clone without children. It decides on reuse, picks the UUID, copies the
		// additional data, applies the XMI id rule and registers the pair in both clone maps. It
		// then copies attributes and reattaches files when the environment asks for it;
		// cloneChildren adds the children later.
		boolean hasToCheckoutForBranchRepository = false;

		// Reuse applies only when the destination is not foreign. A non-reusable element is still
		// reused when the repository runs with disabled reuse ignored by branching, and the clone
		// is then queued for a branch checkout at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				hasToCheckoutForBranchRepository = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ?
		mdfGetVersionID() :
		UUIDFactory.createUUID();
		final VMPortAPIOption result = new VMPortAPIOption((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMPortAPIOption)this).businesshookMDFGetAdditionalData());
		// If this element has an XMI id, a foreign destination that asks to preserve ids keeps it,
		// and every other case generates a new one. Without an XMI id, the clone gets none.
		if (getXMIID() != null) {
			//keep the origin id only for a foreign destination when requested
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are handled, so later lookups in
		// cloneChildren find this clone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (hasToCheckoutForBranchRepository) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected void cloneAttributes(MPortAPIOptionImpl destination, CloneEnvironment cloneEnvironment) {
		//Attributes
		if (cloneEnvironment.cloneAttribute("enableTakeAddress"))
		destination.setEnableTakeAddress(this.getEnableTakeAddress());
		if (cloneEnvironment.cloneAttribute("indirectAPI"))
		destination.setIndirectAPI(this.getIndirectAPI());
		super.cloneAttributes(destination, cloneEnvironment);
	}


	@Override
	public void cloneChildren(
			CloneEnvironment cloneEnvironment, MDFObject target) {
		// Clones owned children into target after the base class. A list child is cloned only if
		// doClone accepts it. An existing clone from _originalToClone is reused instead of a new
		// one, and only new clones recurse into their own children when _withChildren is set.
		super.cloneChildren(cloneEnvironment, target);
		MPortAPIOptionImpl destination = (MPortAPIOptionImpl)target;
		//begin Children 1..n cloning
			if (_portArgValue419465508 != null) {
				// Any hidden list child makes the whole clone fail with InvisibleChildrenException
				// instead of producing a partial copy.
				if (((MDFListImpl)this._portArgValue419465508).containsInvisibleElements()) {
					throw new InvisibleChildrenException(this);
				}
				for (Object element : _portArgValue419465508.toArray()) {
					//Check for each child if it was already cloned
					final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						// Remembers the UUID flag so it can be restored after the recursive call,
						// which may have switched it off on the environment.
						final boolean preserveElementUUIDs  = localCloneEnvironment.isReuse(this);
						//get Clone
						com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						//check if it already exists
						boolean isCloneExisting = true;
						if (clone == null) {
							//it doesn't exist -> recreate
							isCloneExisting = false;
							// A child in a different container gets its own copy of the
							// environment, so the flag changes below stay out of the caller's
							// environment.
							if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
								localCloneEnvironment = cloneEnvironment.clone();
							}
							// A child that needs a context copy loses UUID preservation for its
							// subtree.
							if ((mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment)) {
								localCloneEnvironment._preserveElementUUIDs = false;
							}
							clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification)mdfObjectToClone.internalClone(localCloneEnvironment);
							// A container root keeps its local reuse sequence when one is set,
							// meaning a value above -1.
							if (mdfObjectToClone.mdfIsMDFContainerRoot()
										&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
						//adjust Links
						destination.getPortArgValue419465508().add(clone);
						//recursion only for newly created clones
						if(!isCloneExisting && cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs; // set back
						}
					}
				}
			}
		//end Children 1..n cloning
		//begin Children 0..1 cloning
			if (_port301182081 != null) {
				// An unreadable port aborts the clone. A proxy is resolved through handleProxy,
				// and the result is written back into this element's own field; if it is still a
				// proxy, UnresolvedProxyException is thrown.
				if (  (_port301182081 instanceof MDFNoReadAccessProxy) ||
						 ((_port301182081 instanceof MDFObject) && (!((MDFObject)_port301182081).hasReadAccess()))
						) { throw new InvisibleChildrenException(this);
				}
				else if (_port301182081 instanceof AbstractMDFObjectProxy) {
					_port301182081 = handleProxy(_port301182081, "port", "portAPIOption_port_Owner");
					if (_port301182081 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}

				//Check if this child was already cloned
				final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)_port301182081;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					//get Clone (if any)
					com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						//it doesn't exist -> recreate
						isCloneExisting = false;
						// Unlike list children, the port clone always uses the caller's
						// environment, without the container or context-copy adjustments.
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					//adjust Links
					destination.setPort301182081(clone);
					//recursion only for newly created clones
					if(!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		//end Children 0..1 cloning
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPortAPIOptionImpl destination = (MPortAPIOptionImpl)cloneEnvironment._originalToClone.get(this);
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one MDFReference per accepted relation. The owner is included when this element is
		// in that parent role, and the list and port when their fields are set.
		// isIncludeEmptyRelations includes each of them regardless, with targets that may be null.
		if (environment.acceptRelation(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("internalBehavior_portAPIOption_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getInternalBehaviorPortAPIOptionOwner(), "internalBehavior_portAPIOption_Owner", "portAPIOption", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.internalBehavior_portAPIOption_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption", MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _portArgValue419465508 != null) {
				mdfRelations.add(new MDFReference(this, this.getPortArgValue(), "portArgValue", "portAPIOption_portArgValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.portAPIOption_portArgValue_Owner",MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIPortAPIOption.PORT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._port301182081 != null) {
				mdfRelations.add(new MDFReference(this, this.getPort(), "port", "portAPIOption_port_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner",MIPortAPIOption.PORT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}



	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Uses the same selection as internalCollectMDFReferences but builds MDFInternalReference
		// entries from the internal views.
		if (environment.acceptRelation(MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("internalBehavior_portAPIOption_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalBehaviorPortAPIOptionOwner(), MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._portArgValue419465508 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getPortArgValue()).internalGetList(), MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIPortAPIOption.PORT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._port301182081 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalPort301182081(), MIPortAPIOption.PORT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public boolean mdfHasChildren(final String attrName) {
		// Checks the backing list and the unscoped port, so children outside the current scope
		// still count. With no list attached, the check goes through a fresh wrapper.
		if ("portArgValue".equals(attrName)) {
			return !(((MDFListImpl)this.getPortArgValue419465508()).internalGetList().isEmpty());
		}
		if ("port".equals(attrName)) {
			return  (getInternalPort301182081() != null);
		}
		return super.mdfHasChildren(attrName);
	}

	@Override
	public boolean mdfHasChildren() {
		// True if the list or the port is non-empty; otherwise the base class decides.
		if (!(((MDFListImpl)this.getPortArgValue419465508()).internalGetList().isEmpty())) {
			return true;
		}
		if (getInternalPort301182081() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}


	@Override
	public void mdfGetAttributes(Map<String, String> attr) {
		// The string forms of the access-checked attribute values are stored under their qualified
		// names.
		attr.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.enableTakeAddress", this.getStringValue(this.getEnableTakeAddress()));
		attr.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.indirectAPI", this.getStringValue(this.getIndirectAPI()));
		super.mdfGetAttributes(attr);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter out)
		throws java.io.IOException {
		// Writes the raw fields without access checks. The order must match readAttributes:
		// enableTakeAddress, then indirectAPI, then the base attributes.
		out.writeBoxedValueAttribute(this._enableTakeAddress877933672);
		out.writeBoxedValueAttribute(this._indirectAPI1406265110);
		super.writeAttributes(out);
	}
	@Override
	public void
		writeRelations(final IMDFModelSerializationWriter out)
				throws IOException
	{
		//Write Relations
		out.writeMultiRelation(_portArgValue419465508);
		out.writeSingleRelation(this, _port301182081);
		super.writeRelations(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in)
		throws IOException {
		// Assigns the values read directly to the fields, with no undo, log or event.
		_enableTakeAddress877933672 = (Boolean)in.readBoxedValueAttribute();
		_indirectAPI1406265110 = (Boolean)in.readBoxedValueAttribute();
		super.readAttributes(in);
	}
	@Override
	public void
		readRelations(final IMDFModelSerializationReader in)
				throws IOException
	{
		//Read Relations
		_portArgValue419465508 = in.readMultiRelation(this, MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, 419465508, 1620806561);
		_port301182081 = in.readSingleRelation(this, MIPortAPIOption.PORT_RELATION_INFO);
		super.readRelations(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Adds one pointer per field, 24 bytes for each Boolean that is set, and the measured size
		// of an attached list. Example: both Booleans set and no list gives the base size plus 4
		// pointers plus 48 bytes before padding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		//size for protected Boolean _enableTakeAddress877933672;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_enableTakeAddress877933672 != null) {
			//size for Boolean 24
			size += 24L;
		}
		//size for protected Boolean _indirectAPI1406265110;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_indirectAPI1406265110 != null) {
			//size for Boolean 24
			size += 24L;
		}
		//size for protected List _portArgValue419465508;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_portArgValue419465508 != null) {
			//size for Collection (including the values)
			final long subSize = ((MDFListImpl)_portArgValue419465508).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
			}
			size += subSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		//size for protected Object _port301182081;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage(){
		// Fixed estimate that ignores the field values: 16 bytes, plus one pointer for a Boolean,
		// an average collection size for the list and one pointer for the port.
		long estimatedSize = 16L;
		//for (Boolean) (1x)
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//for (List) (1x)
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		//for (PortPrototypeARRef) (1x)
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String a_strMarker) {
		// Only the ChangedMarker marker is known, and the base class answers it; any other marker
		// throws IllegalArgumentException.
		switch (a_strMarker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(a_strMarker);
		}
		throw new IllegalArgumentException("unknown marker " + a_strMarker);
	}


}
