/*
 * Implements a communication cluster model object that holds nine scalar attributes (frame length,
 * speed, protocol name and version, and several NM settings) and an owned, ordered list of
 * physical channels. Every attribute setter checks write access, brackets the change with
 * operationStarted4Attribute/operationFinished, and then records undo, change log,
 * last-modification propagation and events. The channel list is attached lazily, and until then a
 * wrapper stands in for it. The list calls back canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt and internalElementAdded/Removed, which keep each channel's owner link and the logs
 * in step. Generic access by string key, dispatch id or reflective metaobject routes to the same
 * accessors, and cloning, serialization and size estimates cover the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Also implements MCommunicationClusterImplHelper, which lets mdfReplaceData cast another cluster
 * to that type and read its attributes and raw channel list.
 */
public class MCommunicationClusterImpl extends MFibexElementImpl implements MICommunicationCluster,
		MCommunicationClusterImplHelper  {

	public MCommunicationClusterImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	protected MCommunicationClusterImpl(MDFOutermostPackageImpl p, String vid, String eid) {
		super(p, vid, eid);

	}

	/**
	 * Takes over the data of another object. The superclass copies the inherited features first;
	 * this class then copies its nine attributes through the public setters, so access checks,
	 * undo and events apply to each one. Last, it moves every physical channel from the other
	 * cluster into this one.
	 */
	public void mdfReplaceData(MDFObject o, Class typeInterface) {
		super.mdfReplaceData(o, typeInterface);

		// Both tests must pass: the object must really be a communication cluster, and the caller
		// must ask for replacement at that interface level or below. If either fails, only the
		// superclass data is replaced.
		if ((o instanceof MICommunicationCluster) && (MICommunicationCluster.class.isAssignableFrom(typeInterface))) {
			MCommunicationClusterImplHelper other = (MCommunicationClusterImplHelper)o;
			this.setMaxFrameLength(other.getMaxFrameLength());
			this.setNmGlobalCoordinatorTime(other.getNmGlobalCoordinatorTime());
			this.setNmNodeDetectionEnabled(other.getNmNodeDetectionEnabled());
			this.setNmNodeIdEnabled(other.getNmNodeIdEnabled());
			this.setNmRepeatMessageSupport(other.getNmRepeatMessageSupport());
			this.setProtocolName(other.getProtocolName());
			this.setProtocolVersion(other.getProtocolVersion());
			this.setSpeed(other.getSpeed());
			this.setNmCoordinatorSyncPrio(other.getNmCoordinatorSyncPrio());

			Collection oldTargets;
			// Snapshots the other cluster's channels before clearing, because clear() empties the
			// very list the copy is read from.
			oldTargets = new ArrayList(other.getPhysicalChannel1257409928());
			// Detaching from the old owner must come first. elementRemoved resets a channel's
			// owner to null whenever refImmediateComposite is non-null. If the channels were added
			// here first and cleared afterwards, that reset would wipe the ownership this cluster
			// had just set.
			other.getPhysicalChannel1257409928().clear();
			// collectionSetting fills this cluster's list from the snapshot. Each add runs
			// canBeElementAdded and elementAdded, which set this cluster as the owner.
			collectionSetting( getPhysicalChannel1257409928(), oldTargets );
		}
	}


	/* Implemented methods. */

	public final List<MIPhysicalChannel> getPhysicalChannel() {
		// Returns the same list as getPhysicalChannel1257409928, typed as physical channels for
		// callers of the interface.
		return getPhysicalChannel1257409928();
	}
	/**
	 * Backing list for the owned channels. It stays null until mdfSetValueByID or readRelations
	 * attaches a real list, and detachModelReferences sets it back to null.
	 */
	protected List _physicalChannel1257409928=null;
	/**
	 * Adds a proxy through the normal list path. canBeElementAdded skips its package, duplicate
	 * and type checks for proxies, and elementAdded takes its proxy branch.
	 */
	public final void addPhysicalChannel1257409928( AbstractMDFObjectProxy p ) {
		getPhysicalChannel1257409928().add( p );
	}
	/**
	 * Returns the attached list if there is one. Otherwise it checks that this object still exists
	 * and returns a restricted wrapper built with the same feature ids and role names.
	 */
	public final List getPhysicalChannel1257409928() {
		if (this._physicalChannel1257409928==null) {
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);

			// The wrapper is not stored, so each call before attachment builds a new one. Code
			// that needs the backing field to be set must go through mdfSetValueByID or
			// readRelations.
			return new MDFRestrictedFeatureListWrapper(
					this, false, 1257409928, "physicalChannel", 770672937, "communicationCluster_physicalChannel_Owner",
					true, true
					);
		} else {
			// Once a list is attached, only the shadow-delegate existence check runs before the
			// stored list is handed out.
			checkExistsShadowDelegate();
			return this._physicalChannel1257409928;
		}
	}
	/**
	 * Adds the channels to the child set collected by the superclass. Going through the getter
	 * means an unattached list yields the wrapper's contents rather than a null field.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll( this.getPhysicalChannel1257409928() );
		// Drops any null entry, whether it came from the superclass set or from the channel list,
		// so callers get only real children.
		ret.remove( null );
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Reads the raw field instead of the getter, so no wrapper is created and an unattached
		// list contributes nothing. Only what is already loaded gets counted.
		Set<MDFObject> loadedElements = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this._physicalChannel1257409928, loadedElements );
		loadedElements.remove( null );
		return loadedElements;
	}

	/**
	 * Uses the list's internal backing list rather than its public view, so the internal walk sees
	 * the entries as they are stored.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll( ((MDFListImpl)this.getPhysicalChannel1257409928()).internalGetList() );
		ret.remove( null );
		return ret;
	}
	/**
	 * Reports hidden children either from the superclass or from the channel list. cloneChildren
	 * relies on the same list check to refuse copying.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// 1. super
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// 3. owned-relations
		if (((MDFListImpl)this.getPhysicalChannel1257409928()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/* Abstract implementations of base-class. */

	public Class mdfGetInterfaceClass() {
		return MICommunicationCluster.class;
	}

	/**
	 * Drops the reference to the attached channel list before the superclass detaches its own
	 * references. After this call, getPhysicalChannel1257409928 falls back to a fresh wrapper.
	 */
	public void detachModelReferences() {
		this._physicalChannel1257409928 = null;

		super.detachModelReferences();
	}

	/**
	 * Low-level add notification, which records only the change log and the event, not undo. Here
	 * isUndo is taken from mdfNeedChangeLog. The objs argument is turned into an MDF object or a
	 * proxy object before it is logged.
	 */
	public void internalElementAdded( MDFListImpl list, int type, Object objs ) {

		boolean isEvent = this.needEvent();
		boolean isUndo  = this.mdfNeedChangeLog();
		// When neither events nor a change log are wanted, the method returns at once. The
		// last-modification propagation below is then skipped as well.
		if (!isEvent && !isUndo) {
			return;
		}

		// The type id 1257409928 is the one getPhysicalChannel1257409928 gives its wrapper. Any
		// other id belongs to an inherited list and goes to the superclass.
		switch (type) {
			case 1257409928:

				if( isUndo ) {
					// The final true argument is passed on this low-level path. elementAdded and
					// elementRemoved pass false for the same change-log calls.
					this.mdfChangeLogRelationAdd( this, "communicationCluster_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject( objs ), true );

}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( isEvent ) {
					this.fireItemAdd( "physicalChannel", objs );

}

				break;

			default:
				super.internalElementAdded( list, type, objs );
				break;
		}
	}


	/**
	 * Removal counterpart of internalElementAdded. It follows the same early return and the same
	 * change log, propagation and event order, and it also passes the removal index to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int type, Object objs, int index) {
		boolean isEvent = this.needEvent();
		boolean isUndo  = this.mdfNeedChangeLog();

		if (!isEvent && !isUndo) {
			return;
		}

		switch (type) {
			case 1257409928:
				if( isUndo ) {
					this.mdfChangeLogRelationRemoveAt( this, "communicationCluster_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject( objs ), index, true );

				}
				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( isEvent ) {
					this.fireItemRemove( "physicalChannel", objs );

				}
				break;

			default:
				super.internalElementRemoved(list, type, objs, index);
				break;
		}
	}


	/**
	 * Validation run before an element is added to a list of this object. For the channel list it
	 * rejects null with a NullPointerException. Real objects must also pass a package check, must
	 * not be in the list yet, and must be physical channels. Failures throw before the list
	 * changes.
	 */
	public void canBeElementAdded( MDFListImpl list, int type, Object obj, int index, boolean check ) {
		switch (type) {
			case 1257409928:
				if (obj==null) {
					throw new java.lang.NullPointerException();
				}

				// Proxies pass without any of these checks.
				if (obj instanceof AbstractMDFObjectProxy) {


				} else {
					boolean containedInExtent = obj instanceof MDFObjectImpl;



					// Compares the element's outermost package with this object's package. That
					// check runs before the duplicate and type checks.
					MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject) obj).mdfGetOutermostPackage();
					outermostPackageEquals( otherOutermostPackage, obj );





					// Adding a channel that is already in the list throws a DuplicateException, so
					// each channel appears at most once.
					if (list.contains(obj)) {
						throw new javax.jmi.reflect.DuplicateException(obj, this);
					}
					// The type check comes after the duplicate check. A wrong-typed object that is
					// already in the list therefore reports a duplicate, not a type mismatch.
					if (!(obj instanceof MIPhysicalChannel)) {
						throw new javax.jmi.reflect.TypeMismatchException(MIPhysicalChannel.class, obj, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, type, obj, index, check);
				break;
		}
	}

	/**
	 * Imposes no restriction on removing a channel. Ids of other lists are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int type, Object obj, int index) {
		switch (type) {
			case 1257409928:

				boolean containedInExtent = obj instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, type, obj, index);
				break;
		}
	}


	/**
	 * Runs after a channel has been inserted at index. A real channel gets its back reference and
	 * its owner set to this cluster before undo, change log, propagation and event are recorded. A
	 * proxy only gets undo, the change log and the scope flag update, with no owner link and no
	 * event.
	 */
	public void elementAdded( MDFListImpl list, int type, int index, Object element ) {
		switch (type) {
			case 1257409928:

				// Proxies break out early, because they are not cast to MPhysicalChannelImplHelper
				// and cannot take an owner.
				if (element instanceof AbstractMDFObjectProxy) {
					if( this.needUndo() ) {
						this.logProxyRelationCreated( "physicalChannel", ((AbstractMDFObjectProxy) element), index );

					}

					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationInsertAt( this, "communicationCluster_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(element), index, false  );

					}
					this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false );
					break;
				} // if proxy - else real
				((MPhysicalChannelImplHelper)element).internalRefByCommunicationClusterPhysicalChannelOwner770672937( this );
				((MDFObjectImpl)(MPhysicalChannelImplHelper)element).mdfSetElementOwner( this, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );

				// By this point the channel has its back reference and owner set. Undo records the
				// add together with its inverse: _addAtMethod to redo and _removeAtMethod to undo.
				if( this.needUndo() ) {
					this.logItemAddAt( (MDFListImpl)this.getPhysicalChannel1257409928(), _addAtMethod, _removeAtMethod, (MDFObject)element, index );

				}

				if( this.mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationInsertAt( this, "communicationCluster_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject( element ), index, false  );

				}

				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if( this.needEvent() ) {
					this.fireItemAddAt( "physicalChannel", element, index );

				}

				// Updates the scope flags for the new element, with the same arguments as in the
				// proxy branch.
				this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false );
				break;

			default:
				super.elementAdded( list, type, index, element );
				break;
		}
	}


	/**
	 * Runs after a channel leaves the list. A real channel is unlinked from this cluster, then
	 * undo, change log, propagation and event are recorded. A proxy only gets undo and the change
	 * log. Both paths end with the scope flag update.
	 */
	public void elementRemoved( MDFListImpl list, int type, int index, Object element ) {
		switch (type) {
			case 1257409928:
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MPhysicalChannelImplHelper)element).internalUnrefByCommunicationClusterPhysicalChannelOwner770672937( this );
					// The owner is cleared only while the channel still reports a composite, so a
					// channel that already has none is not touched again.
					if (((MPhysicalChannelImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)(MPhysicalChannelImplHelper)element).mdfSetElementOwner( null, null );
					}

					if( this.needUndo() ) {
						// Undo uses the inverse pair from elementAdded in swapped order:
						// _removeAtMethod to redo and _addAtMethod to undo.
						this.logItemRemoveAt( (MDFListImpl)this.getPhysicalChannel1257409928(), _removeAtMethod, _addAtMethod, element, index );

					}

					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationRemoveAt( this, "communicationCluster_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject( element ), index, false  );

					}

					if( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( this.needEvent() ) {
						this.fireItemRemoveAt( "physicalChannel", element, index );

					}
				} else {

					// For a proxy, undo records a proxy relation removal, and no back reference or
					// owner is touched.
					if( this.needUndo() ) {
						this.logProxyRelationRemoved( "physicalChannel", (AbstractMDFObjectProxy)element, index );

					}

					if( this.mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationRemoveAt( this, "communicationCluster_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject( element ), index, false  );

					}
				}
				// The scope flag update runs for real channels and proxies alike.
				this.mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false );
				break;

			default:
				super.elementRemoved( list, type, index, element );
				break;
		}
	}

	/**
	 * Replaces one channel at index. The new element is linked to this cluster before the old one
	 * is unlinked. The old one loses its owner only if it still reports a composite. Both elements
	 * are cast to MPhysicalChannelImplHelper.
	 */
	public void elementSetAt( MDFListImpl list, int type, int index, Object oldElement, Object newElement ) {
		switch (type) {
			case 1257409928:
				((MPhysicalChannelImplHelper)newElement).internalRefByCommunicationClusterPhysicalChannelOwner770672937( this );
				((MDFObjectImpl)(MPhysicalChannelImplHelper)newElement).mdfSetElementOwner( this, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );

				((MPhysicalChannelImplHelper)oldElement).internalUnrefByCommunicationClusterPhysicalChannelOwner770672937( this );
				if (((MPhysicalChannelImplHelper)oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl)(MPhysicalChannelImplHelper)oldElement).mdfSetElementOwner( null, null );
				}

				if( this.needUndo() ) {
					// Undo records a single set step using _setAtMethod. When the replaced element
					// was a proxy, a proxy replacement entry is logged as well.
					this.logItemSetAt( (MDFListImpl)this.getPhysicalChannel1257409928(), _setAtMethod, oldElement, newElement, index );
					if( oldElement instanceof AbstractMDFObjectProxy ) {
						this.logProxyReplaced( "physicalChannel", (AbstractMDFObjectProxy)oldElement, index );
					}

				}

				if( this.mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSetAt( this, "communicationCluster_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( newElement ), index, false  );

				}

				if( this.mdfNeedChangeDocumentation() ) {
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if( this.needEvent() ) {
					this.fireItemSetAt( "physicalChannel", oldElement, newElement, index );

				}
				break;
			default:
				super.elementSetAt(list, type, index, oldElement, newElement);
		}
	}

	/**
	 * Sets a feature by its string name. The switch uses the hash code, and each case checks
	 * equals before acting. A key with a matching hash but other text falls through the later
	 * cases, where every equals test fails, and ends at the exception. For example,
	 * mdfSetValue("speed", BigInteger.TEN) lands on case 109641799 and calls setSpeed.
	 */
	public void mdfSetValue(String k, Object value) {
		switch (k.hashCode()) {
			case -361692291:  if ( k.equals("nmNodeDetectionEnabled")         ) { this.setNmNodeDetectionEnabled  ( (Boolean) value ); return;                                         }
			case 851048005:   if ( k.equals("nmNodeIdEnabled")                ) { this.setNmNodeIdEnabled         ( (Boolean) value ); return;                                         }
			case 201182370:   if ( k.equals("nmRepeatMessageSupport")         ) { this.setNmRepeatMessageSupport  ( (Boolean) value ); return;                                         }
			case -93379717:   if ( k.equals("nmGlobalCoordinatorTime")        ) { this.setNmGlobalCoordinatorTime ( (BigDecimal) value ); return;                                      }
			case 83636239:    if ( k.equals("XMIID")                          ) { this.setXMIID                   ( (String) value ); return;                                          }
			case 1957545647:  if ( k.equals("maxFrameLength")                 ) { this.setMaxFrameLength          ( (BigInteger) value ); return;                                      }
			case 2616251:     if ( k.equals("UUID")                           ) { this.setUUID                    ( (String) value ); return;                                          }
			case 160854339:   if ( k.equals("protocolName")                   ) { this.setProtocolName            ( (String) value ); return;                                          }
			case 579802052:   if ( k.equals("nameUniquenessSuffix")           ) { this.setNameUniquenessSuffix    ( (String) value ); return;                                          }
			// Relation keys take a whole Collection, which collectionSetting applies to the
			// matching list.
			case -1966651764: if ( k.equals("referrableARRef_refTargets_Owner")    ) { this.collectionSetting(getReferrableARRefRefTargetsOwner709792595()   , (Collection) value); return; }
			case -136644330:  if ( k.equals("identifiableARRef_refTargets_Owner")  ) { this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return; }
			case -1555043537: if ( k.equals("annotation")                          ) { this.collectionSetting(getAnnotation854598024()                        , (Collection) value); return; }
			case 179080728:   if ( k.equals("collectableElementARRef_refTargets_Owner") ) { this.collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348()   , (Collection) value); return; }
			case 1536908355:  if ( k.equals("checksum")                       ) { this.setChecksum                ( (String) value ); return;                                          }
			case 1203169642:  if ( k.equals("fibexElementARRef_refTargets_Owner")  ) { this.collectionSetting(getFibexElementARRefRefTargetsOwner1902723339()    , (Collection) value); return; }
			// Single-valued features pick the proxy overload or the typed overload by checking
			// instanceof at run time.
			case 3079825:     if ( k.equals("desc")                           ) { if (value instanceof AbstractMDFObjectProxy) { this.setDesc163235804( (AbstractMDFObjectProxy) value); } else { this.setDesc163235804( (MIMultiLanguageOverviewParagraph) value); }; return; }
			case 111641559:   if ( k.equals("uuid2")                          ) { this.setUuid2                   ( (String) value ); return;                                          }
			case 1684079767:  if ( k.equals("shortNameFragment")              ) { this.collectionSetting(getShortNameFragment1373393236(), (Collection) value); return; }
			case -995424086:  if ( k.equals("parent")                         ) { if ( value instanceof AbstractMDFObjectProxy) { this.setParent446872010     ( (AbstractMDFObjectProxy) value ); } else { this.setParent446872010     ( (MIARPackage)  value ); }; return; }
			case 109641799:   if ( k.equals("speed")                          ) { this.setSpeed                   ( (BigInteger) value ); return;                                      }
			case 3373707:     if ( k.equals("name")                           ) { this.setName                    ( (String) value ); return;                                          }
			case -2089523468: if ( k.equals("nmCoordinatorSyncPrio")          ) { this.setNmCoordinatorSyncPrio   ( (BigInteger) value ); return;                                      }
			case -2074601689: if ( k.equals("longName")                       ) { if ( value instanceof AbstractMDFObjectProxy ) { this.setLongName848850580      ( (AbstractMDFObjectProxy) value ); } else { this.setLongName848850580 ( (MIMultilanguageLongName) value ); }; return; }
			case 1539594266:  if ( k.equals("introduction")                   ) { if ( value instanceof AbstractMDFObjectProxy) { this.setIntroduction56541368( (AbstractMDFObjectProxy) value); } else { this.setIntroduction56541368( (MIDocumentationBlock) value); }; return; }
			case 85923645:    if ( k.equals("variationPoint")                 ) { if ( value instanceof AbstractMDFObjectProxy) { this.setVariationPoint206276372( (AbstractMDFObjectProxy) value); } else { this.setVariationPoint206276372( (MIVariationPoint) value); }; return; }
			case 1752828704:  if ( k.equals("protocolVersion")                ) { this.setProtocolVersion         ( (String) value ); return;                                          }
			case 50511102:    if ( k.equals("category")                       ) { this.setCategory                ( (String) value ); return;                                          }
			case 21374873:    if ( k.equals("adminData")                      ) { if ( value instanceof AbstractMDFObjectProxy ) { this.setAdminData1654375619  ( (AbstractMDFObjectProxy) value ); } else { this.setAdminData1654375619  ( (MIAdminData) value ); }; return; }
			// The channel list is replaced through collectionSetting, so each element still goes
			// through the list's add checks.
			case 1564009516:  if ( k.equals("physicalChannel")                ) { this.collectionSetting(this.getPhysicalChannel1257409928(), (Collection) value); return;             }
			case 55126294:    if ( k.equals("timestamp")                      ) { this.setTimestamp               ( (String) value ); return;                                          }
		}
		// Reached by any key that no case handles, including a hash match whose text differs.
		throw new IllegalArgumentException(k);
	}


	/**
	 * Sets a value by dispatch id. The id 1257409928 attaches the channel list, and only once. The
	 * other listed ids each appear as the suffix of one attribute field here, and they are
	 * accepted and ignored. Unknown ids go to the superclass.
	 */
	public void mdfSetValueByID(int dispatchId, Object value) {
		switch (dispatchId) {
			case 1200246111: return;
			case 1834126815: return;
			case 1257409928: //physicalChannel1257409928
				// A second attachment throws rather than replacing the list, which keeps the first
				// list and its ownership bookkeeping intact.
				if (this._physicalChannel1257409928 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel1257409928");
				}
				// The value is stored without any copy or check, so the caller's list becomes the
				// backing list itself.
				this._physicalChannel1257409928 = (List<MIPhysicalChannel>) value;
				return;
			case 2019080664: return;
			case 640340917: return;
			case 1281108418: return;
			case 1920943145: return;
			case 1472243452: return;
			case 1843983079: return;
			case 795370709:  return;
			default:
				super.mdfSetValueByID(dispatchId, value);
		}
	}

	/**
	 * Maps a multi-valued feature to its element type. Scalar and single-valued keys are not
	 * listed and throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k) {
		switch (k.hashCode()) {
			case 1684079767:  if (k.equals("shortNameFragment")            ) { return MIShortNameFragment.class; }
			case -1555043537: if (k.equals("annotation")                   ) { return MIAnnotation.class; }
			case 1203169642:  if (k.equals("fibexElementARRef_refTargets_Owner")  ) { return MIFibexElementARRef.class; }
			case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")    ) { return MIReferrableARRef.class; }
			case 1564009516:  if (k.equals("physicalChannel")              ) { return MIPhysicalChannel.class; }
			case 179080728:   if (k.equals("collectableElementARRef_refTargets_Owner") ) { return MICollectableElementARRef.class; }
			case -136644330:  if (k.equals("identifiableARRef_refTargets_Owner")  ) { return MIIdentifiableARRef.class; }
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Maps every feature key to its declared value type. The owned lists map to List, the ARRef
	 * target relations map to Set, and unknown keys throw.
	 */
	public Class mdfGetFeatureType(String k) {
		switch (k.hashCode()) {
			case -361692291:  if (k.equals("nmNodeDetectionEnabled")         ) { return Boolean.class; }
			case 851048005:   if (k.equals("nmNodeIdEnabled")                ) { return Boolean.class; }
			case 201182370:   if (k.equals("nmRepeatMessageSupport")         ) { return Boolean.class; }
			case -93379717:   if (k.equals("nmGlobalCoordinatorTime")        ) { return BigDecimal.class; }
			case 83636239:    if (k.equals("XMIID")                          ) { return String.class; }
			case 1957545647:  if (k.equals("maxFrameLength")                 ) { return BigInteger.class; }
			case 2616251:     if (k.equals("UUID")                           ) { return String.class; }
			case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")    ) { return java.util.Set.class; }
			case -136644330:  if (k.equals("identifiableARRef_refTargets_Owner")  ) { return java.util.Set.class; }
			case 160854339:   if (k.equals("protocolName")                   ) { return String.class; }
			case 579802052:   if (k.equals("nameUniquenessSuffix")           ) { return String.class; }
			case -1555043537: if (k.equals("annotation")                   ) { return java.util.List.class; }
			case 179080728:   if (k.equals("collectableElementARRef_refTargets_Owner") ) { return java.util.Set.class; }
			case 1536908355:  if (k.equals("checksum")                       ) { return String.class; }
			case 1203169642:  if (k.equals("fibexElementARRef_refTargets_Owner")  ) { return java.util.Set.class; }
			case 3079825:     if (k.equals("desc")                           ) { return MIMultiLanguageOverviewParagraph.class; }
			case 111641559:   if (k.equals("uuid2")                          ) { return String.class; }
			case 1684079767:  if (k.equals("shortNameFragment")            ) { return java.util.List.class; }
			case -995424086:  if (k.equals("parent")                         ) { return MIARPackage.class; }
			case 109641799:   if (k.equals("speed")                          ) { return BigInteger.class; }
			case 3373707:     if (k.equals("name")                           ) { return String.class; }
			case -2089523468: if (k.equals("nmCoordinatorSyncPrio")          ) { return BigInteger.class; }
			case -2074601689: if (k.equals("longName")                       ) { return MIMultilanguageLongName.class; }
			case 1539594266:  if (k.equals("introduction")                   ) { return MIDocumentationBlock.class; }
			case 85923645:    if (k.equals("variationPoint")                 ) { return MIVariationPoint.class; }
			case 1752828704:  if (k.equals("protocolVersion")                ) { return String.class; }
			case 50511102:    if (k.equals("category")                       ) { return String.class; }
			case 21374873:    if (k.equals("adminData")                      ) { return MIAdminData.class; }
			case 1564009516:  if (k.equals("physicalChannel")                ) { return java.util.List.class; }
			case 55126294:    if (k.equals("timestamp")                      ) { return String.class; }
		}
		throw new IllegalArgumentException(k);
	}

    /**
     * This class adds no units, so unit lookups are fully handled by the superclass.
     */
    public String mdfGetUnit(String k) {
        return super.mdfGetUnit(k);
    }

    public boolean mdfHasUnit(String k) {
        return super.mdfHasUnit(k);
    }

	/**
	 * Reads a feature by string name with the same hash-then-equals dispatch as mdfSetValue.
	 * Attribute reads go through the getters, so a key without read access returns null.
	 */
	public Object mdfGetValue(String k) {
		switch (k.hashCode()) {
			case -361692291:  if (k.equals("nmNodeDetectionEnabled")         ) { return this.getNmNodeDetectionEnabled(); }
			case 851048005:   if (k.equals("nmNodeIdEnabled")                ) { return this.getNmNodeIdEnabled(); }
			case 201182370:   if (k.equals("nmRepeatMessageSupport")         ) { return this.getNmRepeatMessageSupport(); }
			case -93379717:   if (k.equals("nmGlobalCoordinatorTime")        ) { return this.getNmGlobalCoordinatorTime(); }
			case 83636239:    if (k.equals("XMIID")                          ) { return this.getXMIID(); }
			case 1957545647:  if (k.equals("maxFrameLength")                 ) { return this.getMaxFrameLength(); }
			case 2616251:     if (k.equals("UUID")                           ) { return this.getUUID(); }
			case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")    ) { return this.getReferrableARRefRefTargetsOwner709792595(); }
			case -136644330:  if (k.equals("identifiableARRef_refTargets_Owner")  ) { return this.getIdentifiableARRefRefTargetsOwner612630301(); }
			case 160854339:   if (k.equals("protocolName")                   ) { return this.getProtocolName(); }
			case 579802052:   if (k.equals("nameUniquenessSuffix")           ) { return this.getNameUniquenessSuffix(); }
			case -1555043537: if (k.equals("annotation")                   ) { return this.getAnnotation854598024(); }
			case 179080728:   if (k.equals("collectableElementARRef_refTargets_Owner") ) { return this.getCollectableElementARRefRefTargetsOwner1847717348(); }
			case 1536908355:  if (k.equals("checksum")                       ) { return this.getChecksum(); }
			case 1203169642:  if (k.equals("fibexElementARRef_refTargets_Owner")  ) { return this.getFibexElementARRefRefTargetsOwner1902723339(); }
			case 3079825:     if (k.equals("desc")                           ) { return this.getDesc163235804(); }
			case 111641559:   if (k.equals("uuid2")                          ) { return this.getUuid2(); }
			case 1684079767:  if (k.equals("shortNameFragment")            ) { return this.getShortNameFragment1373393236(); }
			case -995424086:  if (k.equals("parent")                         ) { return this.getParent446872010(); }
			case 109641799:   if (k.equals("speed")                          ) { return this.getSpeed(); }
			case 3373707:     if (k.equals("name")                           ) { return this.getName(); }
			case -2089523468: if (k.equals("nmCoordinatorSyncPrio")          ) { return this.getNmCoordinatorSyncPrio(); }
			case -2074601689: if (k.equals("longName")                       ) { return this.getLongName848850580(); }
			case 1539594266:  if (k.equals("introduction")                   ) { return this.getIntroduction56541368(); }
			case 85923645:    if (k.equals("variationPoint")                 ) { return this.getVariationPoint206276372(); }
			case 1752828704:  if (k.equals("protocolVersion")                ) { return this.getProtocolVersion(); }
			case 50511102:    if (k.equals("category")                       ) { return this.getCategory(); }
			case 21374873:    if (k.equals("adminData")                      ) { return this.getAdminData1654375619(); }
			case 1564009516:  if (k.equals("physicalChannel")                ) { return this.getPhysicalChannel1257409928(); }
			case 55126294:    if (k.equals("timestamp")                      ) { return this.getTimestamp(); }
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Adds the channel list under its fully qualified feature name, then lets the superclass add
	 * its own entries. A removed object adds nothing, not even the inherited entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if ( this.mdfIsRemoved() ) {
			return;
		}
		// Stores the public list view. The internal variant below stores the backing list instead.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.physicalChannel", this.getPhysicalChannel1257409928());
		super.mdfGetReferences(theElements);
	}

    /**
     * Same as mdfGetReferences, but maps the feature name to the list's internal backing list.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if ( this.mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.physicalChannel", ((MDFListImpl)this.getPhysicalChannel1257409928()).internalGetList());
		super.mdfGetReferencesInternal( theElements );

	}


	/**
	 * Removes one value from a multi-valued feature. Only physicalChannel is handled here, and
	 * every other key goes to the superclass.
	 */
	public void mdfRemoveValue( String k, Object v ) {
		if ("physicalChannel".equals(k)) {
			// The cast to MIPhysicalChannel throws ClassCastException for any other object type,
			// before the list is asked to remove it.
			this.getPhysicalChannel1257409928().remove((MIPhysicalChannel)v);
		} else {
			super.mdfRemoveValue( k, v );
		}
	}

/* Methods and fields for properties. */

	protected BigInteger _maxFrameLength640340917 = null;
	/**
	 * Reflective handle on the setter. logPropertySet stores it together with the old and new
	 * values so that undo can replay the set.
	 */
	private static final java.lang.reflect.Method _maxFrameLength640340917_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setMaxFrameLength", BigInteger.class );

	/**
	 * Checks that the object exists. The getter returns null when read access is denied, so null
	 * means either "unset" or "not readable".
	 */
	public final BigInteger getMaxFrameLength() {
		this.checkExists();
		if( !hasReadAccess( "maxFrameLength" ) ) {
			return null;
		}
		return this._maxFrameLength640340917;
	}
	/**
	 * Setter template shared by all nine attributes. When write access is missing it returns
	 * silently. When the operation bracket refuses, nothing changes. Otherwise the field is
	 * updated and undo, change log, last-modification propagation and the event are recorded in
	 * that fixed order.
	 */
	public final void setMaxFrameLength(BigInteger value) {
		final BigInteger newValue = value;


		if( !hasWriteAccess( "maxFrameLength" ) ) {
			return;
		}

		final BigInteger __saved = this._maxFrameLength640340917;
		// operationStarted4Attribute receives the old value and the new one and decides whether
		// the change goes ahead. Only a true result opens the try block that operationFinished
		// closes.
		if( operationStarted4Attribute(
				MAX_FRAME_LENGTH_ATTRIBUTE_INFO, __saved, value
				) ) {
			try {

				// Compares references, not values, so only a different BigInteger instance counts
				// as a change. Setting the same instance again records nothing.
				if ( this._maxFrameLength640340917 != newValue ) {
					this._maxFrameLength640340917 = newValue;

					// Undo gets the saved old value so the reflective setter can restore it.
					if( this.needUndo() ) {
						this.logPropertySet( _maxFrameLength640340917_setMethod, __saved, newValue );

					}

					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( this, "maxFrameLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );

					}

					// Marks the last modification on the parent, but only when change
					// documentation is on.
					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( this.needEvent() ) {
						this.firePropertySet( "maxFrameLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

					}

				}
			} finally {
				// Closes the bracket opened by operationStarted4Attribute, even if logging or an
				// event listener throws.
				operationFinished();
			}

		}
	}

	/**
	 * Same storage and setter pattern as maxFrameLength, holding a BigDecimal.
	 */
	protected BigDecimal _nmGlobalCoordinatorTime1200246111 = null;
	private static final java.lang.reflect.Method _nmGlobalCoordinatorTime1200246111_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setNmGlobalCoordinatorTime", BigDecimal.class );

	public final BigDecimal getNmGlobalCoordinatorTime() {
		this.checkExists();
		if( !hasReadAccess( "nmGlobalCoordinatorTime" ) ) {
			return null;
		}
		return this._nmGlobalCoordinatorTime1200246111;
	}
	public final void setNmGlobalCoordinatorTime(BigDecimal value) {
		final BigDecimal newValue = value;


		if( !hasWriteAccess( "nmGlobalCoordinatorTime" ) ) {
			return;
		}

		final BigDecimal __saved = this._nmGlobalCoordinatorTime1200246111;
		if( operationStarted4Attribute(
				NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO, __saved, value
				) ) {
			try {

				if ( this._nmGlobalCoordinatorTime1200246111 != newValue ) {
					this._nmGlobalCoordinatorTime1200246111 = newValue;

					if( this.needUndo() ) {
						this.logPropertySet( _nmGlobalCoordinatorTime1200246111_setMethod, __saved, newValue );

					}

					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( this, "nmGlobalCoordinatorTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );

					}

					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( this.needEvent() ) {
						this.firePropertySet( "nmGlobalCoordinatorTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

					}

				}
			} finally {
				operationFinished();
			}

		}
	}

	/**
	 * Boolean is boxed, so null is a third state meaning "unset", apart from TRUE and FALSE.
	 * cleanup and mdfGetInitialValue both use null for that state.
	 */
	protected Boolean _nmNodeDetectionEnabled1843983079 = null;
	private static final java.lang.reflect.Method _nmNodeDetectionEnabled1843983079_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setNmNodeDetectionEnabled", Boolean.class );

	public final Boolean getNmNodeDetectionEnabled() {
		this.checkExists();
		if( !hasReadAccess( "nmNodeDetectionEnabled" ) ) {
			return null;
		}
		return this._nmNodeDetectionEnabled1843983079;
	}
	/**
	 * Reference comparison on the boxed value, as in the other non-String setters.
	 */
	public final void setNmNodeDetectionEnabled(Boolean value) {
		final Boolean newValue = value;


		if( !hasWriteAccess( "nmNodeDetectionEnabled" ) ) {
			return;
		}

		final Boolean __saved = this._nmNodeDetectionEnabled1843983079;
		if( operationStarted4Attribute(
				NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, value
				) ) {
			try {

				if ( this._nmNodeDetectionEnabled1843983079 != newValue ) {
					this._nmNodeDetectionEnabled1843983079 = newValue;

					if( this.needUndo() ) {
						this.logPropertySet( _nmNodeDetectionEnabled1843983079_setMethod, __saved, newValue );

					}

					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( this, "nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );

					}

					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( this.needEvent() ) {
						this.firePropertySet( "nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

					}

				}
			} finally {
				operationFinished();
			}

		}
	}

	protected Boolean _nmNodeIdEnabled1920943145 = null;
	private static final java.lang.reflect.Method _nmNodeIdEnabled1920943145_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setNmNodeIdEnabled", Boolean.class );

	public final Boolean getNmNodeIdEnabled() {
		this.checkExists();
		if( !hasReadAccess( "nmNodeIdEnabled" ) ) {
			return null;
		}
		return this._nmNodeIdEnabled1920943145;
	}
	public final void setNmNodeIdEnabled(Boolean value) {
		final Boolean newValue = value;


		if( !hasWriteAccess( "nmNodeIdEnabled" ) ) {
			return;
		}

		final Boolean __saved = this._nmNodeIdEnabled1920943145;
		if( operationStarted4Attribute(
				NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, value
				) ) {
			try {

				if ( this._nmNodeIdEnabled1920943145 != newValue ) {
					this._nmNodeIdEnabled1920943145 = newValue;

					if( this.needUndo() ) {
						this.logPropertySet( _nmNodeIdEnabled1920943145_setMethod, __saved, newValue );

					}

					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( this, "nmNodeIdEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );

					}

					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( this.needEvent() ) {
						this.firePropertySet( "nmNodeIdEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

					}

				}
			} finally {
				operationFinished();
			}

		}
	}

	protected Boolean _nmRepeatMessageSupport1281108418 = null;
	private static final java.lang.reflect.Method _nmRepeatMessageSupport1281108418_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setNmRepeatMessageSupport", Boolean.class );

	public final Boolean getNmRepeatMessageSupport() {
		this.checkExists();
		if( !hasReadAccess( "nmRepeatMessageSupport" ) ) {
			return null;
		}
		return this._nmRepeatMessageSupport1281108418;
	}
	public final void setNmRepeatMessageSupport(Boolean value) {
		final Boolean newValue = value;


		if( !hasWriteAccess( "nmRepeatMessageSupport" ) ) {
			return;
		}

		final Boolean __saved = this._nmRepeatMessageSupport1281108418;
		if( operationStarted4Attribute(
				NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO, __saved, value
				) ) {
			try {

				if ( this._nmRepeatMessageSupport1281108418 != newValue ) {
					this._nmRepeatMessageSupport1281108418 = newValue;

					if( this.needUndo() ) {
						this.logPropertySet( _nmRepeatMessageSupport1281108418_setMethod, __saved, newValue );

					}

					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( this, "nmRepeatMessageSupport", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );

					}

					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( this.needEvent() ) {
						this.firePropertySet( "nmRepeatMessageSupport", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

					}

				}
			} finally {
				operationFinished();
			}

		}
	}

	/**
	 * String attribute. Its setter differs from the numeric ones in how input is normalized and
	 * compared.
	 */
	protected String _protocolName1834126815 = null;
	private static final java.lang.reflect.Method _protocolName1834126815_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setProtocolName", String.class );

	public final String getProtocolName() {
		this.checkExists();
		if( !hasReadAccess( "protocolName" ) ) {
			return null;
		}
		return this._protocolName1834126815;
	}
	public final void setProtocolName(String value) {
		// The input is passed through handleEmptyString before any comparison, and the normalized
		// value is the one that gets stored.
		final String newValue = handleEmptyString(value);


		if( !hasWriteAccess( "protocolName" ) ) {
			return;
		}

		final String __saved = this._protocolName1834126815;
		if( operationStarted4Attribute(
				PROTOCOL_NAME_ATTRIBUTE_INFO, __saved, value
				) ) {
			try {

				// Strings are compared with equalsSafely instead of by reference, so an equal text
				// with a different instance records no change.
				if ( !equalsSafely( this._protocolName1834126815, newValue) ) {
					this._protocolName1834126815 = newValue;

					if( this.needUndo() ) {
						this.logPropertySet( _protocolName1834126815_setMethod, __saved, newValue );

					}

					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( this, "protocolName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );

					}

					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( this.needEvent() ) {
						this.firePropertySet( "protocolName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

					}

				}
			} finally {
				operationFinished();
			}

		}
	}

	/**
	 * Same String pattern as protocolName, with its own access key, attribute info and event name.
	 */
	protected String _protocolVersion1472243452 = null;
	private static final java.lang.reflect.Method _protocolVersion1472243452_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setProtocolVersion", String.class );

	public final String getProtocolVersion() {
		this.checkExists();
		if( !hasReadAccess( "protocolVersion" ) ) {
			return null;
		}
		return this._protocolVersion1472243452;
	}
	public final void setProtocolVersion(String value) {
		final String newValue = handleEmptyString(value);


		if( !hasWriteAccess( "protocolVersion" ) ) {
			return;
		}

		final String __saved = this._protocolVersion1472243452;
		if( operationStarted4Attribute(
				PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, value
				) ) {
			try {

				if ( !equalsSafely( this._protocolVersion1472243452, newValue) ) {
					this._protocolVersion1472243452 = newValue;

					if( this.needUndo() ) {
						this.logPropertySet( _protocolVersion1472243452_setMethod, __saved, newValue );

					}

					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( this, "protocolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );

					}

					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( this.needEvent() ) {
						this.firePropertySet( "protocolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

					}

				}
			} finally {
				operationFinished();
			}

		}
	}

	/**
	 * BigInteger attribute with the same reference-comparing setter as maxFrameLength.
	 */
	protected BigInteger _speed795370709 = null;
	private static final java.lang.reflect.Method _speed795370709_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setSpeed", BigInteger.class );

	public final BigInteger getSpeed() {
		this.checkExists();
		if( !hasReadAccess( "speed" ) ) {
			return null;
		}
		return this._speed795370709;
	}
	public final void setSpeed(BigInteger value) {
		final BigInteger newValue = value;


		if( !hasWriteAccess( "speed" ) ) {
			return;
		}

		final BigInteger __saved = this._speed795370709;
		if( operationStarted4Attribute(
				SPEED_ATTRIBUTE_INFO, __saved, value
				) ) {
			try {

				if ( this._speed795370709 != newValue ) {
					this._speed795370709 = newValue;

					if( this.needUndo() ) {
						this.logPropertySet( _speed795370709_setMethod, __saved, newValue );

					}

					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( this, "speed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );

					}

					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( this.needEvent() ) {
						this.firePropertySet( "speed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

					}

				}
			} finally {
				operationFinished();
			}

		}
	}

	/**
	 * BigInteger attribute, handled the same way as speed.
	 */
	protected BigInteger _nmCoordinatorSyncPrio2019080664 = null;
	private static final java.lang.reflect.Method _nmCoordinatorSyncPrio2019080664_setMethod = mdfGetMethod1(MCommunicationClusterImpl.class, "setNmCoordinatorSyncPrio", BigInteger.class );

	public final BigInteger getNmCoordinatorSyncPrio() {
		this.checkExists();
		if( !hasReadAccess( "nmCoordinatorSyncPrio" ) ) {
			return null;
		}
		return this._nmCoordinatorSyncPrio2019080664;
	}
	public final void setNmCoordinatorSyncPrio(BigInteger value) {
		final BigInteger newValue = value;


		if( !hasWriteAccess( "nmCoordinatorSyncPrio" ) ) {
			return;
		}

		final BigInteger __saved = this._nmCoordinatorSyncPrio2019080664;
		if( operationStarted4Attribute(
				NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO, __saved, value
				) ) {
			try {

				if ( this._nmCoordinatorSyncPrio2019080664 != newValue ) {
					this._nmCoordinatorSyncPrio2019080664 = newValue;

					if( this.needUndo() ) {
						this.logPropertySet( _nmCoordinatorSyncPrio2019080664_setMethod, __saved, newValue );

					}

					if( mdfNeedChangeLog() ) {
						this.mdfChangeLogAttributeChange( this, "nmCoordinatorSyncPrio", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );

					}

					if ( this.mdfNeedChangeDocumentation() ) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if( this.needEvent() ) {
						this.firePropertySet( "nmCoordinatorSyncPrio", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );

					}

				}
			} finally {
				operationFinished();
			}

		}
	}

	/* Methods of base class. */



	public void cleanup() {
		// Each attribute that is not null is reset through its setter, so access checks, undo,
		// change log and events apply to the reset too. Attributes that are already null are
		// skipped and produce no log entries.
		if ( this._maxFrameLength640340917 != null ) {
			this.setMaxFrameLength( null );
		}
		if ( this._nmGlobalCoordinatorTime1200246111 != null ) {
			this.setNmGlobalCoordinatorTime( null );
		}
		if ( this._nmNodeDetectionEnabled1843983079 != null ) {
			this.setNmNodeDetectionEnabled( null );
		}
		if ( this._nmNodeIdEnabled1920943145 != null ) {
			this.setNmNodeIdEnabled( null );
		}
		if ( this._nmRepeatMessageSupport1281108418 != null ) {
			this.setNmRepeatMessageSupport( null );
		}
		if ( this._protocolName1834126815 != null ) {
			this.setProtocolName( null );
		}
		if ( this._protocolVersion1472243452 != null ) {
			this.setProtocolVersion( null );
		}
		if ( this._speed795370709 != null ) {
			this.setSpeed( null );
		}
		if ( this._nmCoordinatorSyncPrio2019080664 != null ) {
			this.setNmCoordinatorSyncPrio( null );
		}
		((MDFListImpl)this.getPhysicalChannel1257409928()).internalClear(false);
		// The channel list is cleared internally before the superclass cleanup runs. The false
		// flag is passed straight to internalClear.
		super.cleanup();
	}

    /**
     * This class has no lazy or volatile attributes of its own, so the superclass does all the
     * work.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /* See super-class. */
    public Object mdfGetInitialValue(String attributeName){
        // Each of the nine attributes here starts as null. A matching hash with a different name
        // breaks out of the switch and asks the superclass, the same as any inherited attribute.
        switch(attributeName.hashCode()){
            case 109641799: if (attributeName.equals("speed")) { return null; } break;
            case 1957545647: if (attributeName.equals("maxFrameLength")) { return null; } break;
            case 851048005: if (attributeName.equals("nmNodeIdEnabled")) { return null; } break;
            case -361692291: if (attributeName.equals("nmNodeDetectionEnabled")) { return null; } break;
            case -2089523468: if (attributeName.equals("nmCoordinatorSyncPrio")) { return null; } break;
            case -93379717: if (attributeName.equals("nmGlobalCoordinatorTime")) { return null; } break;
            case 160854339: if (attributeName.equals("protocolName")) { return null; } break;
            case 1752828704: if (attributeName.equals("protocolVersion")) { return null; } break;
            case 201182370: if (attributeName.equals("nmRepeatMessageSupport")) { return null; } break;
                }
        return super.mdfGetInitialValue(attributeName);
    }

	/**
	 * Reads a feature named by a reflective metaobject, testing the package, class and feature
	 * names in turn. The first match wins, and anything unmatched goes to the superclass.
	 */
	public Object refGetValue(RefObject obj) {
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "maxFrameLength" ) ) {
			return this.getMaxFrameLength();

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "nmGlobalCoordinatorTime" ) ) {
			return this.getNmGlobalCoordinatorTime();

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "nmNodeDetectionEnabled" ) ) {
			return this.getNmNodeDetectionEnabled();

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "nmNodeIdEnabled" ) ) {
			return this.getNmNodeIdEnabled();

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "nmRepeatMessageSupport" ) ) {
			return this.getNmRepeatMessageSupport();

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "protocolName" ) ) {
			return this.getProtocolName();

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "protocolVersion" ) ) {
			return this.getProtocolVersion();

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "speed" ) ) {
			return this.getSpeed();

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "nmCoordinatorSyncPrio" ) ) {
			return this.getNmCoordinatorSyncPrio();

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "physicalChannel" ) ) {
			// Returns the typed view, which is the same list that getPhysicalChannel1257409928
			// returns.
			return this.getPhysicalChannel();

		} else {
			return super.refGetValue(obj);
		}
	}
	/**
	 * Reflective write with the same name tests as refGetValue. Values are cast to the attribute
	 * type, and the channel list is replaced through collectionSetting.
	 */
	public void refSetValue(RefObject obj, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "maxFrameLength" ) ) {
			this.setMaxFrameLength( (BigInteger) value );

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "nmGlobalCoordinatorTime" ) ) {
			this.setNmGlobalCoordinatorTime( (BigDecimal) value );

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "nmNodeDetectionEnabled" ) ) {
			this.setNmNodeDetectionEnabled( (Boolean) value );

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "nmNodeIdEnabled" ) ) {
			this.setNmNodeIdEnabled( (Boolean) value );

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "nmRepeatMessageSupport" ) ) {
			this.setNmRepeatMessageSupport( (Boolean) value );

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "protocolName" ) ) {
			this.setProtocolName( (String) value );

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "protocolVersion" ) ) {
			this.setProtocolVersion( (String) value );

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "speed" ) ) {
			this.setSpeed( (BigInteger) value );

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "nmCoordinatorSyncPrio" ) ) {
			this.setNmCoordinatorSyncPrio( (BigInteger) value );

		} else if( MDFBaseObjectImpl.checkQualifiedName( obj, "coretopology", "CommunicationCluster", "physicalChannel" ) ) {
			this.collectionSetting( this.getPhysicalChannel1257409928(), (Collection) value );

		} else {
			super.refSetValue(obj, value);
		}
	}
	/**
	 * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass) this.repository.getMetaObject( MICommunicationClusterClass.class );
		}
		return this._metaClass;
	}
	/**
	 * No list owned by this class has an opposite collection to report, so every id is resolved by
	 * the superclass.
	 */
	public List internalGetOppositeCollection(int collectionID, Object obj) {

		switch (collectionID) {

			default:
				return super.internalGetOppositeCollection(collectionID, obj);
		}
	}


	/* Clone and save methods. */

	public MICommunicationCluster internalClone(CloneEnvironment cloneEnvironment) {

		// Makes the bare copy of this cluster; children are added later by cloneChildren. Reuse is
		// only considered when cloning inside the same outermost package. If reuse is asked for on
		// an object that is not reusable, cloning either throws or, when the repository ignores
		// disabled reuse by branching, goes on and marks the copy as needing a branch.
		boolean makingCheckout = false;
		if( !cloneEnvironment._foreignDestinationOutermostPackage ) {
			if( cloneEnvironment.isReuse( this ) ) {
				if( !this.mdfIsReuseable() ) {

					if( !this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						makingCheckout = true;
					}
				}
				this.logArtifactReused();
			}
		}
		// A reused copy keeps this object's version id. Any other copy gets a newly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();

		// The copy is a VMCommunicationCluster placed in the destination package. The next line
		// casts this object to the same type, so this method expects to run on a
		// VMCommunicationCluster.
		VMCommunicationCluster basicCopy = new VMCommunicationCluster( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );


		basicCopy.businesshookMDFSetAdditionalData( ((VMCommunicationCluster)this).businesshookMDFGetAdditionalData() );


		// An XMIID is only set on the copy if the source has one. It is carried over only when
		// cloning into a foreign package with XMIID preservation on; otherwise a new one is
		// generated.
		if( this.getXMIID() != null ) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				basicCopy.setXMIID( this.getXMIID() );
			} else {
				basicCopy.mdfGenXmiId();
			}
		}

		basicCopy.mdfInternalSetUUID( uuid );
		// Both maps are filled before attributes and children are copied. cloneChildren and
		// internalCloneRelations later look up the copy of this object through _originalToClone.
		cloneEnvironment._clonesToOriginal.put( basicCopy, this );
		cloneEnvironment._originalToClone.put( this, basicCopy );

		if( cloneEnvironment._withAttributes ) {
			this.cloneAttributes( basicCopy, cloneEnvironment );
		}

		if( cloneEnvironment._reattachFiles ) {
			this.reattachFiles( basicCopy );
		}

		// Registers the copy as needing a branch only in the case where reuse was refused but
		// allowed to proceed.
		if( makingCheckout ) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( basicCopy );
		}

		return basicCopy;
	}

	/**
	 * Copies each attribute that the environment allows, through this object's getters and the
	 * copy's setters. An attribute this object cannot read is therefore copied as null, and the
	 * copy's write access and undo logging apply.
	 */
	protected void cloneAttributes(MCommunicationClusterImpl dst, CloneEnvironment cloneEnvironment) {
		if( cloneEnvironment.cloneAttribute( "maxFrameLength" ) ) {
			dst.setMaxFrameLength( this.getMaxFrameLength() );

		}
		if( cloneEnvironment.cloneAttribute( "nmGlobalCoordinatorTime" ) ) {
			dst.setNmGlobalCoordinatorTime( this.getNmGlobalCoordinatorTime() );

		}
		if( cloneEnvironment.cloneAttribute( "nmNodeDetectionEnabled" ) ) {
			dst.setNmNodeDetectionEnabled( this.getNmNodeDetectionEnabled() );

		}
		if( cloneEnvironment.cloneAttribute( "nmNodeIdEnabled" ) ) {
			dst.setNmNodeIdEnabled( this.getNmNodeIdEnabled() );

		}
		if( cloneEnvironment.cloneAttribute( "nmRepeatMessageSupport" ) ) {
			dst.setNmRepeatMessageSupport( this.getNmRepeatMessageSupport() );

		}
		if( cloneEnvironment.cloneAttribute( "protocolName" ) ) {
			dst.setProtocolName( this.getProtocolName() );

		}
		if( cloneEnvironment.cloneAttribute( "protocolVersion" ) ) {
			dst.setProtocolVersion( this.getProtocolVersion() );

		}
		if( cloneEnvironment.cloneAttribute( "speed" ) ) {
			dst.setSpeed( this.getSpeed() );

		}
		if( cloneEnvironment.cloneAttribute( "nmCoordinatorSyncPrio" ) ) {
			dst.setNmCoordinatorSyncPrio( this.getNmCoordinatorSyncPrio() );

		}
		// Inherited attributes are copied after this class's own attributes.
		super.cloneAttributes( dst, cloneEnvironment );
	}

	/**
	 * Copies the owned channels into the clone, after the superclass has copied its own children.
	 * A channel that is already in _originalToClone is reused as is. Any other channel is cloned,
	 * possibly in a separate environment, and added to the copy's list, which makes the copy its
	 * owner. Only new copies get their own children cloned, and only when _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copy) {
		super.cloneChildren(cloneEnvironment, copy);

		MCommunicationClusterImpl dst = (MCommunicationClusterImpl) copy;

		// A list that was never attached has no channels, so there is nothing to copy.
		if( this._physicalChannel1257409928 == null ) {
			return;
		}
		// Hidden channels would leave the copy incomplete, so cloning stops with an exception
		// instead.
		if (((MDFListImpl)this._physicalChannel1257409928).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		}
		// Iterates over an array snapshot rather than the live list.
		for (Object obj : this._physicalChannel1257409928.toArray()) {
			MDFObjectImpl objImpl = (MDFObjectImpl) obj;
			// Channels that the environment excludes are left out of the copy altogether.
			if (!cloneEnvironment.doClone(objImpl)) {
				continue;
			}
			MIPhysicalChannel newCopy = null;
			CloneEnvironment useNewEnv = cloneEnvironment;
			boolean oldPreserve = useNewEnv.isReuse(this);
			if (newCopy == null) {
				// Reuses a copy made earlier in the same clone run, so a channel is not cloned
				// twice.
				newCopy = (MIPhysicalChannel) cloneEnvironment._originalToClone.get(objImpl);
			}

			boolean alreadyExists=true;
			if (newCopy == null) {
				alreadyExists = false;

				// A channel that lives in another container than this cluster is cloned with a
				// copy of the environment. Changes to the settings below then stay out of the
				// caller's environment.
				if(this.mdfGetMDFContainer()!=objImpl.mdfGetMDFContainer()) {
					useNewEnv=cloneEnvironment.clone();
				}

				// When the channel needs a context copy, UUID preservation is turned off for its
				// clone.
				if(objImpl.needsContextCopyWhileCloning(useNewEnv)) {
					useNewEnv._preserveElementUUIDs=false;
				}
				newCopy = (MIPhysicalChannel) objImpl.internalClone(useNewEnv);

				// A channel that is the root of its container keeps that container's local reuse
				// sequence, as long as the sequence is set (above -1).
				if(objImpl.mdfIsMDFContainerRoot()
						&& objImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {

					((MDFObjectImpl) newCopy).mdfChangeLocalReuseSequence(objImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
			}
			// The add goes through the copy's list, so canBeElementAdded and elementAdded run on
			// the copy and make it the owner.
			dst.getPhysicalChannel1257409928().add(newCopy);
			if (!alreadyExists && cloneEnvironment._withChildren) {
				objImpl.cloneChildren(useNewEnv, newCopy);
				// After the recursive copy, _preserveElementUUIDs is set to the reuse state of
				// this cluster that was recorded before the channel was cloned.
				useNewEnv._preserveElementUUIDs = oldPreserve;
			}
		}
	}
	/**
	 * Channels are copied as owned children in cloneChildren, so this class adds nothing beyond
	 * the superclass relations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);


		MCommunicationClusterImpl dst = (MCommunicationClusterImpl) cloneEnvironment._originalToClone.get( this );


	}
    /**
     * Reports the channel relation with both role names and both qualified end names. The relation
     * is reported only if the environment accepts it, and only if the list is attached or empty
     * relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection < MDFReference > mdfRelations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() ||this._physicalChannel1257409928 != null)) {
            mdfRelations.add(new MDFReference(this, this.getPhysicalChannel(),
                    "physicalChannel",
                    "communicationCluster_physicalChannel_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.physicalChannel",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationCluster_physicalChannel_Owner",
                    PHYSICAL_CHANNEL_RELATION_INFO
                    ));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same filter as internalCollectMDFReferences, but reports the list's internal backing list.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection < MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() ||this._physicalChannel1257409928 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getPhysicalChannel()).internalGetList(), PHYSICAL_CHANNEL_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Checks the channel list through its internal list. Other feature names are answered by the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        if ("physicalChannel".equals(featureName)) {
            return !((MDFListImpl) this.getPhysicalChannel1257409928()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * True as soon as the channel list has an entry; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
       if (!((MDFListImpl) this.getPhysicalChannel1257409928()).internalGetList().isEmpty()) {
        return true;
       }
    return super.mdfHasChildren();
    }

   /**
    * Records each attribute as a string under its fully qualified name. Values come through the
    * getters, so unreadable attributes go in as whatever getStringValue makes of null.
    */
   @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.maxFrameLength", getStringValue( getMaxFrameLength()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.nmGlobalCoordinatorTime", getStringValue( getNmGlobalCoordinatorTime()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.nmNodeDetectionEnabled", getStringValue( getNmNodeDetectionEnabled()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.nmNodeIdEnabled", getStringValue( getNmNodeIdEnabled()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.nmRepeatMessageSupport", getStringValue( getNmRepeatMessageSupport()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.protocolName", getStringValue( getProtocolName()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.protocolVersion", getStringValue( getProtocolVersion()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.speed", getStringValue( getSpeed()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.nmCoordinatorSyncPrio", getStringValue( getNmCoordinatorSyncPrio()));
        super.mdfGetAttributes(theAttributes);
    }


	/**
	 * Writes the nine attributes in a fixed order, then the superclass attributes. readAttributes
	 * reads them back by position, so both orders must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter ser) throws java.io.IOException {
		ser.writeBigIntegerAttribute(this._maxFrameLength640340917);
		ser.writeBigDecimalAttribute(this._nmGlobalCoordinatorTime1200246111);
        ser.writeBoxedValueAttribute(this._nmNodeDetectionEnabled1843983079);
        ser.writeBoxedValueAttribute(this._nmNodeIdEnabled1920943145);
        ser.writeBoxedValueAttribute(this._nmRepeatMessageSupport1281108418);
		// Strings pass through handleEmptyString before writing, the same normalization the
		// setters apply.
		ser.writeStringAttribute(handleEmptyString(this._protocolName1834126815));
		ser.writeStringAttribute(handleEmptyString(this._protocolVersion1472243452));
		ser.writeBigIntegerAttribute(this._speed795370709);
		ser.writeBigIntegerAttribute(this._nmCoordinatorSyncPrio2019080664);

		super.writeAttributes( ser );

	}

	/**
	 * Writes the raw field, which can be null when the list was never attached.
	 */
	public void writeRelations(IMDFModelSerializationWriter ser) throws java.io.IOException {
		ser.writeMultiRelation( this._physicalChannel1257409928 );

		super.writeRelations( ser );

	}
	/**
	 * Assigns the fields directly, in the same order writeAttributes used. Setters, access checks,
	 * undo and events are bypassed while reading.
	 */
	@SuppressWarnings("unchecked")
	public void readAttributes(IMDFModelSerializationReader ser) throws java.io.IOException {
		this._maxFrameLength640340917 = ser.readBigIntegerAttribute();
		this._nmGlobalCoordinatorTime1200246111 = ser.readBigDecimalAttribute();
        this._nmNodeDetectionEnabled1843983079 = (Boolean) ser.readBoxedValueAttribute();
        this._nmNodeIdEnabled1920943145 = (Boolean) ser.readBoxedValueAttribute();
        this._nmRepeatMessageSupport1281108418 = (Boolean) ser.readBoxedValueAttribute();
		this._protocolName1834126815 = ser.readStringAttribute();
		this._protocolVersion1472243452 = ser.readStringAttribute();
		this._speed795370709 = ser.readBigIntegerAttribute();
		this._nmCoordinatorSyncPrio2019080664 = ser.readBigIntegerAttribute();

        super.readAttributes( ser );

	}

	public void readRelations(IMDFModelSerializationReader ser) throws java.io.IOException {
		// Rebuilds the channel list and attaches it straight to the field, with the same relation
		// info and id pair the wrapper uses. No duplicate-attachment check runs on this path.
		this._physicalChannel1257409928 = ser.readMultiRelation( this, PHYSICAL_CHANNEL_RELATION_INFO, 1257409928, 770672937 );

        super.readRelations( ser );

	}

	/**
	 * Adds to the superclass total one pointer per field, ten in all, plus the size of each
	 * non-null value. String and list sizes are also reported to the statistic when one is given,
	 * with 0 when the field is null. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    long memorySize = super.calculateMemoryUsageOfObject(statistic);
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       if( _maxFrameLength640340917 != null ) {
	        memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrameLength640340917);
	     }
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       if( _nmGlobalCoordinatorTime1200246111 != null ) {
	        memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmGlobalCoordinatorTime1200246111);
	     }
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       if( _nmNodeDetectionEnabled1843983079 != null ) {
	        // Each non-null Boolean adds a fixed 24 bytes rather than a computed size.
	        memorySize += 24L;
	     }
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       if( _nmNodeIdEnabled1920943145 != null ) {
	        memorySize += 24L;
	     }
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       if( _nmRepeatMessageSupport1281108418 != null ) {
	        memorySize += 24L;
	     }
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       if( _protocolName1834126815 != null ) {
	        long size =  MDFSizeCalculationUtil.calculateSizeOfString(_protocolName1834126815);
	                if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size); }
	        memorySize += size;
	    } else if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); }
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       if( _protocolVersion1472243452 != null ) {
	        long size =  MDFSizeCalculationUtil.calculateSizeOfString(_protocolVersion1472243452);
	                if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size); }
	        memorySize += size;
	    } else if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); }
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       if( _speed795370709 != null ) {
	        memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_speed795370709);
	     }
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       if( _nmCoordinatorSyncPrio2019080664 != null ) {
	        memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCoordinatorSyncPrio2019080664);
	     }
	    // The channel list counts only when attached. Its size comes from the list's own
	    // calculateMemorySize and is recorded as a COLLECTION entry.
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       if( _physicalChannel1257409928 != null ) {
	        long size = ((MDFListImpl)_physicalChannel1257409928).calculateMemorySize();
	                if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size); }
	        memorySize += size;
	    } else if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
	    return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * Gives a size estimate without looking at any field values. The estimate is a 16-byte base
	 * plus fixed multiples of the pointer, average string and average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
	    long memorySize = 16l; //Object overhead size
	    // The sum is 16 pointers (4 + 7 + 5), 4 average strings and 7 average collections on top
	    // of the base.
	    memorySize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);                  memorySize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);                  memorySize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);                  memorySize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);                  memorySize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);              return memorySize;
	}

    /**
     * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker,
     * including a hash match with different text, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String theMarker) {
        switch (theMarker.hashCode()) {
            case -991151122:
                    if (theMarker.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(theMarker);
                    }
                    break;
        }
        throw new IllegalArgumentException("unknown marker " + theMarker);
    }
}
