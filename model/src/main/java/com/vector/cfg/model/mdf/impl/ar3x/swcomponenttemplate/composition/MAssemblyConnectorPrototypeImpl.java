/*
 * Implements an assembly connector prototype as a model object that owns at most one provider
 * child and one requester child, on top of the connector-prototype behaviour it inherits. Each
 * child sits in an Object field that holds null, a real child object or an AbstractMDFObjectProxy
 * placeholder. The public getters filter that field by scope and read access, while the internal
 * getters skip the scope test. The typed setters keep the child's owner back-link, undo log,
 * change log, events and scope flags in step, bracketed by operationStarted4Relation and
 * operationFinished. Reflective access, cloning, serialization, reference collection and child
 * enumeration all read the same two fields and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every change to the provider or requester field is mirrored on the child through its
 * internalRef/internalUnref helpers or its owner setter, so that the child's owner and this
 * object's field point at each other.
 */
@SuppressWarnings( { "unused" })
public class MAssemblyConnectorPrototypeImpl extends MConnectorPrototypeImpl
	implements MIAssemblyConnectorPrototype
	, MAssemblyConnectorPrototypeImplHelper
{
	// The package given here is the one the typed setters later compare against, so a child from
	// another outermost package is rejected with a ClosureViolationException.
	public MAssemblyConnectorPrototypeImpl( MDFOutermostPackageImpl aPackage )
	{
		super( aPackage );
	}
	
	// The id and xmiId are passed unchanged to the superclass, and nothing specific to this class
	// is initialised.
	protected MAssemblyConnectorPrototypeImpl( MDFOutermostPackageImpl aPackage, String id, String xmiId )
	{
		super( aPackage, id, xmiId );
	}

	// After the superclass has replaced the inherited data, this moves the provider and requester
	// children from the source into this object instead of copying them.
	@Override
	@SuppressWarnings( "unchecked" )
	public void mdfReplaceData(MDFObject source, Class sourceInterfaceClass)
	{
		super.mdfReplaceData(source, sourceInterfaceClass);

		// Both tests must pass: the source object implements the assembly connector interface, and
		// the declared interface class is that interface or a subtype of it. Otherwise only the
		// superclass data is replaced.
		if (source instanceof MIAssemblyConnectorPrototype && MIAssemblyConnectorPrototype.class.isAssignableFrom(sourceInterfaceClass))
		{
			MAssemblyConnectorPrototypeImplHelper srcAssemblyConnectorPrototype = (MAssemblyConnectorPrototypeImplHelper) source;

			// This goes through the filtered getter, so a provider that is out of scope or
			// unreadable reads as null and stays with the source.
			MIAssemblyConnectorPrototypeProvider provider = srcAssemblyConnectorPrototype.getProvider979957782();
    		if (provider != null)
    		{
    			// Clearing the source first unlinks the child from the source (back-reference and
    			// element owner), so the set call below never finds it recorded under two owners.
    			srcAssemblyConnectorPrototype.setProvider979957782(null);
    			setProvider979957782(provider);
    		}

			// The requester is moved by the same detach-then-attach sequence as the provider
			// above, and is also skipped when the filtered getter hides it.
			MIAssemblyConnectorPrototypeRequester requester = srcAssemblyConnectorPrototype.getRequester158448399();
    		if (requester != null)
    		{
    			srcAssemblyConnectorPrototype.setRequester158448399(null);
    			setRequester158448399(requester);
    		}

		}
	}
	
	// Typed public accessor that returns whatever the filtered getter returns, so null means
	// either no provider or one hidden by scope or read access.
	public final MIAssemblyConnectorPrototypeProvider getProvider()
	{
		return (MIAssemblyConnectorPrototypeProvider)	getProvider979957782();
	}

	// Delegates to the guarded setter, so without write access on "provider" the call is silently
	// ignored.
	public final void setProvider( MIAssemblyConnectorPrototypeProvider value )
	{
		setProvider979957782( value );
	}
	
	// Typed public accessor for the requester, with the same filtering and null meaning as
	// getProvider.
	public final MIAssemblyConnectorPrototypeRequester getRequester()
	{
		return (MIAssemblyConnectorPrototypeRequester)	getRequester158448399();
	}

	// Delegates to the guarded requester setter, which returns without effect when write access is
	// missing.
	public final void setRequester( MIAssemblyConnectorPrototypeRequester value )
	{
		setRequester158448399( value );
	}
	

	// Typed as Object because it may hold either a provider child or an AbstractMDFObjectProxy,
	// stored by the proxy setter or by readRelations.
	protected Object _provider979957782;

	// A value is returned only when all four tests pass: the field is non-null, the child is in
	// scope or on the boundary, the "provider" relation is readable, and the child itself is
	// readable. In every other case the result is null.
	public final MIAssemblyConnectorPrototypeProvider getProvider979957782()
	{
		// checkExists runs before the field is read, so a call on a non-existing object fails here
		// rather than returning stale data.
		checkExists();

		if ( _provider979957782 != null && isInScopeOrBoundary( _provider979957782 ) && hasReadAccess( "provider" ) && ((MIAssemblyConnectorPrototypeProvider)_provider979957782).hasReadAccess())
		{
			return (MIAssemblyConnectorPrototypeProvider) _provider979957782;
		} else
		{
			return null;
		}
	}

	// Unlike the public getter, this one omits the scope test, so a readable child outside the
	// current scope is still returned. The internal content sets, internal reference maps and
	// mdfHasChildren use it.
	public final Object getInternalProvider979957782()
	{
		checkExists();

		if ( _provider979957782 != null && hasReadAccess( "provider" ) && ((MIAssemblyConnectorPrototypeProvider)_provider979957782).hasReadAccess())
		{
			return (MIAssemblyConnectorPrototypeProvider) _provider979957782;
		} else
		{
			return null;
		}
	}

	// Stores a proxy directly. If a real provider object is currently held, it is first cleared
	// through the typed setter so that its owner link, undo and events are handled. The proxy
	// itself is stored without a write-access test or an outermost-package comparison.
	public final void setProvider979957782(AbstractMDFObjectProxy _p)
	{
		if (_provider979957782 instanceof MDFObjectImpl) this.setProvider979957782((MIAssemblyConnectorPrototypeProvider)null);
		_provider979957782 = _p;

		// The index -1 marks a single-valued relation in the undo log, the same value the typed
		// setter passes to operationStarted4Relation.
		if (needUndo())
		{
			logProxyRelationCreated("provider", _p, -1);
		}

 		// The change-log entry records a set from null to the proxy, and its final false flag
 		// matches the flag the typed setter uses.
 		if (mdfNeedChangeLog())
 		{
 			mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_provider_Owner", "provider", null, getMDFObjectOrCreateProxyMDFObject(_p), false);
 		}

		// Scope flags are updated only for a non-null proxy. Storing null here leaves the flags
		// untouched.
		if (_p != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(_p, false, true, false, false);
		}
	}

	// The Method handle is resolved once at class load and given to logPropertySet, so an undo
	// entry can name the exact setter to replay.
	private static final Method _provider979957782_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeImpl.class, "setProvider979957782", MIAssemblyConnectorPrototypeProvider.class);
	// The order matters: check write access, open the operation, unlink the old child, prepare and
	// link the new one, log undo, assign the field, then emit the change log, last-modification
	// stamp, event and scope update. operationFinished runs in every case through the finally
	// block.
	public final void setProvider979957782( MIAssemblyConnectorPrototypeProvider newValue )
	{
		// Missing write access makes this a silent no-op, unlike internalRefByProvider979957782,
		// which throws GUnauthorizedModelAccessException.
		if ( ! hasWriteAccess( "provider" ) )
			return;

		// The operation is opened with the old raw field value, which may be a proxy, and the
		// requested value. The finally block closes it even when the closure check below throws.
		operationStarted4Relation( "provider", -1, _provider979957782, newValue );

		try
		{
			// Identity comparison, so setting the value already held produces no undo entry,
			// change log, event or scope update.
			if ( _provider979957782 != newValue )
			{
				// A null value skips the package check, because clearing the relation is always
				// allowed.
				if (newValue != null)
				{
					MDFOutermostPackage arg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

					if ( mdfGetOutermostPackage() != arg )
					{
						// Each context id falls back to "n/a" when the package, its DB or its
						// context is null, so building the message cannot itself fail on a missing
						// link.
						String argContext = arg != null && arg.getDB() != null && arg.getDB().getContext() != null ? arg.getDB().getContext().getId() : "n/a";
						String thisContext = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException( newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContext + ")" + " != " + arg  + " (Id: " + argContext + ")" );
					}
				}

				// The old value is split by runtime type: a real child lands in __saved and a
				// proxy in oldProxy, so at most one of them is non-null. For example, if the field
				// holds a proxy, __saved is null, no child is unlinked, and only a change-log
				// removal for the proxy is written.
				MIAssemblyConnectorPrototypeProvider __saved   = (_provider979957782 instanceof MIAssemblyConnectorPrototypeProvider) ? (MIAssemblyConnectorPrototypeProvider)  _provider979957782 : null;
				AbstractMDFObjectProxy                                                                       oldProxy = (_provider979957782 instanceof AbstractMDFObjectProxy)        ? (AbstractMDFObjectProxy)                 _provider979957782 : null;

				// The old child drops its back-reference to this object. Its element owner is
				// reset only if it currently reports a composite.
				if ( __saved != null )
				{
					((MAssemblyConnectorPrototypeProviderImplHelper)__saved).internalUnrefByAssemblyConnectorPrototypeProviderOwner18977316( this );
				
					if (((MAssemblyConnectorPrototypeProviderImplHelper)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}


        		// Removal entries for the old child and for an old proxy are written before the
        		// new value is linked, so the log shows the removal first.
        		if (mdfNeedChangeLog() && __saved != null)
        		{
        			mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_provider_Owner", "provider", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        		}

        		if (mdfNeedChangeLog() && oldProxy != null)
        		{
        			mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_provider_Owner", "provider", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        		}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object that is
				// actually stored, so its result replaces newValue before the back-reference and
				// owner are set on it.
				if ((MAssemblyConnectorPrototypeProviderImplHelper)newValue != null )
				{
					newValue = (MIAssemblyConnectorPrototypeProvider) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 979957782, "provider", 18977316, "assemblyConnectorPrototype_provider_Owner");

					((MAssemblyConnectorPrototypeProviderImplHelper)newValue).internalRefByAssemblyConnectorPrototypeProviderOwner18977316(this);
					(((MDFObjectImpl)newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
				}

				// Undo entries are written before the field changes. The property entry uses
				// __saved, so an old proxy is recorded only through logProxyRelationChanged.
				if ( ( needUndo() ) )
				{
					logProxyRelationChanged("provider", oldProxy, newValue);
					logPropertySet(_provider979957782_setMethod, __saved, newValue);
				}

				// The field is assigned only after the new child is fully linked, so the getters
				// never see a half-linked child.
				_provider979957782 = newValue;

				// The old-to-new set entry is written only for a non-null new value. Clearing the
				// relation is recorded solely by the removal entries above.
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_provider_Owner", "provider", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// The event reports __saved as the old value, so when a proxy was replaced,
				// listeners see null as the old value.
				if ( needEvent() )
				{
					firePropertySet("provider", __saved, newValue);
				}

				// A new child gets the added-case scope update. Clearing the relation runs the
				// removed case on the old real child.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		}
		finally
		{
			// Runs even when a ClosureViolationException or an exception from a helper leaves the
			// method early.
			operationFinished();
		}
	}

	// Called from the child's side to make this object its owner. It checks for reuse in the
	// hierarchy and access, and throws when write access is missing. Compared with the typed
	// setter, it writes no undo entries, opens no operation bracket and skips the
	// outermost-package check.
	public final void internalRefByProvider979957782(MIAssemblyConnectorPrototypeProvider newValue)
	{
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation( "provider", -1, _provider979957782, newValue );

		if ( ! hasWriteAccess( "provider" ) )
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);

		// A stored proxy is discarded before the comparison, so it is neither unlinked nor logged
		// as removed.
		if (_provider979957782 instanceof AbstractMDFObjectProxy)
			_provider979957782 = null;


		if ( _provider979957782 != newValue )
		{
			// The cast cannot meet a proxy here, because any proxy was nulled just above.
			MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider) _provider979957782;

			// The old child's own owner relation is set to null, which detaches it from this
			// object on the child's side.
			if ( __saved != null  )
			{
				((MAssemblyConnectorPrototypeProviderImplHelper)__saved).setAssemblyConnectorPrototypeProviderOwner18977316(null);
			}

			if ( newValue != null )
			{
				// As in the typed setter, the prepared object returned by the helper is what ends
				// up stored.
				newValue = ( MIAssemblyConnectorPrototypeProvider)  mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 979957782, "provider", 18977316, "assemblyConnectorPrototype_provider_Owner" );
			}

			_provider979957782 = newValue;

    		// The final true flag sets these entries apart from those of the typed setter, which
    		// pass false. The entry is written even when newValue is null.
    		if (mdfNeedChangeLog())
    		{
    			mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_provider_Owner", "provider", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    		}


			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			// The event is gated by needEvent, unlike internalUnrefByProvider979957782, which
			// always fires.
			if ( needEvent() )
			{
				firePropertySet("provider", __saved, newValue);
			}
			
			(((MDFObjectImpl)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO);
		}
	}

	// Called from the child's side when it drops this owner. The field is cleared whatever it
	// held, and the element owner is reset on the child passed in, not on the stored value.
	public final void internalUnrefByProvider979957782(MIAssemblyConnectorPrototypeProvider newValue)
	{
		mdfCheckAccess4Relation( "provider", -1, _provider979957782, newValue );

		if ( ! hasWriteAccess( "provider" ) )
			throw new GUnauthorizedModelAccessException("no right to change relation PROVIDER", this);

		// A stored proxy is discarded first, so __saved below is either a real child or null.
		if (_provider979957782 instanceof AbstractMDFObjectProxy)
			_provider979957782 = null;


		// The previous child is captured before the field is cleared, so the change log and the
		// event can report it as the old value.
		MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider) _provider979957782;

		// The owner of the passed child is reset only when that child currently reports a
		// composite.
		if (((MAssemblyConnectorPrototypeProviderImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}

		// Cleared without an identity comparison, so calling this when the field is already empty
		// still logs and fires.
		_provider979957782 = null;


		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_provider_Owner", "provider", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}


		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// The event fires without a needEvent test, unlike both setters.
		firePropertySet("provider", __saved, null);
	}
	

	// Holds null, a requester child or an AbstractMDFObjectProxy, following the same rules as the
	// provider field.
	protected Object _requester158448399;

	// Returns the requester only when it is in scope or on the boundary and both the relation and
	// the child are readable. Otherwise it returns null.
	public final MIAssemblyConnectorPrototypeRequester getRequester158448399()
	{
		checkExists();

		if ( _requester158448399 != null && isInScopeOrBoundary( _requester158448399 ) && hasReadAccess( "requester" ) && ((MIAssemblyConnectorPrototypeRequester)_requester158448399).hasReadAccess())
		{
			return (MIAssemblyConnectorPrototypeRequester) _requester158448399;
		} else
		{
			return null;
		}
	}

	// Scope-free variant used by the internal content and reference methods. Read access on the
	// relation and the child still applies.
	public final Object getInternalRequester158448399()
	{
		checkExists();

		if ( _requester158448399 != null && hasReadAccess( "requester" ) && ((MIAssemblyConnectorPrototypeRequester)_requester158448399).hasReadAccess())
		{
			return (MIAssemblyConnectorPrototypeRequester) _requester158448399;
		} else
		{
			return null;
		}
	}

	// Stores a requester proxy directly after detaching any real requester through the typed
	// setter. There is no write-access test or package comparison on this path.
	public final void setRequester158448399(AbstractMDFObjectProxy _p)
	{
		if (_requester158448399 instanceof MDFObjectImpl) this.setRequester158448399((MIAssemblyConnectorPrototypeRequester)null);
		_requester158448399 = _p;

		if (needUndo())
		{
			logProxyRelationCreated("requester", _p, -1);
		}

 		if (mdfNeedChangeLog())
 		{
 			mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_requester_Owner", "requester", null, getMDFObjectOrCreateProxyMDFObject(_p), false);
 		}

		if (_p != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(_p, false, true, false, false);
		}
	}

	// Cached Method handle for the requester setter, passed to logPropertySet for undo.
	private static final Method _requester158448399_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeImpl.class, "setRequester158448399", MIAssemblyConnectorPrototypeRequester.class);
	// Follows the same sequence as the typed provider setter: guard, closure check, unlink old,
	// link new, log undo, assign, then change log, stamp, event and scope flags.
	public final void setRequester158448399( MIAssemblyConnectorPrototypeRequester newValue )
	{
		// A silent no-op without write access on "requester".
		if ( ! hasWriteAccess( "requester" ) )
			return;

		operationStarted4Relation( "requester", -1, _requester158448399, newValue );

		try
		{
			// Same object means no work and no notifications at all.
			if ( _requester158448399 != newValue )
			{
				if (newValue != null)
				{
					MDFOutermostPackage arg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

					if ( mdfGetOutermostPackage() != arg )
					{
						// Context ids fall back to "n/a" when any link of the package-DB-context
						// chain is null.
						String argContext = arg != null && arg.getDB() != null && arg.getDB().getContext() != null ? arg.getDB().getContext().getId() : "n/a";
						String thisContext = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException( newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContext + ")" + " != " + arg  + " (Id: " + argContext + ")" );
					}
				}

				// A real old requester goes to __saved and an old proxy to oldProxy. Only one of
				// the two can be set.
				MIAssemblyConnectorPrototypeRequester __saved   = (_requester158448399 instanceof MIAssemblyConnectorPrototypeRequester) ? (MIAssemblyConnectorPrototypeRequester)  _requester158448399 : null;
				AbstractMDFObjectProxy                                                                       oldProxy = (_requester158448399 instanceof AbstractMDFObjectProxy)        ? (AbstractMDFObjectProxy)                 _requester158448399 : null;

				// The old requester removes its back-reference and, if it reports a composite,
				// loses its element owner.
				if ( __saved != null )
				{
					((MAssemblyConnectorPrototypeRequesterImplHelper)__saved).internalUnrefByAssemblyConnectorPrototypeRequesterOwner2105256151( this );
				
					if (((MAssemblyConnectorPrototypeRequesterImplHelper)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}


        		if (mdfNeedChangeLog() && __saved != null)
        		{
        			mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_requester_Owner", "requester", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        		}

        		if (mdfNeedChangeLog() && oldProxy != null)
        		{
        			mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_requester_Owner", "requester", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        		}

				// The prepared object replaces newValue and then gets the back-reference and owner
				// relation info.
				if ((MAssemblyConnectorPrototypeRequesterImplHelper)newValue != null )
				{
					newValue = (MIAssemblyConnectorPrototypeRequester) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 158448399, "requester", 2105256151, "assemblyConnectorPrototype_requester_Owner");

					((MAssemblyConnectorPrototypeRequesterImplHelper)newValue).internalRefByAssemblyConnectorPrototypeRequesterOwner2105256151(this);
					(((MDFObjectImpl)newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
				}

				// Undo is logged before the field is assigned. The property entry carries __saved,
				// not oldProxy.
				if ( ( needUndo() ) )
				{
					logProxyRelationChanged("requester", oldProxy, newValue);
					logPropertySet(_requester158448399_setMethod, __saved, newValue);
				}

				// The field is written only after the new requester is linked.
				_requester158448399 = newValue;

				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_requester_Owner", "requester", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if ( needEvent() )
				{
					firePropertySet("requester", __saved, newValue);
				}

				// A new requester gets the added-case scope update. On clearing, the old requester
				// gets the removed-case update.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		}
		finally
		{
			// Closes the operation opened by operationStarted4Relation, including when an
			// exception is thrown.
			operationFinished();
		}
	}

	// Child-side counterpart that makes this object the requester's owner. It throws without write
	// access, and writes no undo entries and no operation bracket.
	public final void internalRefByRequester158448399(MIAssemblyConnectorPrototypeRequester newValue)
	{
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation( "requester", -1, _requester158448399, newValue );

		if ( ! hasWriteAccess( "requester" ) )
			throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER", this);

		// A stored proxy is dropped silently before the comparison.
		if (_requester158448399 instanceof AbstractMDFObjectProxy)
			_requester158448399 = null;


		if ( _requester158448399 != newValue )
		{
			// The old requester has its owner relation cleared on its own side before the new one
			// is prepared.
			MIAssemblyConnectorPrototypeRequester __saved = (MIAssemblyConnectorPrototypeRequester) _requester158448399;

			if ( __saved != null  )
			{
				((MAssemblyConnectorPrototypeRequesterImplHelper)__saved).setAssemblyConnectorPrototypeRequesterOwner2105256151(null);
			}

			if ( newValue != null )
			{
				newValue = ( MIAssemblyConnectorPrototypeRequester)  mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 158448399, "requester", 2105256151, "assemblyConnectorPrototype_requester_Owner" );
			}

			_requester158448399 = newValue;

    		if (mdfNeedChangeLog())
    		{
    			mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_requester_Owner", "requester", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    		}


			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if ( needEvent() )
			{
				firePropertySet("requester", __saved, newValue);
			}
			
			(((MDFObjectImpl)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
		}
	}

	// Child-side removal: clears the field unconditionally and resets the owner of the passed
	// requester if it has a composite.
	public final void internalUnrefByRequester158448399(MIAssemblyConnectorPrototypeRequester newValue)
	{
		mdfCheckAccess4Relation( "requester", -1, _requester158448399, newValue );

		if ( ! hasWriteAccess( "requester" ) )
			throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER", this);

		if (_requester158448399 instanceof AbstractMDFObjectProxy)
			_requester158448399 = null;


		// The old value is captured first so the change log and the event can name it.
		MIAssemblyConnectorPrototypeRequester __saved = (MIAssemblyConnectorPrototypeRequester) _requester158448399;

		if (((MAssemblyConnectorPrototypeRequesterImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}

		// No identity test, so a repeated call logs and fires again.
		_requester158448399 = null;


		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "assemblyConnectorPrototype_requester_Owner", "requester", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}


		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// Fired without checking needEvent.
		firePropertySet("requester", __saved, null);
	}
	

	
	/**
	 * Get all children of this object.
	 *
	 * @return the content of this MDFObject.
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public Set mdfGetElementContents()
	{
		// The superclass set is extended with the two children from the filtered getters, so
		// hidden children are left out. For example, a readable provider with no requester adds
		// exactly one element.
		final Set ret = super.mdfGetElementContents();
		
		ret.add( getProvider979957782() );
		ret.add( getRequester158448399() );
		
		// A filtered getter may have added null. A Set holds at most one null, so a single remove
		// drops it.
		ret.remove(null);
		return ret;
	}

	
	// The raw fields, possibly proxies, are handed to mdfInternalAddLoadedArtifact, so this set is
	// built from what is loaded in memory rather than from scope or access filtering.
	@Override
	public Set< MDFObject > mdfGetLoadedElementContents()
	{
		final Set< MDFObject > ret = super.mdfGetLoadedElementContents();
	
		
		mdfInternalAddLoadedArtifact(_provider979957782, ret);
		mdfInternalAddLoadedArtifact(_requester158448399, ret);
		
		ret.remove(null);
		return ret;
	}

	
	/**
	 * Get all children of this object.
	 * If a child has no read access internal proxy will be returned.
	 *
	 * @return the content of this MDFObject.
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public Set mdfGetInternalElementContents()
	{
		// Uses the scope-free internal getters, so children outside the current scope are included
		// as long as they are readable.
		final Set ret = super.mdfGetInternalElementContents();
		
		ret.add( getInternalProvider979957782() );
		ret.add( getInternalRequester158448399() );
		
		ret.remove(null);
		return ret;
	}
	
	// Reports true when the superclass does, or when either child is a no-read-access proxy or an
	// MDFObject without read access. Provider is checked before requester.
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
			return true;
		
		if(getInternalProvider979957782() instanceof MDFNoReadAccessProxy
		|| getInternalProvider979957782() instanceof MDFObject && ! ((MDFObject)getInternalProvider979957782()).hasReadAccess())
			return true;
	
		if(getInternalRequester158448399() instanceof MDFNoReadAccessProxy
		|| getInternalRequester158448399() instanceof MDFObject && ! ((MDFObject)getInternalRequester158448399()).hasReadAccess())
			return true;
	
		return false;
	}
	        			 
	
	
	// Returns the interface that mdfReplaceData and similar callers compare against to see whether
	// two objects share this type.
	@Override
	@SuppressWarnings( "unchecked" )
	public Class mdfGetInterfaceClass()
	{
		return MIAssemblyConnectorPrototype.class;
	}

	// Drops both references without unlinking owners, logging or firing events, then lets the
	// superclass detach its own references.
	@Override
	public void detachModelReferences()
	{
		_provider979957782 = null;
		_requester158448399 = null;
		super.detachModelReferences();
	}

	/**
	 * this method is called after an element has been added to a collection  
	 * this method sends events to the renderer (if needEvent returns true)  
	 * this method updates the change log (if mdfNeedChangeLog returns true)  
	 * 
	 * @param list the list that has been added to
	 * @param collectionId the id of the added collection.
	 * @param addedElement the element that has been added.
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, so every branch below works from the same decision.
		boolean needEvents = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor a change log are needed, nothing runs, not even the superclass
		// handler.
		if(needEvents || needChangeLog)
		{
			// The case ids are the same ones this class passes with "requester" and "provider" to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id belongs to an
			// inherited collection.
			switch ( collectionId )
			{
				// Requester collection: change-log add entry, last-modification stamp, then an add
				// event, each gated by its own flag.
				case 158448399:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "assemblyConnectorPrototype_requester_Owner", "requester", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if( needEvents ) 
						fireItemAdd("requester", addedElement);
					break;
				}

				// Provider collection, handled the same way as the requester case.
				case 979957782:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "assemblyConnectorPrototype_provider_Owner", "provider", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if( needEvents ) 
						fireItemAdd("provider", addedElement);
					break;
				}

				// Inherited collections are handled by the superclass, which receives the same
				// arguments.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * this method is called after an element has been removed from a collection  
	 * this method sends events to the renderer (if needEvent returns true)  
	 * this method updates the change log (if mdfNeedChangeLog returns true)  
	 * 
	 * @param list the list that has been removed from
	 * @param collectionId the id of the removed collection.
	 * @param removedElement the element that has been removed. 
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex)
	{
		// Flags are sampled once, and nothing happens when both are false.
		boolean needEvents = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvents || needChangeLog)
		{
			switch ( collectionId )
			{
				// Requester removal logs the old index with the removed element, then stamps and
				// fires the remove event.
				case 158448399:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "assemblyConnectorPrototype_requester_Owner", "requester", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
					}
					
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if( needEvents ) 
						fireItemRemove("requester", removedElement);
					break;
				}

				// Provider removal follows the same steps as the requester case, including the old
				// index.
				case 979957782:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "assemblyConnectorPrototype_provider_Owner", "provider", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
					}
					
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if( needEvents ) 
						fireItemRemove("provider", removedElement);
					break;
				}

				// Unknown ids are forwarded with the old index intact.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
			}
		}
	}

	/**
	 * this method is called prior to the <B><code>add</code></B> of an element  
	 * to a collection. It tests the cardinality constraints of this element in
	 * the context of the <B>receiver</B>  
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int position, boolean isCheck)
	{
		// Adds no cardinality rules of its own, so every id goes to the superclass check.
		switch ( collectionId )
		{
			default:
				super.canBeElementAdded(list, collectionId, addedElement, position, isCheck);
		}
	}
     
	/**
	 * this method is called prior to the <B><code>remove</code></B> of an element  
	 * from a collection. It tests the cardinality constraints of this element in
	 * the context of the <B>receiver</B>  
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// No own constraints on removal, so all ids are delegated.
		switch ( collectionId )
		{
			default:
				super.canBeElementRemoved(list, collectionId, removedElement, position);
		}
	}
     
	
	/** 
	 * this method and its companion elementRemoved are for the update of navigation lists  
	 * for own-references and parent-relations. 
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
	{
		// No navigation lists of its own to update, so every add is forwarded to the superclass.
		switch ( collectionId )
		{
			default:
				super.elementAdded(list, collectionId, position, addedElement);
		}
	}

	/**
	 * this method and its companion elementAdded, are for the update of navigation lists  
	 * for own-references and parent-relations. 
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object removedObject)
	{
		// Every removal notification is forwarded unchanged.
		switch ( collectionId )
		{
			default:
				super.elementRemoved(list, collectionId, oldIndex, removedObject);
		}
	}

	
	// Sets a feature by name, covering the inherited features as well as provider and requester.
	// Each case label is the hashCode of the name its equals test checks. If the hash matches but
	// the name does not, control falls through the later cases, whose equals tests also fail, and
	// ends at the exception.
	@Override
	@SuppressWarnings( "unchecked" )
	public void mdfSetValue(final String _feature, Object _value)
	{
		switch( _feature.hashCode() )
		{
			case 3373707:
			if(_feature.equals("name"))
			{
				// String features are cast directly, so a non-String value fails with
				// ClassCastException.
				setName(( String)_value);
				return;
			}
			case 2616251:
			if(_feature.equals("UUID"))
			{
				setUUID(( String)_value);
				return;
			}
			case 83636239:
			if(_feature.equals("XMIID"))
			{
				setXMIID(( String)_value);
				return;
			}
			case 55126294:
			if(_feature.equals("timestamp"))
			{
				setTimestamp(( String)_value);
				return;
			}
			case 111641559:
			if(_feature.equals("uuid2"))
			{
				setUuid2(( String)_value);
				return;
			}
			case 1536908355:
			if(_feature.equals("checksum"))
			{
				setChecksum(( String)_value);
				return;
			}
			case 579802052:
			if(_feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix(( String)_value);
				return;
			}
			case 50511102:
			if(_feature.equals("category"))
			{
				setCategory(( String)_value);
				return;
			}
			case 1684079767:
			if(_feature.equals("shortNameFragment"))
			{
				// A collection feature is replaced through collectionSetting on the live list
				// returned by the getter, rather than by assigning a new list.
				collectionSetting(getShortNameFragment1373393236(), ( Collection)_value);
				return;
			}
			case 1539594266:
			if(_feature.equals("introduction"))
			{
				// The runtime type of the value chooses the path: a proxy goes to the proxy
				// setter, anything else to the typed setter.
				if(_value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368(( AbstractMDFObjectProxy)_value);
				else
					setIntroduction56541368(( MIDocumentationBlock)_value);
				return;
			}
			case -1555043537:
			if(_feature.equals("annotation"))
			{
				collectionSetting(getAnnotation854598024(), ( Collection)_value);
				return;
			}
			case 3079825:
			if(_feature.equals("desc"))
			{
				if(_value instanceof AbstractMDFObjectProxy)
					setDesc163235804(( AbstractMDFObjectProxy)_value);
				else
					setDesc163235804(( MIMultiLanguageOverviewParagraph)_value);
				return;
			}
			case 21374873:
			if(_feature.equals("adminData"))
			{
				if(_value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619(( AbstractMDFObjectProxy)_value);
				else
					setAdminData1654375619(( MIAdminData)_value);
				return;
			}
			case -2074601689:
			if(_feature.equals("longName"))
			{
				if(_value instanceof AbstractMDFObjectProxy)
					setLongName848850580(( AbstractMDFObjectProxy)_value);
				else
					setLongName848850580(( MIMultilanguageLongName)_value);
				return;
			}
			case 693933948:
			if(_feature.equals("requester"))
			{
				// A requester proxy bypasses the write-access guard of the typed setter, because
				// the proxy setter has none.
				if(_value instanceof AbstractMDFObjectProxy)
					setRequester158448399(( AbstractMDFObjectProxy)_value);
				else
					setRequester158448399(( MIAssemblyConnectorPrototypeRequester)_value);
				return;
			}
			case -987494927:
			if(_feature.equals("provider"))
			{
				// Provider values are routed like the requester above, by proxy or typed object.
				if(_value instanceof AbstractMDFObjectProxy)
					setProvider979957782(( AbstractMDFObjectProxy)_value);
				else
					setProvider979957782(( MIAssemblyConnectorPrototypeProvider)_value);
				return;
			}
			case -2104009960:
			// The owning composition type is also settable here, by proxy or typed value.
			if(_feature.equals("compositionType_compositionTypeConnector_Owner"))
			{
				if(_value instanceof AbstractMDFObjectProxy)
					setCompositionTypeCompositionTypeConnectorOwner747575401(( AbstractMDFObjectProxy)_value);
				else
					setCompositionTypeCompositionTypeConnectorOwner747575401(( MICompositionType)_value);
				return;
			}
			case -136644330:
			if(_feature.equals("identifiableARRef_refTargets_Owner"))
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ( Collection)_value);
				return;
			}
			case -1966651764:
			if(_feature.equals("referrableARRef_refTargets_Owner"))
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ( Collection)_value);
				return;
			}
		}
		
		// Reached for any name not matched above, including a hash match whose equals test failed.
		throw new IllegalArgumentException(_feature);

	}

	// The two ids of this class's relations stop here with no effect. Every other id goes to the
	// superclass.
	@SuppressWarnings( "unchecked" )
	public void mdfSetValueByID(int _collectionID, Object _value)
	{
		switch( _collectionID )
		{
			case 979957782:
			{
				break;
			}
			case 158448399:
			{
				break;
			}
			default:
				super.mdfSetValueByID(_collectionID, _value);
		}
	}



	// Only list- and set-valued features have an element type here. Single-valued and String
	// features throw IllegalArgumentException.
	@Override
	 @SuppressWarnings( "unchecked" )
 	 public Class mdfGetFeatureElementType(final String _feature)
    {
     	switch( _feature.hashCode() )
    	{	
    		case -1555043537:
    		if(_feature.equals("annotation"))
    		{
    			return  MIAnnotation.class;
    		}
    		case 1684079767:
    		if(_feature.equals("shortNameFragment"))
    		{
    			return  MIShortNameFragment.class;
    		}
    		case -1966651764:
    		if(_feature.equals("referrableARRef_refTargets_Owner"))
    		{
    			return  MIReferrableARRef.class;
    		}
    		case -136644330:
    		if(_feature.equals("identifiableARRef_refTargets_Owner"))
    		{
    			return  MIIdentifiableARRef.class;
    		}
		}

    	throw new IllegalArgumentException(_feature);
    }

 	 // Reports the declared type of each feature: String for attributes, List for the ordered
 	 // collections, Set for the two refTargets owner features, and the child interface for single
 	 // relations.
 	 @SuppressWarnings( "unchecked" )
	 public Class mdfGetFeatureType(final String _feature)
     {
      	switch( _feature.hashCode() )
    	{
    		case 3373707:
    		if(_feature.equals("name"))
    		{
    			return String.class;
    		}
    		case 2616251:
    		if(_feature.equals("UUID"))
    		{
    			return String.class;
    		}
    		case 83636239:
    		if(_feature.equals("XMIID"))
    		{
    			return String.class;
    		}
    		case 55126294:
    		if(_feature.equals("timestamp"))
    		{
    			return String.class;
    		}
    		case 111641559:
    		if(_feature.equals("uuid2"))
    		{
    			return String.class;
    		}
    		case 1536908355:
    		if(_feature.equals("checksum"))
    		{
    			return String.class;
    		}
    		case 579802052:
    		if(_feature.equals("nameUniquenessSuffix"))
    		{
    			return String.class;
    		}
    		case 50511102:
    		if(_feature.equals("category"))
    		{
    			return String.class;
    		}
    		case 1684079767:
    		if(_feature.equals("shortNameFragment"))
    		{
    			return java.util.List.class;
    		}
    		case 1539594266:
    		if(_feature.equals("introduction"))
    		{
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
    		}
    		case -1555043537:
    		if(_feature.equals("annotation"))
    		{
    			return java.util.List.class;
    		}
    		case 3079825:
    		if(_feature.equals("desc"))
    		{
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
    		}
    		case 21374873:
    		if(_feature.equals("adminData"))
    		{
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
    		}
    		case -2074601689:
    		if(_feature.equals("longName"))
    		{
    			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
    		}
    		case 693933948:
    		if(_feature.equals("requester"))
    		{
    			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester.class;
    		}
    		case -987494927:
    		if(_feature.equals("provider"))
    		{
    			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider.class;
    		}
    		case -2104009960:
    		if(_feature.equals("compositionType_compositionTypeConnector_Owner"))
    		{
    			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType.class;
    		}
    		case -136644330:
    		if(_feature.equals("identifiableARRef_refTargets_Owner"))
    		{
    			return java.util.Set.class;
    		}
    		case -1966651764:
    		if(_feature.equals("referrableARRef_refTargets_Owner"))
    		{
    			return java.util.Set.class;
    		}
		}
        throw new IllegalArgumentException(_feature);
     }
	
    // Adds no units of its own, so the superclass answer is returned unchanged.
    @Override
    public String mdfGetUnit(String name) 
	{
    	return super.mdfGetUnit(name);
	}

	@Override
    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }


    // Uses the filtered public getters for provider and requester, so a hidden child reads as null
    // rather than raising an error.
    @Override
    public Object mdfGetValue(final String _feature)
    {
     	switch( _feature.hashCode() )
    	{
    		case 3373707:
    		if(_feature.equals("name"))
    		{
    			return getName();
    		}
    		case 2616251:
    		if(_feature.equals("UUID"))
    		{
    			return getUUID();
    		}
    		case 83636239:
    		if(_feature.equals("XMIID"))
    		{
    			return getXMIID();
    		}
    		case 55126294:
    		if(_feature.equals("timestamp"))
    		{
    			return getTimestamp();
    		}
    		case 111641559:
    		if(_feature.equals("uuid2"))
    		{
    			return getUuid2();
    		}
    		case 1536908355:
    		if(_feature.equals("checksum"))
    		{
    			return getChecksum();
    		}
    		case 579802052:
    		if(_feature.equals("nameUniquenessSuffix"))
    		{
    			return getNameUniquenessSuffix();
    		}
    		case 50511102:
    		if(_feature.equals("category"))
    		{
    			return getCategory();
    		}
    		case 1684079767:
    		if(_feature.equals("shortNameFragment"))
    		{
    			return getShortNameFragment1373393236();
    		}
    		case 1539594266:
    		if(_feature.equals("introduction"))
    		{
    			return getIntroduction56541368();
    		}
    		case -1555043537:
    		if(_feature.equals("annotation"))
    		{
    			return getAnnotation854598024();
    		}
    		case 3079825:
    		if(_feature.equals("desc"))
    		{
    			return getDesc163235804();
    		}
    		case 21374873:
    		if(_feature.equals("adminData"))
    		{
    			return getAdminData1654375619();
    		}
    		case -2074601689:
    		if(_feature.equals("longName"))
    		{
    			return getLongName848850580();
    		}
    		case 693933948:
    		if(_feature.equals("requester"))
    		{
    			return getRequester158448399();
    		}
    		case -987494927:
    		if(_feature.equals("provider"))
    		{
    			return getProvider979957782();
    		}
    		case -2104009960:
    		if(_feature.equals("compositionType_compositionTypeConnector_Owner"))
    		{
    			return getCompositionTypeCompositionTypeConnectorOwner747575401();
    		}
    		case -136644330:
    		if(_feature.equals("identifiableARRef_refTargets_Owner"))
    		{
    			return getIdentifiableARRefRefTargetsOwner612630301();
    		}
    		case -1966651764:
    		if(_feature.equals("referrableARRef_refTargets_Owner"))
    		{
    			return getReferrableARRefRefTargetsOwner709792595();
    		}
		}
        // Unknown names, including hash collisions whose equals test fails, end here.
        throw new IllegalArgumentException(_feature);
    }


    
 	/**
     * the references of this class.
     * @param map receives the references of this object
     */
	@Override
    @SuppressWarnings( "unchecked" )
	public void mdfGetReferences( Map map )
	{
    	// A removed object contributes nothing. The early return also skips the superclass, so the
    	// map stays unchanged.
    	if(mdfIsRemoved())
		{
			return;
		}

    	// Keys are fully qualified feature names. The values come from the filtered getters and
    	// may be null.
    	map.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.provider", getProvider979957782() );
    	map.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.requester", getRequester158448399() );

		super.mdfGetReferences( map );
	}
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map)
    {
    	// Same early exit for removed objects as mdfGetReferences.
    	if(mdfIsRemoved())
    		return;

    	// Values come from the scope-free internal getters, so a readable child outside scope
    	// still appears.
    	map.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.provider", getInternalProvider979957782() );
    	map.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.requester", getInternalRequester158448399() );

    	super.mdfGetReferencesInternal(map);
    }

	// No relation of this class needs special removal by name, so every call goes to the
	// superclass.
	@Override
	public void mdfRemoveValue( String collname, Object element)
	{
		
		super.mdfRemoveValue( collname, element );
	}









	// Both children are released through the guarded typed setters, so owner links, undo, change
	// log and events follow the normal path. Without write access those calls do nothing, and only
	// the superclass cleanup runs.
	@Override
	@SuppressWarnings( "unchecked" )
	public void cleanup( ) 
	{	
		setProvider979957782((MIAssemblyConnectorPrototypeProvider)null);
		setRequester158448399((MIAssemblyConnectorPrototypeRequester)null);
		
		super.cleanup();
	}

	// This class has no lazy or volatile attributes, so only the superclass cleanup runs.
	@Override
	protected void cleanupLazyAndVolatileAttributes(  ) 
	{	
		super.cleanupLazyAndVolatileAttributes();
		
		return;
	}
	
    @Override
    @SuppressWarnings( "unchecked" )
    public Object mdfGetInitialValue( String attributeName )
    {
		// The switch has no cases, so every attribute name falls through to the superclass
		// default.
		switch(attributeName.hashCode())
		{
		}
    	return super.mdfGetInitialValue( attributeName );
    }

	@Override
	@SuppressWarnings( "unchecked" )
	public Object refGetValue( RefObject feat ) 
	{
		// The feature is matched by package, class and feature name. Reads go through the filtered
		// typed getters, and anything else goes to the superclass.
		if( checkQualifiedName( feat, "composition", "AssemblyConnectorPrototype", "provider" ) )
			return getProvider();
		else if( checkQualifiedName( feat, "composition", "AssemblyConnectorPrototype", "requester" ) )
			return getRequester();
		else
			return super.refGetValue( feat );
	}

	@Override
	@SuppressWarnings( "unchecked" )
	
	public void refSetValue( RefObject feat, Object value )
	{
		// The value is cast to the child interface, so a wrong type raises ClassCastException
		// before the setter runs. The setters stay silent without write access.
		if( checkQualifiedName( feat, "composition", "AssemblyConnectorPrototype", "provider" ) )
			setProvider((MIAssemblyConnectorPrototypeProvider) value);
		else if( checkQualifiedName( feat, "composition", "AssemblyConnectorPrototype", "requester" ) )
			setRequester((MIAssemblyConnectorPrototypeRequester) value);
		else
			super.refSetValue( feat, value );
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on the first call only and cached in
		// _metaClass for later calls.
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIAssemblyConnectorPrototypeClass.class);
		}

		return _metaClass;
	}




	@Override
	@SuppressWarnings( "unchecked" )
	public List internalGetOppositeCollection(int oppositeCollectionId, Object element)
	{
		// No opposite collections belong to this class, so every id is resolved by the superclass.
		switch(oppositeCollectionId)
		{
			default:
			return super.internalGetOppositeCollection(oppositeCollectionId, element);
		}
	}


	// Creates a copy of this object, without its children, in the destination package of the
	// environment. Both clone maps are registered before attributes are copied, so later
	// cloneChildren calls can find this copy. A copy registered for reuse keeps the version id,
	// and any other copy gets a fresh UUID.
	@Override
	public MIAssemblyConnectorPrototype internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Reuse is considered only when the destination package is not foreign and the environment
		// marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (! mdfIsReuseable())
			{
				// A non-reusable object either throws or, when the repository runs with
				// ignore-disabled-reuse-by-branching, is flagged so its clone is registered for a
				// branch at the end.
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			logArtifactReused();
		}

		VMAssemblyConnectorPrototype result;
		// Example: with reuse, the clone keeps mdfGetVersionID(). Without reuse, it gets a new
		// UUID from UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		result = new VMAssemblyConnectorPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast of this requires the running instance to be a VMAssemblyConnectorPrototype, and
		// its additional data is handed to the clone.
		result.businesshookMDFSetAdditionalData(((VMAssemblyConnectorPrototype) this).businesshookMDFGetAdditionalData());
		
		// An object without an XMIID gives a clone without one. Otherwise the id is kept only for
		// a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded, so children cloned later can map back to this original and
		// can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if ( cloneEnvironment._reattachFiles ) 
		{
	    	reattachFiles(result);
	    }

		// The branch registration uses the finished clone, so it happens after attributes and
		// files have been handled.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	// This class has no attributes of its own, so the inherited attribute copy is all that runs.
	@SuppressWarnings( "unchecked" )
	protected  void cloneAttributes(MAssemblyConnectorPrototypeImpl target, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(target, cloneEnvironment);
	}

	// Clones each existing child and attaches it to the target through the target's typed setter.
	// Children without read access raise InvisibleChildrenException. A proxy that handleProxy
	// cannot resolve raises UnresolvedProxyException, and the resolved value is written back into
	// this object's field.
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MAssemblyConnectorPrototypeImpl casted = (MAssemblyConnectorPrototypeImpl) target;

		if (_provider979957782 != null)
		{
			if(_provider979957782 instanceof MDFNoReadAccessProxy || _provider979957782 instanceof MDFObject && ! ((MDFObject)_provider979957782).hasReadAccess())
        		throw new InvisibleChildrenException(this);
			
			if (_provider979957782 instanceof AbstractMDFObjectProxy)
			{
				// The resolved value replaces the proxy in this object's field, so a later access
				// skips resolution.
				_provider979957782 = handleProxy(_provider979957782, "provider", "assemblyConnectorPrototype_provider_Owner");

				if (_provider979957782 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			boolean isCloneExisting = true;
			MAssemblyConnectorPrototypeProviderImplHelper mdfObjectToClone = (MAssemblyConnectorPrototypeProviderImplHelper) _provider979957782;

			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// A child already cloned elsewhere in the same run is reused from the map instead
				// of being cloned twice.
				MIAssemblyConnectorPrototypeProvider clonedElement = (MIAssemblyConnectorPrototypeProvider) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				if (clonedElement == null)
				{
					isCloneExisting = false;
					clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				// Attaching goes through the target's guarded setter, which sets the owner links
				// and does nothing if the target lacks write access.
				casted.setProvider979957782(clonedElement);					

				// Recursion into grandchildren happens only for a fresh clone and only when the
				// environment asks for children. A reused clone was already handled on its first
				// pass.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
				}
			}

		}

		// The requester is treated exactly like the provider: visibility test, proxy resolution,
		// reuse of an existing clone, attach, then optional recursion.
		if (_requester158448399 != null)
		{
			if(_requester158448399 instanceof MDFNoReadAccessProxy || _requester158448399 instanceof MDFObject && ! ((MDFObject)_requester158448399).hasReadAccess())
        		throw new InvisibleChildrenException(this);
			
			if (_requester158448399 instanceof AbstractMDFObjectProxy)
			{
				// An unresolved requester proxy is replaced in the field by whatever handleProxy
				// returns, and the clone fails if that is still a proxy.
				_requester158448399 = handleProxy(_requester158448399, "requester", "assemblyConnectorPrototype_requester_Owner");

				if (_requester158448399 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			boolean isCloneExisting = true;
			MAssemblyConnectorPrototypeRequesterImplHelper mdfObjectToClone = (MAssemblyConnectorPrototypeRequesterImplHelper) _requester158448399;

			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// Looks up an existing clone so that shared children map to one copy.
				MIAssemblyConnectorPrototypeRequester clonedElement = (MIAssemblyConnectorPrototypeRequester) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				if (clonedElement == null)
				{
					isCloneExisting = false;
					clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				casted.setRequester158448399(clonedElement);					

				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
				}
			}

		}


	}

	// Beyond the superclass work, no cross references of this class need remapping after cloning.
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		MAssemblyConnectorPrototypeImpl cloned = (MAssemblyConnectorPrototypeImpl) cloneEnvironment._originalToClone.get(this);


	}


	// A relation is listed when the environment accepts its relation info and either empty
	// relations are wanted or the raw field is set. The target comes from the filtered getter, so
	// for example a field holding a hidden child yields a reference whose target is null.
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		MDFReference rel;

		if (env.acceptRelation(PROVIDER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _provider979957782 != null))
		{
			rel = new MDFReference( this, getProvider(), "provider", "assemblyConnectorPrototype_provider_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.provider", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider.assemblyConnectorPrototype_provider_Owner", PROVIDER_RELATION_INFO);
			mdfRelations.add( rel );
		}

		// Requester references are added after provider ones and before the superclass entries,
		// which fixes the order in the collection.
		if (env.acceptRelation(REQUESTER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _requester158448399 != null))
		{
			rel = new MDFReference( this, getRequester(), "requester", "assemblyConnectorPrototype_requester_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.requester", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.assemblyConnectorPrototype_requester_Owner", REQUESTER_RELATION_INFO);
			mdfRelations.add( rel );
		}

		super.internalCollectMDFReferences(mdfRelations, env);
	}

	// Same selection rule as internalCollectMDFReferences, but the target comes from the
	// scope-free internal getter and no names are attached.
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		MDFInternalReference rel;

		if (env.acceptRelation(PROVIDER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _provider979957782 != null))
		{
			rel = new MDFInternalReference( this, getInternalProvider979957782(), PROVIDER_RELATION_INFO);
			mdfRelations.add( rel );
		}

		if (env.acceptRelation(REQUESTER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _requester158448399 != null))
		{
			rel = new MDFInternalReference( this, getInternalRequester158448399(), REQUESTER_RELATION_INFO);
			mdfRelations.add( rel );
		}

		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	

	@Override
	@SuppressWarnings( "unchecked" )
	public boolean mdfHasChildren(String relName)
 	{
		// For "provider" or "requester", the answer comes from the internal getter, so a readable
		// child outside scope still counts. Other names go to the superclass.
		if("provider".equals( relName ))
    	{	
    		if ( getInternalProvider979957782() != null )
    			return true;
    		return false;
    	}
		else if("requester".equals( relName ))
    	{	
    		if ( getInternalRequester158448399() != null )
    			return true;
    		return false;
    	}
		
		return super.mdfHasChildren(relName);
	}    

	@Override
	@SuppressWarnings( "unchecked" )
   	public boolean mdfHasChildren()
	{		
		// True as soon as either readable child exists, checked before the superclass is asked.
		if ( getInternalProvider979957782() != null )
			return true;
		if ( getInternalRequester158448399() != null )
			return true;

		return super.mdfHasChildren();
   	}	

	
	// No attributes of its own to add, so the superclass fills the map.
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	// No attributes of its own to write.
	@Override
	public void writeAttributes( IMDFModelSerializationWriter out ) throws IOException
	{
		super.writeAttributes(out);
	}
	
	
	@Override
	public void writeRelations( IMDFModelSerializationWriter out ) throws IOException
	{

    	// Raw fields are written, so a proxy is serialized as it stands. The provider goes first,
    	// then the requester, then the superclass relations.
    	out.writeSingleRelation( this, _provider979957782);
    	out.writeSingleRelation( this, _requester158448399);
		super.writeRelations(out);
	}

	
	// No attributes of its own to read.
	@Override
	public void readAttributes( IMDFModelSerializationReader in ) throws IOException
	{
		super.readAttributes(in);
	}

	
	@Override public void readRelations( IMDFModelSerializationReader in ) throws IOException
	{
	
		// The fields are read in the order writeRelations writes them and assigned directly, so no
		// owner links, logs, events or scope updates occur while loading.
		_provider979957782 = in.readSingleRelation(this, PROVIDER_RELATION_INFO);
		_requester158448399 = in.readSingleRelation(this, REQUESTER_RELATION_INFO);
			
	
		super.readRelations(in);
	}




	// *************************************
	// Estimation of Memory Usage
	// *************************************

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for each of the two relation fields to the superclass total,
		// then pads the sum with addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);


		// attributes

		// relations
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //   Object _provider979957782;
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //   Object _requester158448399;

		// add padding
		result = MDFSizeCalculationUtil.addPadding( result );

		return result;
	}

	// A fixed estimate built only from size constants. It does not look at the fields, so the
	// result is the same for every instance.
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16; // shallow size of java.lang.Object


	    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // attributes static

	    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // attributes (String)
	    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // the owned 1:1 relations

	    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // the owned 1:n relations


	    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // the cross links (relations) to the model + 2 owner

		return estimatedSize;
	}


	/**
	 * Checks whether this element is marked as changed for the passed marker.
	 *
	 * @param mdfMarker the marker to check
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String mdfMarker)
	{
		// Only "ChangedMarker" is recognised and answered by the superclass. Any other marker,
		// including one whose hash collides but whose name differs, raises
		// IllegalArgumentException.
		switch(mdfMarker.hashCode())
		{
			case -991151122:
			if(mdfMarker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(mdfMarker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + mdfMarker);
	}
}
