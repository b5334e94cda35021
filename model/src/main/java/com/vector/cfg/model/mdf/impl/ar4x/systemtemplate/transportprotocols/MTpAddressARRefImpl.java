/*
 * Implements a model element that points to transport-protocol addresses through a many-valued
 * refTargets list, carries one optional dest enum, and can be owned in one of eight roles: an ECU
 * instance, a FlexRay AR TP connection or node, a FlexRay TP connection or node, a J1939 TP node,
 * or a LIN TP connection or node. All eight roles share the single inherited _mdfElementOwner
 * slot, and isCurrentParentRole decides which typed getter may return it. Public owner setters
 * check write access, update the owner's side, then write undo, change-log, change-documentation,
 * event and scope-flag entries. The refTargets list is a wrapper until mdfSetValueByID or
 * readRelations attaches a collection, and its add and remove hooks keep each target's back
 * reference in step. Name-keyed and JMI dispatchers, cloning, serialization and size estimates
 * connect the element to the framework.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

//--- MDF Class Implementation ----------------------------------------------------------------------

public class MTpAddressARRefImpl extends MARRefImpl
        implements MITpAddressARRef,
        MTpAddressARRefImplHelper{

    //--- Constructors ----------------------------------------------------------------------------

    public MTpAddressARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an element in the given outermost package; identity values are left to the
        // superclass constructor.
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing UUID and XMI id to the superclass instead of letting it
     * create new ones.
     */
    protected MTpAddressARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from source into this element after the superclass has moved its own.
     * It acts only when source is a TpAddressARRef and baseClass is TpAddressARRef or one of its
     * supertypes. dest is copied as a value, while refTargets and the owner are moved, so source
     * loses them as this element gains them. The source getters filter by read access, so an owner
     * that source cannot read is not moved.
     */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

    	if ( source instanceof MITpAddressARRef && MITpAddressARRef.class.isAssignableFrom(baseClass) ) {
    		MTpAddressARRefImplHelper src = (MTpAddressARRefImplHelper)source;
    		this.setDest(src.getDest());

    		// The targets are copied into a HashSet before the source list is cleared, because
    		// clearing empties the live collection that is read here. The copy is then applied to
    		// this list with collectionSetting. A HashSet keeps no order, so the targets arrive in
    		// hash order rather than in the order of the source list.
    		Set refTargets = new HashSet(src.getRefTargets1849284236());
			src.getRefTargets1849284236().clear();
			collectionSetting(this.getRefTargets1849284236(), refTargets);

    		// Each owner role is handled the same way: the source's owner is read, the source is
    		// set to null, and only then is the owner set on this element. Clearing the source
    		// first makes the owner release the source before it takes this element. The getters
    		// only return an owner for the current parent role, so only the block for that role
    		// finds a non-null value.
    		MIEcuInstance ecuInstanceTpAddressOwner389248466 = src.getEcuInstanceTpAddressOwner389248466();
    		if ( ecuInstanceTpAddressOwner389248466 != null ) {
    			src.setEcuInstanceTpAddressOwner389248466((MIEcuInstance)null);
    			this.setEcuInstanceTpAddressOwner389248466(ecuInstanceTpAddressOwner389248466);
    		}

    		MIFlexrayArTpConnection flexrayArTpConnectionMulticastOwner885022077 = src.getFlexrayArTpConnectionMulticastOwner885022077();
    		if ( flexrayArTpConnectionMulticastOwner885022077 != null ) {
    			src.setFlexrayArTpConnectionMulticastOwner885022077((MIFlexrayArTpConnection)null);
    			this.setFlexrayArTpConnectionMulticastOwner885022077(flexrayArTpConnectionMulticastOwner885022077);
    		}

    		MIFlexrayArTpNode flexrayArTpNodeTpAddressOwner848190525 = src.getFlexrayArTpNodeTpAddressOwner848190525();
    		if ( flexrayArTpNodeTpAddressOwner848190525 != null ) {
    			src.setFlexrayArTpNodeTpAddressOwner848190525((MIFlexrayArTpNode)null);
    			this.setFlexrayArTpNodeTpAddressOwner848190525(flexrayArTpNodeTpAddressOwner848190525);
    		}

    		MIFlexrayTpConnection flexrayTpConnectionMulticastOwner204049949 = src.getFlexrayTpConnectionMulticastOwner204049949();
    		if ( flexrayTpConnectionMulticastOwner204049949 != null ) {
    			src.setFlexrayTpConnectionMulticastOwner204049949((MIFlexrayTpConnection)null);
    			this.setFlexrayTpConnectionMulticastOwner204049949(flexrayTpConnectionMulticastOwner204049949);
    		}

    		MIFlexrayTpNode flexrayTpNodeTpAddressOwner1063677213 = src.getFlexrayTpNodeTpAddressOwner1063677213();
    		if ( flexrayTpNodeTpAddressOwner1063677213 != null ) {
    			src.setFlexrayTpNodeTpAddressOwner1063677213((MIFlexrayTpNode)null);
    			this.setFlexrayTpNodeTpAddressOwner1063677213(flexrayTpNodeTpAddressOwner1063677213);
    		}

    		MIJ1939TpNode j1939TpNodeTpAddressOwner228703619 = src.getJ1939TpNodeTpAddressOwner228703619();
    		if ( j1939TpNodeTpAddressOwner228703619 != null ) {
    			src.setJ1939TpNodeTpAddressOwner228703619((MIJ1939TpNode)null);
    			this.setJ1939TpNodeTpAddressOwner228703619(j1939TpNodeTpAddressOwner228703619);
    		}

    		MILinTpConnection linTpConnectionMulticastOwner1467465827 = src.getLinTpConnectionMulticastOwner1467465827();
    		if ( linTpConnectionMulticastOwner1467465827 != null ) {
    			src.setLinTpConnectionMulticastOwner1467465827((MILinTpConnection)null);
    			this.setLinTpConnectionMulticastOwner1467465827(linTpConnectionMulticastOwner1467465827);
    		}

    		MILinTpNode linTpNodeTpAddressOwner1321853085 = src.getLinTpNodeTpAddressOwner1321853085();
    		if ( linTpNodeTpAddressOwner1321853085 != null ) {
    			src.setLinTpNodeTpAddressOwner1321853085((MILinTpNode)null);
    			this.setLinTpNodeTpAddressOwner1321853085(linTpNodeTpAddressOwner1321853085);
    		}

    	}

}

		/**
		 * The public accessors below forward to the suffixed methods, so callers can use the
		 * interface names without the numeric suffixes. Each one is final and adds no logic, so
		 * access filtering and change handling are the same whichever name is called.
		 */
		@Override
		public final Collection<MITpAddress> getRefTargets() {
    		return getRefTargets1849284236();
    	}


    	/**
    	 * Returns null unless ecuInstance_tpAddress_Owner is the current parent role and both the
    	 * role and the owner are readable, as the suffixed getter decides.
    	 */
    	@Override
    	public final MIEcuInstance getEcuInstanceTpAddressOwner() {
    		return getEcuInstanceTpAddressOwner389248466();
    	}


    	/**
    	 * Changing the ECU owner through this name edits the ECU's tpAddress list, as the suffixed
    	 * setter does, rather than writing the owner slot directly.
    	 */
    	@Override
    	public final void setEcuInstanceTpAddressOwner(MIEcuInstance value) {
    		setEcuInstanceTpAddressOwner389248466(value);
    	}


    	@Override
    	public final MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner() {
    		return getFlexrayArTpConnectionMulticastOwner885022077();
    	}


    	@Override
    	public final void setFlexrayArTpConnectionMulticastOwner(MIFlexrayArTpConnection value) {
    		setFlexrayArTpConnectionMulticastOwner885022077(value);
    	}


    	@Override
    	public final MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner() {
    		return getFlexrayArTpNodeTpAddressOwner848190525();
    	}


    	@Override
    	public final void setFlexrayArTpNodeTpAddressOwner(MIFlexrayArTpNode value) {
    		setFlexrayArTpNodeTpAddressOwner848190525(value);
    	}


    	@Override
    	public final MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner() {
    		return getFlexrayTpConnectionMulticastOwner204049949();
    	}


    	@Override
    	public final void setFlexrayTpConnectionMulticastOwner(MIFlexrayTpConnection value) {
    		setFlexrayTpConnectionMulticastOwner204049949(value);
    	}


    	@Override
    	public final MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner() {
    		return getFlexrayTpNodeTpAddressOwner1063677213();
    	}


    	@Override
    	public final void setFlexrayTpNodeTpAddressOwner(MIFlexrayTpNode value) {
    		setFlexrayTpNodeTpAddressOwner1063677213(value);
    	}


    	@Override
    	public final MIJ1939TpNode getJ1939TpNodeTpAddressOwner() {
    		return getJ1939TpNodeTpAddressOwner228703619();
    	}


    	@Override
    	public final void setJ1939TpNodeTpAddressOwner(MIJ1939TpNode value) {
    		setJ1939TpNodeTpAddressOwner228703619(value);
    	}


    	@Override
    	public final MILinTpConnection getLinTpConnectionMulticastOwner() {
    		return getLinTpConnectionMulticastOwner1467465827();
    	}


    	@Override
    	public final void setLinTpConnectionMulticastOwner(MILinTpConnection value) {
    		setLinTpConnectionMulticastOwner1467465827(value);
    	}


    	@Override
    	public final MILinTpNode getLinTpNodeTpAddressOwner() {
    		return getLinTpNodeTpAddressOwner1321853085();
    	}


    	@Override
    	public final void setLinTpNodeTpAddressOwner(MILinTpNode value) {
    		setLinTpNodeTpAddressOwner1321853085(value);
    	}

      	// 1849284236 refTargets

    	protected Collection _refTargets1849284236 = null;

    				/**
    				 * Adds a proxy target through the public collection rather than through an
    				 * internal add, so the element takes the same path as any other list change.
    				 * elementAdded handles proxies on their own branch and does not call a back
    				 * reference on them.
    				 */
    				public final void addRefTargets1849284236(AbstractMDFObjectProxy mdfObjectProxy) {
    						getRefTargets1849284236().add(mdfObjectProxy);
    				}


        /**
         * Returns the attached refTargets collection if there is one. Until then, every call
         * builds a new restricted wrapper and leaves the field null. The wrapper receives this
         * element, collection id 1849284236, the feature name, the opposite id 729757619 and the
         * opposite role name. In this class, only mdfSetValueByID and readRelations set the field,
         * and only detachModelReferences resets it.
         */
        public final Collection getRefTargets1849284236() {
    	        if ( _refTargets1849284236 == null ) {
        	    	MDFObjectImpl artifactForCheckExist = this;

           		checkExistOnArtifact(artifactForCheckExist);

           		// While the list is unattached, existence is checked with checkExistOnArtifact.
           		// Once a collection is stored, checkExistsShadowDelegate is used instead.
           		return new MDFRestrictedFeatureListWrapper(this, false, 1849284236, "refTargets", 729757619, "tpAddressARRef_refTargets_Owner", true, false);
  	        } else {
  	            checkExistsShadowDelegate();

    	        return _refTargets1849284236;
			}
        }


		/**
		 * Counterpart of the call that elementAdded makes on a target. It records arg in this list
		 * with internalAdd rather than add. The cast requires the collection returned to be an
		 * MDFListImpl, or a ClassCastException is thrown.
		 */
		public final void internalRefByRefTargets1849284236(MITpAddress arg) {
			MDFListImpl list = (MDFListImpl) this.getRefTargets1849284236();
			list.internalAdd(arg);
		}


		/**
		 * Removes arg with internalRemove, mirroring internalRefByRefTargets1849284236. This
		 * method writes no undo, change-log or event entries itself.
		 */
		public final void internalUnrefByRefTargets1849284236(MITpAddress arg) {
			((MDFListImpl) this.getRefTargets1849284236()).internalRemove(arg);
		}


     	// 389248466 ecuInstance_tpAddress_Owner

    	private static final Method _ecuInstance_tpAddress_Owner389248466_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setEcuInstanceTpAddressOwner389248466", MIEcuInstance.class);

        /**
         * Returns the owner only when ecuInstance_tpAddress_Owner is the current parent role, the
         * slot is non-null, the role is readable and the owner is readable; if any test fails the
         * result is null. For example, if a LIN TP node currently owns this element, the slot is
         * non-null but the role differs, so this returns null. checkExists runs before any of the
         * tests.
         */
        public final MIEcuInstance getEcuInstanceTpAddressOwner389248466() {
			checkExists();

    		if ( this.isCurrentParentRole("ecuInstance_tpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("ecuInstance_tpAddress_Owner") && ((MIEcuInstance)_mdfElementOwner).hasReadAccess() ) {
                return (MIEcuInstance)_mdfElementOwner;
            }

            return null;

		}

		/**
		 * Applies exactly the same tests as the typed getter but is declared to return Object.
		 * mdfGetReferencesInternal uses this form to fill its map.
		 */
		public final Object getInternalEcuInstanceTpAddressOwner389248466() {
			checkExists();

			if ( this.isCurrentParentRole("ecuInstance_tpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("ecuInstance_tpAddress_Owner") && ((MIEcuInstance)_mdfElementOwner).hasReadAccess() ) {
				return (MIEcuInstance)_mdfElementOwner;
			}

			return null;

		}

		/**
		 * Stores a proxy object as the ECU owner. If a real object holds the slot, the typed
		 * setter is first called with null so that the owner side is updated before the slot is
		 * overwritten. Undo gets a proxy-created entry, and the change log records a set from null
		 * to the proxy.
		 */
		public final void setEcuInstanceTpAddressOwner389248466(AbstractMDFObjectProxy mdfObjectProxy) {

	    	if ( _mdfElementOwner instanceof MDFObjectImpl ) {
	    		this.setEcuInstanceTpAddressOwner389248466((MIEcuInstance)null);
	    	}
			this.mdfSetElementOwner(mdfObjectProxy, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (needUndo()) {
				logProxyRelationCreated("ecuInstance_tpAddress_Owner", mdfObjectProxy, -1);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "ecuInstance_tpAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// In this role the scope flag update also runs for a null proxy. Its flags are passed
			// with the second one set, where the other seven roles set the first one and only
			// update for a non-null proxy.
			mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, false, true, false, false);

    	}


    	/**
    	 * Changes the ECU owner by editing the ECU's tpAddress list rather than writing the owner
    	 * slot directly. The comparison uses null when another role is current, so passing null
    	 * while a different role owns this element changes nothing. This setter has no
    	 * write-access check and no operationStarted4Relation bracket around it.
    	 */
    	public final void setEcuInstanceTpAddressOwner389248466(MIEcuInstance arg) {
        	if ( ((this.isCurrentParentRole("ecuInstance_tpAddress_Owner")) ? _mdfElementOwner : null) != arg ) {
        		// There are three cases for the old owner. A real ECU in this role is released by
        		// removing this element from its tpAddress list. A real object in any other role
        		// is released with mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared from
        		// the slot and gets its own undo and change-log entries.
        		if ( _mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("ecuInstance_tpAddress_Owner") ) {
					((MEcuInstanceImplHelper)_mdfElementOwner).getTpAddress1255416525().remove(this);
        		} else if (_mdfElementOwner instanceof MDFObject) {
        			this.mdfRemoveArtifactFromCurrentParentRole();
        		} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            		this.mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);

            		if (needUndo()) {
            			logProxyRelationChanged("ecuInstance_tpAddress_Owner", oldProxy, arg);
            		}
        		if (mdfNeedChangeLog()) {
        			this.mdfChangeLogRelationRemove(this, "tpAddress", "ecuInstance_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        		}

        	}
				// A non-null new owner is attached by adding this element to that ECU's tpAddress
				// list. internalGetOppositeCollection maps this role's id to the same list.
				if ( arg != null ) {
					((MEcuInstanceImplHelper)arg).getTpAddress1255416525().add(this);
        		}
    		}

    	}


		/**
		 * Makes arg the ECU owner without first comparing it to the current one. Any proxy in the
		 * slot is logged to undo as replaced and then cleared. The visible previous ECU, if any,
		 * has this element removed from its tpAddress list, and then the slot is set to arg.
		 */
		public final void internalRefByEcuInstanceTpAddressOwner389248466(MIEcuInstance arg) {

			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ecuInstance_tpAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
				this.mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
			}

			// saved is read through the access-filtered getter. An owner hidden by read access is
			// therefore neither removed from its list nor reported as the old value.
			MIEcuInstance saved = this.getEcuInstanceTpAddressOwner389248466();
			if(this.getEcuInstanceTpAddressOwner389248466() != null) {
				((MEcuInstanceImplHelper)this.getEcuInstanceTpAddressOwner389248466()).getTpAddress1255416525().remove(this);
			}
			this.mdfSetElementOwner(arg, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);

			// The change log, change documentation and property event all report the change from
			// saved to arg. The change-log call passes true as its last argument, while the public
			// setters of the other roles pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "ecuInstance_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("ecuInstance_tpAddress_Owner", saved, arg);
		}
		}


		/**
		 * Clears the ECU role. A proxy is dropped first, then the visible owner is kept as saved,
		 * and null is written with this role's relation info. arg is never compared with the
		 * owner, so whatever the slot held is what is cleared and reported.
		 */
		public final void internalUnrefByEcuInstanceTpAddressOwner389248466(MIEcuInstance arg) {
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
			}

			MIEcuInstance saved = this.getEcuInstanceTpAddressOwner389248466();
			this.mdfSetElementOwner(null, ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "ecuInstance_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}

		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("ecuInstance_tpAddress_Owner", saved, null);
		}
		}
     	// 885022077 flexrayArTpConnection_multicast_Owner

    	private static final Method _flexrayArTpConnection_multicast_Owner885022077_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayArTpConnectionMulticastOwner885022077", MIFlexrayArTpConnection.class);

        /**
         * Uses the same four tests as the ECU getter, with this role's name and the FlexRay AR TP
         * connection type; any other role being current gives null.
         */
        public final MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner885022077() {
			checkExists();

    		if ( this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpConnection_multicast_Owner") && ((MIFlexrayArTpConnection)_mdfElementOwner).hasReadAccess() ) {
                return (MIFlexrayArTpConnection)_mdfElementOwner;
            }

            return null;

		}

		/**
		 * Same tests as the typed getter, declared to return Object for the internal reference
		 * map.
		 */
		public final Object getInternalFlexrayArTpConnectionMulticastOwner885022077() {
			checkExists();

			if ( this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpConnection_multicast_Owner") && ((MIFlexrayArTpConnection)_mdfElementOwner).hasReadAccess() ) {
				return (MIFlexrayArTpConnection)_mdfElementOwner;
			}

			return null;

		}

		/**
		 * Stores a proxy as the FlexRay AR TP connection owner after any real owner has been
		 * released through the typed setter with null. The change log records a set from null on
		 * the owner feature multicast. The scope flag is updated only when the proxy is non-null.
		 */
		public final void setFlexrayArTpConnectionMulticastOwner885022077(AbstractMDFObjectProxy mdfObjectProxy) {

	    	if ( _mdfElementOwner instanceof MDFObjectImpl ) {
	    		this.setFlexrayArTpConnectionMulticastOwner885022077((MIFlexrayArTpConnection)null);
	    	}
			this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (needUndo()) {
				logProxyRelationCreated("flexrayArTpConnection_multicast_Owner", mdfObjectProxy, -1);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "multicast", "flexrayArTpConnection_multicast_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
			}

    	}


    	/**
    	 * Public setter for the FlexRay AR TP connection owner. Without write access it returns
    	 * silently. Otherwise the change runs between operationStarted4Relation and
    	 * operationFinished in the finally block, so the bracket closes even when the value is
    	 * unchanged or a step throws. The old value given to operationStarted4Relation is the slot
    	 * only when this role is current; otherwise it is null.
    	 */
    	public final void setFlexrayArTpConnectionMulticastOwner885022077(MIFlexrayArTpConnection arg) {
    		if ( !hasWriteAccess("flexrayArTpConnection_multicast_Owner") ) {
    			return;
    		}

    		operationStarted4Relation("flexrayArTpConnection_multicast_Owner", -1, ((this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")) ? _mdfElementOwner : null), arg);

        	try	{
	        	// Worked case, moving from connection A to connection B.
	        	// A.internalUnrefByMulticast2068598030 runs, and the change log records A to null.
	        	// B.internalRefByMulticast2068598030 runs, undo logs the change, and the slot
	        	// becomes B. The change log then records A to B, the event reports A to B, and the
	        	// added-scope flag is set for B.
	        	if ( ((this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")) ? _mdfElementOwner : null) != arg ) {
					// saved and oldProxy split the old owner by kind. An owner implementing the
					// connection interface goes into saved and a proxy goes into oldProxy, and
					// each later step acts on whichever one is non-null.
					MIFlexrayArTpConnection saved = ((this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof MIFlexrayArTpConnection ? (MIFlexrayArTpConnection)(this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner") ? _mdfElementOwner : null) : null;
            		AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner") ? _mdfElementOwner : null) : null;

					if ((MFlexrayArTpConnectionImplHelper)saved != null) {
						((MFlexrayArTpConnectionImplHelper)saved).internalUnrefByMulticast2068598030 (this);
					}
					
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(this, "multicast", "flexrayArTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "multicast", "flexrayArTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					// The old owner is told first, then the new owner, and only after that does
					// the slot on this side change. While both owner-side calls run, getters on
					// this element still see the old value.
					if ((MFlexrayArTpConnectionImplHelper)arg != null) {
						((MFlexrayArTpConnectionImplHelper)arg).internalRefByMulticast2068598030 (this);
					}

					// Undo gets two entries. One is the proxy relation change, which covers a
					// proxy as the old value. The other is a property set that names the cached
					// setter method together with saved and arg.
					if (needUndo()) {
						logProxyRelationChanged("flexrayArTpConnection_multicast_Owner", oldProxy, arg);
						logPropertySet(_flexrayArTpConnection_multicast_Owner885022077_setMethod, saved, arg);
					}

					// The slot is written here, after both owner-side calls and after undo
					// logging, together with this role's relation info.
					this.mdfSetElementOwner(arg, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

					if ( arg != null && mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationSet(this, "multicast", "flexrayArTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("flexrayArTpConnection_multicast_Owner", saved, arg);
					}

					// Scope flags follow the direction of the change: the added case for a new
					// owner, and the removed case for the old real owner when clearing. If the old
					// owner was a proxy and arg is null, saved is null and the removed case
					// receives null.
					if (arg != null) {
						mdfInternalUpdateScopeFlagAddedCase((Object) arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase((Object) saved, true, false, false, false);
					}

        		}
	 		} finally {
				operationFinished();
			}

    	}


		/**
		 * Throwing variant of the owner change. Access is checked twice, first by
		 * mdfCheckAccess4Relation and then by hasWriteAccess. Missing write access raises
		 * GUnauthorizedModelAccessException instead of returning silently.
		 */
		public final void internalRefByFlexrayArTpConnectionMulticastOwner885022077(MIFlexrayArTpConnection arg) {
			mdfCheckAccess4Relation("flexrayArTpConnection_multicast_Owner", -1, ((this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("flexrayArTpConnection_multicast_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER", this);
			}

			// A proxy in this role is dropped before the comparison and without an undo entry. The
			// comparison then sees null, so a proxy is replaced by any arg, including null.
			if (((this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
			}

			if ( ((this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")) ? _mdfElementOwner : null) != arg ) {
				MIFlexrayArTpConnection saved = (MIFlexrayArTpConnection)(this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner") ? _mdfElementOwner : null);

				// The previous real owner is released by calling its setMulticast2068598030 with
				// null. The public setter uses internalUnrefByMulticast2068598030 for this
				// instead.
				if(saved != null) {
					((MFlexrayArTpConnectionImplHelper)saved).setMulticast2068598030(null);
				}
				this.mdfSetElementOwner(arg, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "multicast", "flexrayArTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("flexrayArTpConnection_multicast_Owner", saved, arg);
			}
			}

		}


		/**
		 * Clears the FlexRay AR TP connection role after the same two access checks as the ref
		 * variant. arg is used only for mdfCheckAccess4Relation. The value cleared and reported is
		 * whatever the slot held for this role.
		 */
		public final void internalUnrefByFlexrayArTpConnectionMulticastOwner885022077(MIFlexrayArTpConnection arg) {
			mdfCheckAccess4Relation("flexrayArTpConnection_multicast_Owner", -1, ((this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("flexrayArTpConnection_multicast_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER", this);
			}

			if (((this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
			}

			MIFlexrayArTpConnection saved = (MIFlexrayArTpConnection)(this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner") ? _mdfElementOwner : null);
			this.mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "multicast", "flexrayArTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}

		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			// The property event from the old owner to null is fired on every call that reaches
			// this point.
			this.firePropertySet("flexrayArTpConnection_multicast_Owner", saved, null);
		}
     	// 848190525 flexrayArTpNode_tpAddress_Owner

    	private static final Method _flexrayArTpNode_tpAddress_Owner848190525_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayArTpNodeTpAddressOwner848190525", MIFlexrayArTpNode.class);

        /**
         * Returns the FlexRay AR TP node owner under the usual four tests. While an ECU or any
         * other role owns this element, this returns null even though the shared slot is set.
         */
        public final MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner848190525() {
			checkExists();

    		if ( this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpNode_tpAddress_Owner") && ((MIFlexrayArTpNode)_mdfElementOwner).hasReadAccess() ) {
                return (MIFlexrayArTpNode)_mdfElementOwner;
            }

            return null;

		}

		public final Object getInternalFlexrayArTpNodeTpAddressOwner848190525() {
			checkExists();

			if ( this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpNode_tpAddress_Owner") && ((MIFlexrayArTpNode)_mdfElementOwner).hasReadAccess() ) {
				return (MIFlexrayArTpNode)_mdfElementOwner;
			}

			return null;

		}

		/**
		 * Proxy counterpart of the node setter. A real owner is released through the typed setter,
		 * then the proxy is stored and logged to undo and the change log. It is flagged in scope
		 * only when non-null.
		 */
		public final void setFlexrayArTpNodeTpAddressOwner848190525(AbstractMDFObjectProxy mdfObjectProxy) {

	    	if ( _mdfElementOwner instanceof MDFObjectImpl ) {
	    		this.setFlexrayArTpNodeTpAddressOwner848190525((MIFlexrayArTpNode)null);
	    	}
			this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (needUndo()) {
				logProxyRelationCreated("flexrayArTpNode_tpAddress_Owner", mdfObjectProxy, -1);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "flexrayArTpNode_tpAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
			}

    	}


    	/**
    	 * Public setter for the FlexRay AR TP node owner. It follows the same bracketed sequence
    	 * as the FlexRay AR TP connection setter, with tpAddress as the owner-side feature in
    	 * every change-log entry. It returns silently without write access, and operationFinished
    	 * always closes the bracket.
    	 */
    	public final void setFlexrayArTpNodeTpAddressOwner848190525(MIFlexrayArTpNode arg) {
    		if ( !hasWriteAccess("flexrayArTpNode_tpAddress_Owner") ) {
    			return;
    		}

    		operationStarted4Relation("flexrayArTpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

        	try	{
	        	if ( ((this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) != arg ) {
					MIFlexrayArTpNode saved = ((this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof MIFlexrayArTpNode ? (MIFlexrayArTpNode)(this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner") ? _mdfElementOwner : null) : null;
            		AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner") ? _mdfElementOwner : null) : null;

					// The old node releases this element through
					// internalUnrefByTpAddress802691058, and the new node takes it through
					// internalRefByTpAddress802691058. Both calls happen before the slot changes.
					if ((MFlexrayArTpNodeImplHelper)saved != null) {
						((MFlexrayArTpNodeImplHelper)saved).internalUnrefByTpAddress802691058 (this);
					}
					
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(this, "tpAddress", "flexrayArTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "tpAddress", "flexrayArTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if ((MFlexrayArTpNodeImplHelper)arg != null) {
						((MFlexrayArTpNodeImplHelper)arg).internalRefByTpAddress802691058 (this);
					}

					if (needUndo()) {
						logProxyRelationChanged("flexrayArTpNode_tpAddress_Owner", oldProxy, arg);
						logPropertySet(_flexrayArTpNode_tpAddress_Owner848190525_setMethod, saved, arg);
					}

					this.mdfSetElementOwner(arg, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

					if ( arg != null && mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationSet(this, "tpAddress", "flexrayArTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("flexrayArTpNode_tpAddress_Owner", saved, arg);
					}

					if (arg != null) {
						mdfInternalUpdateScopeFlagAddedCase((Object) arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase((Object) saved, true, false, false, false);
					}

        		}
	 		} finally {
				operationFinished();
			}

    	}


		/**
		 * Throwing variant for the node role. Access failures raise
		 * GUnauthorizedModelAccessException, and a proxy is dropped. If the owner differs,
		 * setTpAddress802691058(null) is called on the old node, arg is stored, and change log,
		 * documentation and event report old to new.
		 */
		public final void internalRefByFlexrayArTpNodeTpAddressOwner848190525(MIFlexrayArTpNode arg) {
			mdfCheckAccess4Relation("flexrayArTpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("flexrayArTpNode_tpAddress_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER", this);
			}

			if (((this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
			}

			if ( ((this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) != arg ) {
				MIFlexrayArTpNode saved = (MIFlexrayArTpNode)(this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner") ? _mdfElementOwner : null);

				// The old node is released through its own setter with null, rather than through
				// the internalUnrefBy call that the public setter uses.
				if(saved != null) {
					((MFlexrayArTpNodeImplHelper)saved).setTpAddress802691058(null);
				}
				this.mdfSetElementOwner(arg, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "flexrayArTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("flexrayArTpNode_tpAddress_Owner", saved, arg);
			}
			}

		}


		/**
		 * Clears the node role whatever node it holds. After the access checks, the change log
		 * records the old node to null with its last argument true, and the event is raised on
		 * every call.
		 */
		public final void internalUnrefByFlexrayArTpNodeTpAddressOwner848190525(MIFlexrayArTpNode arg) {
			mdfCheckAccess4Relation("flexrayArTpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("flexrayArTpNode_tpAddress_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER", this);
			}

			if (((this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
			}

			// saved is the slot value when this role is current, otherwise null, and it is what
			// the change log and event report as the old owner.
			MIFlexrayArTpNode saved = (MIFlexrayArTpNode)(this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner") ? _mdfElementOwner : null);
			this.mdfSetElementOwner(null, FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "flexrayArTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}

		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			this.firePropertySet("flexrayArTpNode_tpAddress_Owner", saved, null);
		}
     	// 204049949 flexrayTpConnection_multicast_Owner

    	private static final Method _flexrayTpConnection_multicast_Owner204049949_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayTpConnectionMulticastOwner204049949", MIFlexrayTpConnection.class);

        /**
         * Returns the FlexRay TP connection owner only when its role is current and both the role
         * and the owner are readable; otherwise it returns null.
         */
        public final MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner204049949() {
			checkExists();

    		if ( this.isCurrentParentRole("flexrayTpConnection_multicast_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_multicast_Owner") && ((MIFlexrayTpConnection)_mdfElementOwner).hasReadAccess() ) {
                return (MIFlexrayTpConnection)_mdfElementOwner;
            }

            return null;

		}

		public final Object getInternalFlexrayTpConnectionMulticastOwner204049949() {
			checkExists();

			if ( this.isCurrentParentRole("flexrayTpConnection_multicast_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_multicast_Owner") && ((MIFlexrayTpConnection)_mdfElementOwner).hasReadAccess() ) {
				return (MIFlexrayTpConnection)_mdfElementOwner;
			}

			return null;

		}

		/**
		 * Proxy form of the FlexRay TP connection owner setter. A real owner is released through
		 * the typed setter first, then the proxy is stored, logged with multicast as the owner
		 * feature, and flagged in scope when non-null.
		 */
		public final void setFlexrayTpConnectionMulticastOwner204049949(AbstractMDFObjectProxy mdfObjectProxy) {

	    	if ( _mdfElementOwner instanceof MDFObjectImpl ) {
	    		this.setFlexrayTpConnectionMulticastOwner204049949((MIFlexrayTpConnection)null);
	    	}
			this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (needUndo()) {
				logProxyRelationCreated("flexrayTpConnection_multicast_Owner", mdfObjectProxy, -1);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "multicast", "flexrayTpConnection_multicast_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
			}

    	}


    	/**
    	 * Public setter for the FlexRay TP connection owner. If it is called with the connection C
    	 * that already owns this element, the bracket still opens and closes, but C != C is false,
    	 * so nothing is logged, fired or flagged.
    	 */
    	public final void setFlexrayTpConnectionMulticastOwner204049949(MIFlexrayTpConnection arg) {
    		if ( !hasWriteAccess("flexrayTpConnection_multicast_Owner") ) {
    			return;
    		}

    		operationStarted4Relation("flexrayTpConnection_multicast_Owner", -1, ((this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")) ? _mdfElementOwner : null), arg);

        	try	{
	        	if ( ((this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")) ? _mdfElementOwner : null) != arg ) {
					MIFlexrayTpConnection saved = ((this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof MIFlexrayTpConnection ? (MIFlexrayTpConnection)(this.isCurrentParentRole("flexrayTpConnection_multicast_Owner") ? _mdfElementOwner : null) : null;
            		AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("flexrayTpConnection_multicast_Owner") ? _mdfElementOwner : null) : null;

					// The old connection releases this element through
					// internalUnrefByMulticast816100445, and the new one takes it through
					// internalRefByMulticast816100445, in that order and before the slot is
					// written.
					if ((MFlexrayTpConnectionImplHelper)saved != null) {
						((MFlexrayTpConnectionImplHelper)saved).internalUnrefByMulticast816100445 (this);
					}
					
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(this, "multicast", "flexrayTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "multicast", "flexrayTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if ((MFlexrayTpConnectionImplHelper)arg != null) {
						((MFlexrayTpConnectionImplHelper)arg).internalRefByMulticast816100445 (this);
					}

					if (needUndo()) {
						logProxyRelationChanged("flexrayTpConnection_multicast_Owner", oldProxy, arg);
						logPropertySet(_flexrayTpConnection_multicast_Owner204049949_setMethod, saved, arg);
					}

					this.mdfSetElementOwner(arg, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

					if ( arg != null && mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationSet(this, "multicast", "flexrayTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("flexrayTpConnection_multicast_Owner", saved, arg);
					}

					if (arg != null) {
						mdfInternalUpdateScopeFlagAddedCase((Object) arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase((Object) saved, true, false, false, false);
					}

        		}
	 		} finally {
				operationFinished();
			}

    	}


		/**
		 * Throwing variant that attaches arg as the FlexRay TP connection owner. After both access
		 * checks and after dropping any proxy, a differing arg replaces the old connection, which
		 * is released through setMulticast816100445(null).
		 */
		public final void internalRefByFlexrayTpConnectionMulticastOwner204049949(MIFlexrayTpConnection arg) {
			mdfCheckAccess4Relation("flexrayTpConnection_multicast_Owner", -1, ((this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("flexrayTpConnection_multicast_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_MULTICAST_OWNER", this);
			}

			if (((this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
			}

			if ( ((this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")) ? _mdfElementOwner : null) != arg ) {
				MIFlexrayTpConnection saved = (MIFlexrayTpConnection)(this.isCurrentParentRole("flexrayTpConnection_multicast_Owner") ? _mdfElementOwner : null);

				// Only a real previous connection is released this way; a proxy was already
				// cleared above without telling any owner.
				if(saved != null) {
					((MFlexrayTpConnectionImplHelper)saved).setMulticast816100445(null);
				}
				this.mdfSetElementOwner(arg, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "multicast", "flexrayTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("flexrayTpConnection_multicast_Owner", saved, arg);
			}
			}

		}


		/**
		 * Clears the FlexRay TP connection role after the access checks. The slot value, not arg,
		 * is what the change log and the property event report as the removed owner.
		 */
		public final void internalUnrefByFlexrayTpConnectionMulticastOwner204049949(MIFlexrayTpConnection arg) {
			mdfCheckAccess4Relation("flexrayTpConnection_multicast_Owner", -1, ((this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("flexrayTpConnection_multicast_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_MULTICAST_OWNER", this);
			}

			if (((this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
			}

			MIFlexrayTpConnection saved = (MIFlexrayTpConnection)(this.isCurrentParentRole("flexrayTpConnection_multicast_Owner") ? _mdfElementOwner : null);
			this.mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "multicast", "flexrayTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}

		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			this.firePropertySet("flexrayTpConnection_multicast_Owner", saved, null);
		}
     	// 1063677213 flexrayTpNode_tpAddress_Owner

    	private static final Method _flexrayTpNode_tpAddress_Owner1063677213_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setFlexrayTpNodeTpAddressOwner1063677213", MIFlexrayTpNode.class);

        /**
         * Returns the FlexRay TP node owner under the same role, null and read-access tests as the
         * other owner getters.
         */
        public final MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner1063677213() {
			checkExists();

    		if ( this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpNode_tpAddress_Owner") && ((MIFlexrayTpNode)_mdfElementOwner).hasReadAccess() ) {
                return (MIFlexrayTpNode)_mdfElementOwner;
            }

            return null;

		}

		public final Object getInternalFlexrayTpNodeTpAddressOwner1063677213() {
			checkExists();

			if ( this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpNode_tpAddress_Owner") && ((MIFlexrayTpNode)_mdfElementOwner).hasReadAccess() ) {
				return (MIFlexrayTpNode)_mdfElementOwner;
			}

			return null;

		}

		/**
		 * Proxy form of the FlexRay TP node setter. It releases a real owner first, stores the
		 * proxy, writes undo and change-log entries, and sets the scope flag only for a non-null
		 * proxy.
		 */
		public final void setFlexrayTpNodeTpAddressOwner1063677213(AbstractMDFObjectProxy mdfObjectProxy) {

	    	if ( _mdfElementOwner instanceof MDFObjectImpl ) {
	    		this.setFlexrayTpNodeTpAddressOwner1063677213((MIFlexrayTpNode)null);
	    	}
			this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (needUndo()) {
				logProxyRelationCreated("flexrayTpNode_tpAddress_Owner", mdfObjectProxy, -1);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "flexrayTpNode_tpAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
			}

    	}


    	/**
    	 * Public setter for the FlexRay TP node owner. Worked case with a proxy in the slot for
    	 * this role: saved is null and oldProxy is set, so no owner-side unref runs. The change
    	 * log gets a proxy-to-null entry and undo logs the proxy change. When arg is null, the
    	 * removed-scope flag then receives null.
    	 */
    	public final void setFlexrayTpNodeTpAddressOwner1063677213(MIFlexrayTpNode arg) {
    		if ( !hasWriteAccess("flexrayTpNode_tpAddress_Owner") ) {
    			return;
    		}

    		operationStarted4Relation("flexrayTpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

        	try	{
	        	if ( ((this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) != arg ) {
					MIFlexrayTpNode saved = ((this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof MIFlexrayTpNode ? (MIFlexrayTpNode)(this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner") ? _mdfElementOwner : null) : null;
            		AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner") ? _mdfElementOwner : null) : null;

					// The old node releases this element through
					// internalUnrefByTpAddress869800319, and the new node takes it through
					// internalRefByTpAddress869800319, before this side's slot is written.
					if ((MFlexrayTpNodeImplHelper)saved != null) {
						((MFlexrayTpNodeImplHelper)saved).internalUnrefByTpAddress869800319 (this);
					}
					
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(this, "tpAddress", "flexrayTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "tpAddress", "flexrayTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if ((MFlexrayTpNodeImplHelper)arg != null) {
						((MFlexrayTpNodeImplHelper)arg).internalRefByTpAddress869800319 (this);
					}

					if (needUndo()) {
						logProxyRelationChanged("flexrayTpNode_tpAddress_Owner", oldProxy, arg);
						logPropertySet(_flexrayTpNode_tpAddress_Owner1063677213_setMethod, saved, arg);
					}

					this.mdfSetElementOwner(arg, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

					if ( arg != null && mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationSet(this, "tpAddress", "flexrayTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("flexrayTpNode_tpAddress_Owner", saved, arg);
					}

					if (arg != null) {
						mdfInternalUpdateScopeFlagAddedCase((Object) arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase((Object) saved, true, false, false, false);
					}

        		}
	 		} finally {
				operationFinished();
			}

    	}


		/**
		 * Throwing variant for the FlexRay TP node role. Missing write access raises
		 * GUnauthorizedModelAccessException. A proxy is dropped without undo, and a differing arg
		 * replaces the old node after setTpAddress869800319(null) on that node.
		 */
		public final void internalRefByFlexrayTpNodeTpAddressOwner1063677213(MIFlexrayTpNode arg) {
			mdfCheckAccess4Relation("flexrayTpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("flexrayTpNode_tpAddress_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_NODE_TP_ADDRESS_OWNER", this);
			}

			if (((this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
			}

			if ( ((this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) != arg ) {
				MIFlexrayTpNode saved = (MIFlexrayTpNode)(this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner") ? _mdfElementOwner : null);

				// A previous node is released only if saved is non-null. A proxy or an empty slot
				// skips this step.
				if(saved != null) {
					((MFlexrayTpNodeImplHelper)saved).setTpAddress869800319(null);
				}
				this.mdfSetElementOwner(arg, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "flexrayTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("flexrayTpNode_tpAddress_Owner", saved, arg);
			}
			}

		}


		/**
		 * Clears the FlexRay TP node role without comparing arg to the owner. The change log and
		 * the event report the old slot value to null.
		 */
		public final void internalUnrefByFlexrayTpNodeTpAddressOwner1063677213(MIFlexrayTpNode arg) {
			mdfCheckAccess4Relation("flexrayTpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("flexrayTpNode_tpAddress_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_NODE_TP_ADDRESS_OWNER", this);
			}

			if (((this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
			}

			MIFlexrayTpNode saved = (MIFlexrayTpNode)(this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner") ? _mdfElementOwner : null);
			this.mdfSetElementOwner(null, FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "flexrayTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}

		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			this.firePropertySet("flexrayTpNode_tpAddress_Owner", saved, null);
		}
     	// 228703619 j1939TpNode_tpAddress_Owner

    	private static final Method _j1939TpNode_tpAddress_Owner228703619_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setJ1939TpNodeTpAddressOwner228703619", MIJ1939TpNode.class);

        /**
         * Returns the J1939 TP node owner only when its role is current, the slot is set and both
         * the role and the owner are readable.
         */
        public final MIJ1939TpNode getJ1939TpNodeTpAddressOwner228703619() {
			checkExists();

    		if ( this.isCurrentParentRole("j1939TpNode_tpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("j1939TpNode_tpAddress_Owner") && ((MIJ1939TpNode)_mdfElementOwner).hasReadAccess() ) {
                return (MIJ1939TpNode)_mdfElementOwner;
            }

            return null;

		}

		public final Object getInternalJ1939TpNodeTpAddressOwner228703619() {
			checkExists();

			if ( this.isCurrentParentRole("j1939TpNode_tpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("j1939TpNode_tpAddress_Owner") && ((MIJ1939TpNode)_mdfElementOwner).hasReadAccess() ) {
				return (MIJ1939TpNode)_mdfElementOwner;
			}

			return null;

		}

		/**
		 * Proxy form of the J1939 node setter. A real owner is released through the typed setter
		 * before the proxy takes the slot, and the scope flag is updated only for a non-null
		 * proxy.
		 */
		public final void setJ1939TpNodeTpAddressOwner228703619(AbstractMDFObjectProxy mdfObjectProxy) {

	    	if ( _mdfElementOwner instanceof MDFObjectImpl ) {
	    		this.setJ1939TpNodeTpAddressOwner228703619((MIJ1939TpNode)null);
	    	}
			this.mdfSetElementOwner(mdfObjectProxy, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (needUndo()) {
				logProxyRelationCreated("j1939TpNode_tpAddress_Owner", mdfObjectProxy, -1);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "j1939TpNode_tpAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
			}

    	}


    	/**
    	 * Public setter for the J1939 TP node owner. Worked case, setting null with node N in
    	 * place: N.internalUnrefByTpAddress71603576 runs, the change log records N to null, and
    	 * the slot is cleared. The later change-log set is skipped because arg is null, the event
    	 * reports N to null, and the removed-scope flag is set for N.
    	 */
    	public final void setJ1939TpNodeTpAddressOwner228703619(MIJ1939TpNode arg) {
    		if ( !hasWriteAccess("j1939TpNode_tpAddress_Owner") ) {
    			return;
    		}

    		operationStarted4Relation("j1939TpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

        	try	{
	        	if ( ((this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")) ? _mdfElementOwner : null) != arg ) {
					MIJ1939TpNode saved = ((this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof MIJ1939TpNode ? (MIJ1939TpNode)(this.isCurrentParentRole("j1939TpNode_tpAddress_Owner") ? _mdfElementOwner : null) : null;
            		AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("j1939TpNode_tpAddress_Owner") ? _mdfElementOwner : null) : null;

					// The old node releases this element through internalUnrefByTpAddress71603576,
					// and the new node takes it through internalRefByTpAddress71603576.
					if ((MJ1939TpNodeImplHelper)saved != null) {
						((MJ1939TpNodeImplHelper)saved).internalUnrefByTpAddress71603576 (this);
					}
					
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(this, "tpAddress", "j1939TpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "tpAddress", "j1939TpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if ((MJ1939TpNodeImplHelper)arg != null) {
						((MJ1939TpNodeImplHelper)arg).internalRefByTpAddress71603576 (this);
					}

					if (needUndo()) {
						logProxyRelationChanged("j1939TpNode_tpAddress_Owner", oldProxy, arg);
						logPropertySet(_j1939TpNode_tpAddress_Owner228703619_setMethod, saved, arg);
					}

					this.mdfSetElementOwner(arg, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

					if ( arg != null && mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationSet(this, "tpAddress", "j1939TpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("j1939TpNode_tpAddress_Owner", saved, arg);
					}

					if (arg != null) {
						mdfInternalUpdateScopeFlagAddedCase((Object) arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase((Object) saved, true, false, false, false);
					}

        		}
	 		} finally {
				operationFinished();
			}

    	}


		/**
		 * Throwing variant for the J1939 role. After both access checks and after dropping any
		 * proxy, a differing arg replaces the old node, which is released with
		 * setTpAddress71603576(null).
		 */
		public final void internalRefByJ1939TpNodeTpAddressOwner228703619(MIJ1939TpNode arg) {
			mdfCheckAccess4Relation("j1939TpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("j1939TpNode_tpAddress_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_TP_ADDRESS_OWNER", this);
			}

			if (((this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
			}

			if ( ((this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")) ? _mdfElementOwner : null) != arg ) {
				MIJ1939TpNode saved = (MIJ1939TpNode)(this.isCurrentParentRole("j1939TpNode_tpAddress_Owner") ? _mdfElementOwner : null);

				// The old node is released through its setter only when it is a real object
				// visible in this role.
				if(saved != null) {
					((MJ1939TpNodeImplHelper)saved).setTpAddress71603576(null);
				}
				this.mdfSetElementOwner(arg, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "j1939TpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("j1939TpNode_tpAddress_Owner", saved, arg);
			}
			}

		}


		/**
		 * Clears the J1939 role after the access checks. arg takes part only in the access check,
		 * and the event is raised with the old slot value and null.
		 */
		public final void internalUnrefByJ1939TpNodeTpAddressOwner228703619(MIJ1939TpNode arg) {
			mdfCheckAccess4Relation("j1939TpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("j1939TpNode_tpAddress_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_TP_ADDRESS_OWNER", this);
			}

			if (((this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
			}

			MIJ1939TpNode saved = (MIJ1939TpNode)(this.isCurrentParentRole("j1939TpNode_tpAddress_Owner") ? _mdfElementOwner : null);
			this.mdfSetElementOwner(null, J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "j1939TpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}

		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			this.firePropertySet("j1939TpNode_tpAddress_Owner", saved, null);
		}
     	// 1467465827 linTpConnection_multicast_Owner

    	private static final Method _linTpConnection_multicast_Owner1467465827_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setLinTpConnectionMulticastOwner1467465827", MILinTpConnection.class);

        /**
         * Returns the LIN TP connection owner only when its role is current and both the role and
         * the owner can be read; otherwise it returns null.
         */
        public final MILinTpConnection getLinTpConnectionMulticastOwner1467465827() {
			checkExists();

    		if ( this.isCurrentParentRole("linTpConnection_multicast_Owner") && _mdfElementOwner != null && hasReadAccess("linTpConnection_multicast_Owner") && ((MILinTpConnection)_mdfElementOwner).hasReadAccess() ) {
                return (MILinTpConnection)_mdfElementOwner;
            }

            return null;

		}

		public final Object getInternalLinTpConnectionMulticastOwner1467465827() {
			checkExists();

			if ( this.isCurrentParentRole("linTpConnection_multicast_Owner") && _mdfElementOwner != null && hasReadAccess("linTpConnection_multicast_Owner") && ((MILinTpConnection)_mdfElementOwner).hasReadAccess() ) {
				return (MILinTpConnection)_mdfElementOwner;
			}

			return null;

		}

		/**
		 * Proxy form of the LIN connection setter. Any real owner is released through the typed
		 * setter, then the proxy is stored and logged with multicast as the owner feature, and
		 * flagged in scope if non-null.
		 */
		public final void setLinTpConnectionMulticastOwner1467465827(AbstractMDFObjectProxy mdfObjectProxy) {

	    	if ( _mdfElementOwner instanceof MDFObjectImpl ) {
	    		this.setLinTpConnectionMulticastOwner1467465827((MILinTpConnection)null);
	    	}
			this.mdfSetElementOwner(mdfObjectProxy, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (needUndo()) {
				logProxyRelationCreated("linTpConnection_multicast_Owner", mdfObjectProxy, -1);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "multicast", "linTpConnection_multicast_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
			}

    	}


    	/**
    	 * Public setter for the LIN TP connection owner. Without write access on this role it
    	 * returns before the bracket opens, so the owner is unchanged and nothing is logged. The
    	 * internalRefBy variant throws in that case instead.
    	 */
    	public final void setLinTpConnectionMulticastOwner1467465827(MILinTpConnection arg) {
    		if ( !hasWriteAccess("linTpConnection_multicast_Owner") ) {
    			return;
    		}

    		operationStarted4Relation("linTpConnection_multicast_Owner", -1, ((this.isCurrentParentRole("linTpConnection_multicast_Owner")) ? _mdfElementOwner : null), arg);

        	try	{
	        	if ( ((this.isCurrentParentRole("linTpConnection_multicast_Owner")) ? _mdfElementOwner : null) != arg ) {
					MILinTpConnection saved = ((this.isCurrentParentRole("linTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof MILinTpConnection ? (MILinTpConnection)(this.isCurrentParentRole("linTpConnection_multicast_Owner") ? _mdfElementOwner : null) : null;
            		AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("linTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("linTpConnection_multicast_Owner") ? _mdfElementOwner : null) : null;

					// The old connection releases this element through
					// internalUnrefByMulticast1713613917, and the new one takes it through
					// internalRefByMulticast1713613917, before the slot changes.
					if ((MLinTpConnectionImplHelper)saved != null) {
						((MLinTpConnectionImplHelper)saved).internalUnrefByMulticast1713613917 (this);
					}
					
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(this, "multicast", "linTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "multicast", "linTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if ((MLinTpConnectionImplHelper)arg != null) {
						((MLinTpConnectionImplHelper)arg).internalRefByMulticast1713613917 (this);
					}

					if (needUndo()) {
						logProxyRelationChanged("linTpConnection_multicast_Owner", oldProxy, arg);
						logPropertySet(_linTpConnection_multicast_Owner1467465827_setMethod, saved, arg);
					}

					this.mdfSetElementOwner(arg, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

					if ( arg != null && mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationSet(this, "multicast", "linTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("linTpConnection_multicast_Owner", saved, arg);
					}

					if (arg != null) {
						mdfInternalUpdateScopeFlagAddedCase((Object) arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase((Object) saved, true, false, false, false);
					}

        		}
	 		} finally {
				operationFinished();
			}

    	}


		/**
		 * Throwing variant for the LIN connection role. After both access checks and after
		 * dropping any proxy, a differing arg replaces the old connection, which is released with
		 * setMulticast1713613917(null).
		 */
		public final void internalRefByLinTpConnectionMulticastOwner1467465827(MILinTpConnection arg) {
			mdfCheckAccess4Relation("linTpConnection_multicast_Owner", -1, ((this.isCurrentParentRole("linTpConnection_multicast_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("linTpConnection_multicast_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_MULTICAST_OWNER", this);
			}

			if (((this.isCurrentParentRole("linTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
			}

			if ( ((this.isCurrentParentRole("linTpConnection_multicast_Owner")) ? _mdfElementOwner : null) != arg ) {
				MILinTpConnection saved = (MILinTpConnection)(this.isCurrentParentRole("linTpConnection_multicast_Owner") ? _mdfElementOwner : null);

				// Only a real previous connection is released here; an empty slot or a dropped
				// proxy skips this step.
				if(saved != null) {
					((MLinTpConnectionImplHelper)saved).setMulticast1713613917(null);
				}
				this.mdfSetElementOwner(arg, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "multicast", "linTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("linTpConnection_multicast_Owner", saved, arg);
			}
			}

		}


		/**
		 * Clears the LIN connection role after the access checks. The change log and the event
		 * report the old slot value to null, whatever arg was.
		 */
		public final void internalUnrefByLinTpConnectionMulticastOwner1467465827(MILinTpConnection arg) {
			mdfCheckAccess4Relation("linTpConnection_multicast_Owner", -1, ((this.isCurrentParentRole("linTpConnection_multicast_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("linTpConnection_multicast_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_MULTICAST_OWNER", this);
			}

			if (((this.isCurrentParentRole("linTpConnection_multicast_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
			}

			MILinTpConnection saved = (MILinTpConnection)(this.isCurrentParentRole("linTpConnection_multicast_Owner") ? _mdfElementOwner : null);
			this.mdfSetElementOwner(null, LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "multicast", "linTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}

		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			this.firePropertySet("linTpConnection_multicast_Owner", saved, null);
		}
     	// 1321853085 linTpNode_tpAddress_Owner

    	private static final Method _linTpNode_tpAddress_Owner1321853085_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setLinTpNodeTpAddressOwner1321853085", MILinTpNode.class);

        /**
         * Returns the LIN TP node owner only when its role is current and readable and the owner
         * is readable.
         */
        public final MILinTpNode getLinTpNodeTpAddressOwner1321853085() {
			checkExists();

    		if ( this.isCurrentParentRole("linTpNode_tpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("linTpNode_tpAddress_Owner") && ((MILinTpNode)_mdfElementOwner).hasReadAccess() ) {
                return (MILinTpNode)_mdfElementOwner;
            }

            return null;

		}

		public final Object getInternalLinTpNodeTpAddressOwner1321853085() {
			checkExists();

			if ( this.isCurrentParentRole("linTpNode_tpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("linTpNode_tpAddress_Owner") && ((MILinTpNode)_mdfElementOwner).hasReadAccess() ) {
				return (MILinTpNode)_mdfElementOwner;
			}

			return null;

		}

		/**
		 * Proxy form of the LIN node setter. A real owner is released through the typed setter,
		 * then the proxy is stored and logged, and scope-flagged only when it is non-null.
		 */
		public final void setLinTpNodeTpAddressOwner1321853085(AbstractMDFObjectProxy mdfObjectProxy) {

	    	if ( _mdfElementOwner instanceof MDFObjectImpl ) {
	    		this.setLinTpNodeTpAddressOwner1321853085((MILinTpNode)null);
	    	}
			this.mdfSetElementOwner(mdfObjectProxy, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (needUndo()) {
				logProxyRelationCreated("linTpNode_tpAddress_Owner", mdfObjectProxy, -1);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "linTpNode_tpAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
			}

    	}


    	/**
    	 * Public setter for the LIN TP node owner. Moving from node L1 to node L2 tells L1 through
    	 * internalUnrefByTpAddress364847487 and then L2 through internalRefByTpAddress364847487,
    	 * before the slot changes from L1 to L2. The event reports L1 to L2.
    	 */
    	public final void setLinTpNodeTpAddressOwner1321853085(MILinTpNode arg) {
    		if ( !hasWriteAccess("linTpNode_tpAddress_Owner") ) {
    			return;
    		}

    		operationStarted4Relation("linTpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("linTpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

        	try	{
	        	if ( ((this.isCurrentParentRole("linTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) != arg ) {
					MILinTpNode saved = ((this.isCurrentParentRole("linTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof MILinTpNode ? (MILinTpNode)(this.isCurrentParentRole("linTpNode_tpAddress_Owner") ? _mdfElementOwner : null) : null;
            		AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("linTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("linTpNode_tpAddress_Owner") ? _mdfElementOwner : null) : null;

					// Old and new owner-side calls run only for real nodes. A proxy old value is
					// handled through oldProxy in the change log and undo instead.
					if ((MLinTpNodeImplHelper)saved != null) {
						((MLinTpNodeImplHelper)saved).internalUnrefByTpAddress364847487 (this);
					}
					
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(this, "tpAddress", "linTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "tpAddress", "linTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if ((MLinTpNodeImplHelper)arg != null) {
						((MLinTpNodeImplHelper)arg).internalRefByTpAddress364847487 (this);
					}

					if (needUndo()) {
						logProxyRelationChanged("linTpNode_tpAddress_Owner", oldProxy, arg);
						logPropertySet(_linTpNode_tpAddress_Owner1321853085_setMethod, saved, arg);
					}

					this.mdfSetElementOwner(arg, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

					if ( arg != null && mdfNeedChangeLog() ) {
						this.mdfChangeLogRelationSet(this, "tpAddress", "linTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("linTpNode_tpAddress_Owner", saved, arg);
					}

					if (arg != null) {
						mdfInternalUpdateScopeFlagAddedCase((Object) arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase((Object) saved, true, false, false, false);
					}

        		}
	 		} finally {
				operationFinished();
			}

    	}


		/**
		 * Throwing variant for the LIN node role. Missing write access raises
		 * GUnauthorizedModelAccessException. A proxy is dropped, and a differing arg replaces the
		 * old node after setTpAddress364847487(null).
		 */
		public final void internalRefByLinTpNodeTpAddressOwner1321853085(MILinTpNode arg) {
			mdfCheckAccess4Relation("linTpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("linTpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("linTpNode_tpAddress_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_TP_ADDRESS_OWNER", this);
			}

			if (((this.isCurrentParentRole("linTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
			}

			if ( ((this.isCurrentParentRole("linTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) != arg ) {
				MILinTpNode saved = (MILinTpNode)(this.isCurrentParentRole("linTpNode_tpAddress_Owner") ? _mdfElementOwner : null);

				// The previous node is released through its setter with null only when saved is
				// non-null.
				if(saved != null) {
					((MLinTpNodeImplHelper)saved).setTpAddress364847487(null);
				}
				this.mdfSetElementOwner(arg, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "linTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("linTpNode_tpAddress_Owner", saved, arg);
			}
			}

		}


		/**
		 * Clears the LIN node role after the access checks, reporting the old slot value to null
		 * in both the change log and the event.
		 */
		public final void internalUnrefByLinTpNodeTpAddressOwner1321853085(MILinTpNode arg) {
			mdfCheckAccess4Relation("linTpNode_tpAddress_Owner", -1, ((this.isCurrentParentRole("linTpNode_tpAddress_Owner")) ? _mdfElementOwner : null), arg);

			if ( !hasWriteAccess("linTpNode_tpAddress_Owner") ) {
				throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NODE_TP_ADDRESS_OWNER", this);
			}

			if (((this.isCurrentParentRole("linTpNode_tpAddress_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
			}

			MILinTpNode saved = (MILinTpNode)(this.isCurrentParentRole("linTpNode_tpAddress_Owner") ? _mdfElementOwner : null);
			this.mdfSetElementOwner(null, LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tpAddress", "linTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}

		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
			this.firePropertySet("linTpNode_tpAddress_Owner", saved, null);
		}
  	//------- Contents --------------------------------------------------------------------------

		@Override
		public Set mdfGetElementContents() {
			// Removes any null entry from the set returned by the superclass before returning it,
			// so callers can iterate the contents without checking for null.
			Set ret = super.mdfGetElementContents();
			ret.remove(null);
			return ret;
		}

		/**
		 * Same null removal for the loaded contents, applied to the set returned by the
		 * superclass.
		 */
		@Override
		public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = (Set<MDFObject>) super.mdfGetLoadedElementContents();
			ret.remove(null);
			return ret;
		}

		/**
		 * Same null removal for the internal contents.
		 */
		@Override
		public Set mdfGetInternalElementContents() {
			Set ret = super.mdfGetInternalElementContents();
			ret.remove(null);
			return ret;
		}

		/**
		 * This type adds no invisible contents of its own, so the answer is whatever the
		 * superclass reports.
		 */
		@Override
		public boolean mdfContainsInvisbleElementContents() {
	        if (super.mdfContainsInvisbleElementContents())
					return true;
					
			return false;
		}

	/**
	 * Reports MITpAddressARRef as the interface that this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() {
        return MITpAddressARRef.class;
    }
    
    /**
     * Forgets the attached refTargets collection, so the next getRefTargets1849284236 call hands
     * out a new wrapper. A later mdfSetValueByID can then attach a collection without hitting the
     * duplicate-attachment check. The superclass then detaches its own references.
     */
    @Override
	public void detachModelReferences() {

		this._refTargets1849284236 = null;


    	super.detachModelReferences();
    }


	/**
	 * Reacts to an element added to one of the lists identified by collectionId, by writing
	 * change-log, change-documentation and event entries. Nothing happens unless an event or a
	 * change log is needed, and change documentation is only checked inside that gate. Ids not
	 * listed here go to the superclass, but only when the gate is open.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			
				// Every case logs the opposite end's feature name first and this end's name
				// second: tpAddress and ecuInstance_tpAddress_Owner here, and
				// tpAddressARRef_refTargets_Owner and refTargets for the target list.
				case 389248466: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tpAddress", "ecuInstance_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("ecuInstance_tpAddress_Owner", addedElement);
					break;
				}
	
				// The connection roles log under the owner-side feature name multicast; the node
				// roles and the ECU role use tpAddress.
				case 885022077: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "multicast", "flexrayArTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("flexrayArTpConnection_multicast_Owner", addedElement);
					break;
				}
	
				case 848190525: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tpAddress", "flexrayArTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("flexrayArTpNode_tpAddress_Owner", addedElement);
					break;
				}
	
				case 204049949: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "multicast", "flexrayTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("flexrayTpConnection_multicast_Owner", addedElement);
					break;
				}
	
				case 1063677213: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tpAddress", "flexrayTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("flexrayTpNode_tpAddress_Owner", addedElement);
					break;
				}
	
				case 228703619: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tpAddress", "j1939TpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("j1939TpNode_tpAddress_Owner", addedElement);
					break;
				}
	
				case 1467465827: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "multicast", "linTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("linTpConnection_multicast_Owner", addedElement);
					break;
				}
	
				case 1321853085: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tpAddress", "linTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("linTpNode_tpAddress_Owner", addedElement);
					break;
				}
	
				// An add to refTargets, id 1849284236, logs the add with true as its last
				// argument, propagates the last-modification value to the parent, and fires an
				// item-add event for refTargets.
				case 1849284236: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tpAddressARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("refTargets", addedElement);
					break;
				}
	
				// Ids not handled by this class are passed to the superclass together with the
				// list and the element.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}


	/**
	 * Mirror of internalElementAdded for removals, behind the same event-or-change-log gate. Every
	 * case except the ECU one logs with mdfChangeLogRelationRemoveAt and passes the removed
	 * position; the ECU case logs without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			
				case 389248466: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "tpAddress", "ecuInstance_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("ecuInstance_tpAddress_Owner", removedElement);
					break;
				}
	
				// For the role lists and for refTargets, the position is recorded, so the change
				// log keeps where the element stood.
				case 885022077: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "multicast", "flexrayArTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("flexrayArTpConnection_multicast_Owner", removedElement);
					break;
				}
	
				case 848190525: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tpAddress", "flexrayArTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("flexrayArTpNode_tpAddress_Owner", removedElement);
					break;
				}
	
				case 204049949: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "multicast", "flexrayTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("flexrayTpConnection_multicast_Owner", removedElement);
					break;
				}
	
				case 1063677213: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tpAddress", "flexrayTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("flexrayTpNode_tpAddress_Owner", removedElement);
					break;
				}
	
				case 228703619: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tpAddress", "j1939TpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("j1939TpNode_tpAddress_Owner", removedElement);
					break;
				}
	
				case 1467465827: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "multicast", "linTpConnection_multicast_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("linTpConnection_multicast_Owner", removedElement);
					break;
				}
	
				case 1321853085: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tpAddress", "linTpNode_tpAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("linTpNode_tpAddress_Owner", removedElement);
					break;
				}
	
				case 1849284236: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tpAddressARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("refTargets", removedElement);
					break;
				}
	
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}


	/**
	 * Checks a candidate for refTargets, in this order: null raises NullPointerException, and a
	 * proxy is accepted at once. Next, the outermost packages are compared, and an element already
	 * in the list raises DuplicateException. Last, anything that is not a TpAddress raises
	 * TypeMismatchException. Other collection ids are checked by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {

			case 1849284236: {
				{
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						return;
					}

					boolean isArtifactImpl = newElement instanceof MDFObjectImpl;
					// check if both elements are in the same outermostpackage

					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// The candidate is cast to MDFBaseObject to get its package before the type
					// test. A value outside that hierarchy therefore throws ClassCastException
					// here rather than TypeMismatchException.
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

					// Duplicates are detected with the list's own contains, so adding the same
					// target twice is refused before the type check.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}

					if (!(newElement instanceof MITpAddress)) {
						throw new TypeMismatchException(MITpAddress.class, newElement, this);
					}
				}

				break;
			}

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}


	/**
	 * A removal from refTargets is never refused by this method; only other ids reach the
	 * superclass's checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {

			case 1849284236: {
				boolean isArtifactImpl = newElement instanceof MDFObjectImpl;
				break;
			}


			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}


	/**
	 * Runs after an add to refTargets. A proxy only gets a proxy-created undo entry, a change-log
	 * add and the added-scope flag, with no back reference, change documentation or event. A real
	 * TpAddress first gets the back reference through
	 * internalRefByTpAddressARRefRefTargetsOwner729757619. Then come an item-add undo entry, the
	 * change log, change documentation, the event and the scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1849284236: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					// tag correctly the relationship in undo log
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}

					if (mdfNeedChangeLog()) {
						MDFObjectImpl artifactForChangeLog1849284236 = this;
						final MDFObject newElementFinal1849284236 = getMDFObjectOrCreateProxyMDFObject(newElement);
						if (artifactForChangeLog1849284236 != null) {
							mdfChangeLogRelationAdd(this, "tpAddressARRef_refTargets_Owner", "refTargets", newElementFinal1849284236, false);
						}
					}
					this.mdfInternalUpdateScopeFlagAddedCase((Object) newElement, false, false, false, false);
				} else {
					((MTpAddressImplHelper)newElement).internalRefByTpAddressARRefRefTargetsOwner729757619(this);

					// tag correctly the relationship in undo log
					if (needUndo()) {
						// logItemAdd receives _addMethod then _removeMethod; elementRemoved passes
						// the same pair swapped to logItemRemove.
						logItemAdd((MDFListImpl)this.getRefTargets1849284236(), _addMethod, _removeMethod, newElement);
					}

					if (mdfNeedChangeLog()) {
						MDFObjectImpl artifactForChangeLog1849284236 = this;
						final MDFObject newElementFinal1849284236 = getMDFObjectOrCreateProxyMDFObject(newElement);
						if (artifactForChangeLog1849284236 != null) {
							mdfChangeLogRelationAdd(this, "tpAddressARRef_refTargets_Owner", "refTargets", newElementFinal1849284236, false);
						}
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
                        fireItemAdd("refTargets", newElement);
					this.mdfInternalUpdateScopeFlagAddedCase((Object) newElement, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}


	/**
	 * Runs after a removal from refTargets. A real target loses its back reference first through
	 * internalUnrefByTpAddressARRefRefTargetsOwner729757619, and then undo, change log, change
	 * documentation and event follow. A proxy gets only undo and change-log entries.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1849284236: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MTpAddressImplHelper)removedObject).internalUnrefByTpAddressARRefRefTargetsOwner729757619(this);

					// tag correctly the relationship in undo log
					if (needUndo()) {
						logItemRemove((MDFListImpl)this.getRefTargets1849284236(), _removeMethod, _addMethod, removedObject);
					}

					if (mdfNeedChangeLog()) {
						MDFObjectImpl artifactForChangeLog1849284236 = this;
						final MDFObject removedObjectFinal1849284236 = getMDFObjectOrCreateProxyMDFObject(removedObject);
						if (artifactForChangeLog1849284236 != null) {
							mdfChangeLogRelationRemove(this, "tpAddressARRef_refTargets_Owner", "refTargets", removedObjectFinal1849284236, false);
						}
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						fireItemRemove("refTargets", removedObject);
				} else {
					// tag correctly the relationship in undo log
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}

					if (mdfNeedChangeLog()) {
						MDFObjectImpl artifactForChangeLog1849284236 = this;
						final MDFObject removedObjectFinal1849284236 = getMDFObjectOrCreateProxyMDFObject(removedObject);
						if (artifactForChangeLog1849284236 != null) {
							mdfChangeLogRelationRemove(this, "tpAddressARRef_refTargets_Owner", "refTargets", removedObjectFinal1849284236, false);
						}
					}
				}
				// Both branches end with the removed-scope flag, so proxies and real targets leave
				// scope the same way.
				this.mdfInternalUpdateScopeFlagRemovedCase((Object) removedObject, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}


	/**
	 * Sets a feature by its string name. The switch is on String.hashCode, and each case confirms
	 * the name with equals because different strings can share a hash. A failed equals breaks out
	 * to the IllegalArgumentException at the end, as does any unknown name. value is cast to the
	 * feature's type, so a value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
  	switch (feature.hashCode()) {
  	  		case -1292606225:
  		if (!feature.equals("refTargets")) {
  			break;
  	  	}

  			// refTargets is replaced as a whole through collectionSetting rather than having value
  			// added to it.
  			this.collectionSetting(this.getRefTargets1849284236(), (java.util.Collection)value);
  			return;
  	  		case 111972721:
  		if (!feature.equals("value")) {
  			break;
  	  	}

  			this.setValue((java.lang.String)value);
  			return;
  	  		case 3079842:
  		if (!feature.equals("dest")) {
  			break;
  	  	}

  			this.setDest((MITpAddressTypesEnum)value);
  			return;
  	  		case -306250631:
  		if (!feature.equals("ecuInstance_tpAddress_Owner")) {
  			break;
  	  	}

      	// Owner features accept either a proxy or a real owner and route to the matching overload.
      	// null is not an instance of the proxy type, so it reaches the typed setter and clears the
      	// owner there.
      	if ( value instanceof AbstractMDFObjectProxy ) {
      		this.setEcuInstanceTpAddressOwner389248466((AbstractMDFObjectProxy)value);
      	} else {
      		this.setEcuInstanceTpAddressOwner389248466((MIEcuInstance)value);
      	}
      	return;

  	  		case -1242442103:
  		if (!feature.equals("flexrayArTpConnection_multicast_Owner")) {
  			break;
  	  	}

      	if ( value instanceof AbstractMDFObjectProxy ) {
      		this.setFlexrayArTpConnectionMulticastOwner885022077((AbstractMDFObjectProxy)value);
      	} else {
      		this.setFlexrayArTpConnectionMulticastOwner885022077((MIFlexrayArTpConnection)value);
      	}
      	return;

  	  		case -580777459:
  		if (!feature.equals("flexrayArTpNode_tpAddress_Owner")) {
  			break;
  	  	}

      	if ( value instanceof AbstractMDFObjectProxy ) {
      		this.setFlexrayArTpNodeTpAddressOwner848190525((AbstractMDFObjectProxy)value);
      	} else {
      		this.setFlexrayArTpNodeTpAddressOwner848190525((MIFlexrayArTpNode)value);
      	}
      	return;

  	  		case -594820616:
  		if (!feature.equals("flexrayTpConnection_multicast_Owner")) {
  			break;
  	  	}

      	if ( value instanceof AbstractMDFObjectProxy ) {
      		this.setFlexrayTpConnectionMulticastOwner204049949((AbstractMDFObjectProxy)value);
      	} else {
      		this.setFlexrayTpConnectionMulticastOwner204049949((MIFlexrayTpConnection)value);
      	}
      	return;

  	  		case 1257305276:
  		if (!feature.equals("flexrayTpNode_tpAddress_Owner")) {
  			break;
  	  	}

      	if ( value instanceof AbstractMDFObjectProxy ) {
      		this.setFlexrayTpNodeTpAddressOwner1063677213((AbstractMDFObjectProxy)value);
      	} else {
      		this.setFlexrayTpNodeTpAddressOwner1063677213((MIFlexrayTpNode)value);
      	}
      	return;

  	  		// UUID, XMIID, value, index and nameUniquenessSuffix are handled with setters that are
  	  		// not declared in this class.
  	  		case 2616251:
  		if (!feature.equals("UUID")) {
  			break;
  	  	}

  			this.setUUID((java.lang.String)value);
  			return;
  	  		case 83636239:
  		if (!feature.equals("XMIID")) {
  			break;
  	  	}

  			this.setXMIID((java.lang.String)value);
  			return;
  	  		case -1798508061:
  		if (!feature.equals("j1939TpNode_tpAddress_Owner")) {
  			break;
  	  	}

      	if ( value instanceof AbstractMDFObjectProxy ) {
      		this.setJ1939TpNodeTpAddressOwner228703619((AbstractMDFObjectProxy)value);
      	} else {
      		this.setJ1939TpNodeTpAddressOwner228703619((MIJ1939TpNode)value);
      	}
      	return;

  	  		case 1569676024:
  		if (!feature.equals("linTpConnection_multicast_Owner")) {
  			break;
  	  	}

      	if ( value instanceof AbstractMDFObjectProxy ) {
      		this.setLinTpConnectionMulticastOwner1467465827((AbstractMDFObjectProxy)value);
      	} else {
      		this.setLinTpConnectionMulticastOwner1467465827((MILinTpConnection)value);
      	}
      	return;

  	  		case 1490767292:
  		if (!feature.equals("linTpNode_tpAddress_Owner")) {
  			break;
  	  	}

      	if ( value instanceof AbstractMDFObjectProxy ) {
      		this.setLinTpNodeTpAddressOwner1321853085((AbstractMDFObjectProxy)value);
      	} else {
      		this.setLinTpNodeTpAddressOwner1321853085((MILinTpNode)value);
      	}
      	return;

  	  		case 100346066:
  		if (!feature.equals("index")) {
  			break;
  	  	}

  			this.setIndex((BigInteger)value);
  			return;
  	  		case 579802052:
  		if (!feature.equals("nameUniquenessSuffix")) {
  			break;
  	  	}

  			this.setNameUniquenessSuffix((java.lang.String)value);
  			return;
  	}

  	throw new java.lang.IllegalArgumentException(feature);
  }

	/**
	 * Attaches a collection by feature id. Ids of single-valued features are ignored, including
	 * 1488926114, which this class uses for dest. For refTargets the collection is stored only
	 * once, and a second attach before detachModelReferences throws
	 * MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {

			// features without an attachable collection
			case 204049949:
			case 228703619:
			case 389248466:
			case 848190525:
			case 885022077:
			case 1063677213:
			case 1321853085:
			case 1467465827:
			case 1488926114:
				return;

			case 1849284236: {
				if (this._refTargets1849284236 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1849284236");
				}

				this._refTargets1849284236 = (java.util.Collection)value;
				break;
			}

			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Only refTargets has an element type here, which is MITpAddress. Every other name, including
	 * inherited features, throws IllegalArgumentException, because this method does not fall back
	 * to the superclass.
	 */
	public Class mdfGetFeatureElementType(String k) {
        switch (k.hashCode()) {
            		case -1292606225: {
    			if (!k.equals("refTargets")) {
    				break;
                }

            	return MITpAddress.class;

            }
        }

        throw new java.lang.IllegalArgumentException(k);
    }

    /**
     * Maps each feature name to the type of its value. The owner roles report their owner
     * interfaces, dest reports its enum type, and refTargets reports Set. Names not listed throw
     * IllegalArgumentException without asking the superclass.
     */
    public Class mdfGetFeatureType(String k) {
        switch (k.hashCode()) {
            		case 2616251: {
    			if (!k.equals("UUID")) {
    				break;
                }

            	return java.lang.String.class;

            }
            		case 83636239: {
    			if (!k.equals("XMIID")) {
    				break;
                }

            	return java.lang.String.class;

            }
            		case 100346066: {
    			if (!k.equals("index")) {
    				break;
                }

            	return BigInteger.class;

            }
            		case 579802052: {
    			if (!k.equals("nameUniquenessSuffix")) {
    				break;
                }

            	return java.lang.String.class;

            }
            		case 111972721: {
    			if (!k.equals("value")) {
    				break;
                }

            	return java.lang.String.class;

            }
            		case 3079842: {
    			if (!k.equals("dest")) {
    				break;
                }

            	return MITpAddressTypesEnum.class;

            }
            		case -306250631: {
    			if (!k.equals("ecuInstance_tpAddress_Owner")) {
    				break;
                }

            	return MIEcuInstance.class;

            }
            		case -1242442103: {
    			if (!k.equals("flexrayArTpConnection_multicast_Owner")) {
    				break;
                }

            	return MIFlexrayArTpConnection.class;

            }
            		case -580777459: {
    			if (!k.equals("flexrayArTpNode_tpAddress_Owner")) {
    				break;
                }

            	return MIFlexrayArTpNode.class;

            }
            		case -594820616: {
    			if (!k.equals("flexrayTpConnection_multicast_Owner")) {
    				break;
                }

            	return MIFlexrayTpConnection.class;

            }
            		case 1257305276: {
    			if (!k.equals("flexrayTpNode_tpAddress_Owner")) {
    				break;
                }

            	return MIFlexrayTpNode.class;

            }
            		case -1798508061: {
    			if (!k.equals("j1939TpNode_tpAddress_Owner")) {
    				break;
                }

            	return MIJ1939TpNode.class;

            }
            		case 1569676024: {
    			if (!k.equals("linTpConnection_multicast_Owner")) {
    				break;
                }

            	return MILinTpConnection.class;

            }
            		case 1490767292: {
    			if (!k.equals("linTpNode_tpAddress_Owner")) {
    				break;
                }

            	return MILinTpNode.class;

            }
            		case -1292606225: {
    			if (!k.equals("refTargets")) {
    				break;
                }

            	return java.util.Set.class;

            }
        }

        throw new java.lang.IllegalArgumentException(k);
    }


    /**
     * Units add nothing at this level; both queries are answered by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Owner
     * roles are read through the public getters, so a role that is not current or not readable
     * gives null. refTargets can return the wrapper when no collection is attached.
     */
    public Object mdfGetValue(String feature) {
     switch (feature.hashCode()) {
     	 	case -1292606225:
     if (!feature.equals("refTargets")) {
     	break;
  		}

     return this.getRefTargets1849284236();

     	 	case 111972721:
     if (!feature.equals("value")) {
     	break;
  		}

     return this.getValue();

     	 	case 3079842:
     if (!feature.equals("dest")) {
     	break;
  		}

     return this.getDest();

     	 	case -306250631:
     if (!feature.equals("ecuInstance_tpAddress_Owner")) {
     	break;
  		}

     return this.getEcuInstanceTpAddressOwner();

     	 	case -1242442103:
     if (!feature.equals("flexrayArTpConnection_multicast_Owner")) {
     	break;
  		}

     return this.getFlexrayArTpConnectionMulticastOwner();

     	 	case -580777459:
     if (!feature.equals("flexrayArTpNode_tpAddress_Owner")) {
     	break;
  		}

     return this.getFlexrayArTpNodeTpAddressOwner();

     	 	case -594820616:
     if (!feature.equals("flexrayTpConnection_multicast_Owner")) {
     	break;
  		}

     return this.getFlexrayTpConnectionMulticastOwner();

     	 	case 1257305276:
     if (!feature.equals("flexrayTpNode_tpAddress_Owner")) {
     	break;
  		}

     return this.getFlexrayTpNodeTpAddressOwner();

     	 	case 2616251:
     if (!feature.equals("UUID")) {
     	break;
  		}

     return this.getUUID();

     	 	case 83636239:
     if (!feature.equals("XMIID")) {
     	break;
  		}

     return this.getXMIID();

     	 	case -1798508061:
     if (!feature.equals("j1939TpNode_tpAddress_Owner")) {
     	break;
  		}

     return this.getJ1939TpNodeTpAddressOwner();

     	 	case 1569676024:
     if (!feature.equals("linTpConnection_multicast_Owner")) {
     	break;
  		}

     return this.getLinTpConnectionMulticastOwner();

     	 	case 1490767292:
     if (!feature.equals("linTpNode_tpAddress_Owner")) {
     	break;
  		}

     return this.getLinTpNodeTpAddressOwner();

     	 	case 100346066:
     if (!feature.equals("index")) {
     	break;
  		}

     return this.getIndex();

     	 	case 579802052:
     if (!feature.equals("nameUniquenessSuffix")) {
     	break;
  		}

     return this.getNameUniquenessSuffix();

     	}

     throw new java.lang.IllegalArgumentException(feature);
  }

    /**
     * Fills theElements with this type's references under fully qualified keys and then lets the
     * superclass add its own. A removed element contributes nothing, not even the superclass's
     * entries. All nine keys are always put, and owner roles that are not current get null values,
     * so the map must accept null values.
     */
    public void mdfGetReferences(Map theElements) {
    	if (this.mdfIsRemoved()) {
    		return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.refTargets",this.getRefTargets1849284236());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.ecuInstance_tpAddress_Owner",this.getEcuInstanceTpAddressOwner389248466());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpConnection_multicast_Owner",this.getFlexrayArTpConnectionMulticastOwner885022077());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpNode_tpAddress_Owner",this.getFlexrayArTpNodeTpAddressOwner848190525());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpConnection_multicast_Owner",this.getFlexrayTpConnectionMulticastOwner204049949());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpNode_tpAddress_Owner",this.getFlexrayTpNodeTpAddressOwner1063677213());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.j1939TpNode_tpAddress_Owner",this.getJ1939TpNodeTpAddressOwner228703619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpConnection_multicast_Owner",this.getLinTpConnectionMulticastOwner1467465827());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpNode_tpAddress_Owner",this.getLinTpNodeTpAddressOwner1321853085());
        super.mdfGetReferences(theElements);
	}

    /**
     * Like mdfGetReferences, but refTargets is given as the raw list from internalGetList and the
     * owners come from the getInternal variants.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	if (this.mdfIsRemoved()) {
    		return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.refTargets", ((MDFListImpl)this.getRefTargets1849284236()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.ecuInstance_tpAddress_Owner", this.getInternalEcuInstanceTpAddressOwner389248466());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpConnection_multicast_Owner", this.getInternalFlexrayArTpConnectionMulticastOwner885022077());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpNode_tpAddress_Owner", this.getInternalFlexrayArTpNodeTpAddressOwner848190525());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpConnection_multicast_Owner", this.getInternalFlexrayTpConnectionMulticastOwner204049949());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpNode_tpAddress_Owner", this.getInternalFlexrayTpNodeTpAddressOwner1063677213());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.j1939TpNode_tpAddress_Owner", this.getInternalJ1939TpNodeTpAddressOwner228703619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpConnection_multicast_Owner", this.getInternalLinTpConnectionMulticastOwner1467465827());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpNode_tpAddress_Owner", this.getInternalLinTpNodeTpAddressOwner1321853085());
        super.mdfGetReferencesInternal(theElements);
	}


 	/**
 	 * Only refTargets can have a value removed here, and existingValue is cast to MITpAddress.
 	 * Every other feature is passed to the superclass.
 	 */
 	public void mdfRemoveValue(String feature, Object existingValue) {
    	if ("refTargets".equals(feature)) {
    		this.getRefTargets1849284236().remove((MITpAddress)existingValue);
    		return;
    	}

 		super.mdfRemoveValue(feature, existingValue);
  	}

     	// 1488926114 dest

    		   	protected MITpAddressTypesEnum _dest1488926114 = null;

    	private static final Method _dest1488926114_setMethod = mdfGetMethod1(MTpAddressARRefImpl.class, "setDest", MITpAddressTypesEnum.class);

		/**
		 * Returns dest only when it is readable; an unreadable dest reads as null, just like an
		 * unset one.
		 */
		public final MITpAddressTypesEnum getDest() {
			checkExists();

			if ( hasReadAccess("dest") ) {
        	    return _dest1488926114;
			}

			return null;

	    }


       /**
        * Sets dest. Without write access it returns silently. If operationStarted4Attribute
        * refuses the change, the method returns before the try, so operationFinished is not
        * called. Values are compared by reference, so setting the same constant logs nothing. A
        * real change records undo, a change-log entry of kind VERSION_ATTRIBUTE, change
        * documentation and a property event.
        */
       public final void setDest(MITpAddressTypesEnum value) {
      		MITpAddressTypesEnum newValue = value;

    		if ( !hasWriteAccess("dest") ) {
    			return;
    		}

			MITpAddressTypesEnum saved = _dest1488926114;
			if (! this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
				return;
			}

        	try	{
		        if ( _dest1488926114 != newValue ) {
					_dest1488926114 = newValue;

					if (needUndo()) {
						logPropertySet(_dest1488926114_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (this.needEvent()) {
						this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}

				}
			} finally {
				operationFinished();
			}

   	}

  	/**
  	 * Clears this element's data through the normal setters so that their logging runs. dest is
  	 * set to null, refTargets is emptied with internalClear(false), and each owner role is set to
  	 * null before the superclass cleans up. The owner setters compare against the role-filtered
  	 * slot, so only the current role does any work. For example, with a LIN TP node as owner, the
  	 * seven other calls see null against null and change nothing.
  	 */
  	public void cleanup() {

  		if (_dest1488926114 != null) {
  			this.setDest((MITpAddressTypesEnum)null);
  		}


    	((MDFListImpl)getRefTargets1849284236()).internalClear(false);

        this.setEcuInstanceTpAddressOwner389248466((MIEcuInstance)null);
        this.setFlexrayArTpConnectionMulticastOwner885022077((MIFlexrayArTpConnection)null);
        this.setFlexrayArTpNodeTpAddressOwner848190525((MIFlexrayArTpNode)null);
        this.setFlexrayTpConnectionMulticastOwner204049949((MIFlexrayTpConnection)null);
        this.setFlexrayTpNodeTpAddressOwner1063677213((MIFlexrayTpNode)null);
        this.setJ1939TpNodeTpAddressOwner228703619((MIJ1939TpNode)null);
        this.setLinTpConnectionMulticastOwner1467465827((MILinTpConnection)null);
        this.setLinTpNodeTpAddressOwner1321853085((MILinTpNode)null);

    	super.cleanup();
  	}

    /**
     * This type has no lazy or volatile attributes of its own; only the superclass cleans up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * dest starts out as null; every other attribute's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842:
    		    if (!attributeName.equals("dest")) {
    		    	break;
    		    }
    		    return null;

    	}

        return super.mdfGetInitialValue(attributeName);
    }

	/**
	 * Reflective JMI read. A feature is matched by package, class and feature name through
	 * checkQualifiedName and read through the public getters. Anything that does not match goes to
	 * the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "refTargets")) {
			return this.getRefTargets();
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "dest")) {
			return this.getDest();
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "ecuInstance_tpAddress_Owner")) {
			return this.getEcuInstanceTpAddressOwner();
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpConnection_multicast_Owner")) {
			return this.getFlexrayArTpConnectionMulticastOwner();
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpNode_tpAddress_Owner")) {
			return this.getFlexrayArTpNodeTpAddressOwner();
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpConnection_multicast_Owner")) {
			return this.getFlexrayTpConnectionMulticastOwner();
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpNode_tpAddress_Owner")) {
			return this.getFlexrayTpNodeTpAddressOwner();
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "j1939TpNode_tpAddress_Owner")) {
			return this.getJ1939TpNodeTpAddressOwner();
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpConnection_multicast_Owner")) {
			return this.getLinTpConnectionMulticastOwner();
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpNode_tpAddress_Owner")) {
			return this.getLinTpNodeTpAddressOwner();
		} else
			return super.refGetValue(feature);
	}

	/**
	 * Reflective JMI write. Unlike mdfSetValue there is no proxy branch: owner values are cast to
	 * the owner interface and passed to the typed setter, and refTargets is replaced through
	 * collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "refTargets")) {
			this.collectionSetting(this.getRefTargets1849284236(), (Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "dest")) {
			this.setDest((MITpAddressTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "ecuInstance_tpAddress_Owner")) {
			this.setEcuInstanceTpAddressOwner389248466((MIEcuInstance)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpConnection_multicast_Owner")) {
			this.setFlexrayArTpConnectionMulticastOwner885022077((MIFlexrayArTpConnection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayArTpNode_tpAddress_Owner")) {
			this.setFlexrayArTpNodeTpAddressOwner848190525((MIFlexrayArTpNode)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpConnection_multicast_Owner")) {
			this.setFlexrayTpConnectionMulticastOwner204049949((MIFlexrayTpConnection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "flexrayTpNode_tpAddress_Owner")) {
			this.setFlexrayTpNodeTpAddressOwner1063677213((MIFlexrayTpNode)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "j1939TpNode_tpAddress_Owner")) {
			this.setJ1939TpNodeTpAddressOwner228703619((MIJ1939TpNode)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpConnection_multicast_Owner")) {
			this.setLinTpConnectionMulticastOwner1467465827((MILinTpConnection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAddressARRef", "linTpNode_tpAddress_Owner")) {
			this.setLinTpNodeTpAddressOwner1321853085((MILinTpNode)value);
		}
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass in the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
        if ( _metaClass == null ) {
            _metaClass = (MDFClass)repository.getMetaObject(MITpAddressARRefClass.class);
        }

        return _metaClass;
	}

	/**
	 * Returns the list on the other end of a relation for owner o. Only the ECU role is mapped
	 * here, to the ECU's tpAddress list, which is the list the ECU setter adds to and removes
	 * from; o must then be an MEcuInstanceImplHelper. Other ids are resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
	   	switch (collectionId) {
    		case 389248466 : {
    				return ((MEcuInstanceImplHelper)o).getTpAddress1255416525();
    		}
    	}

    	return super.internalGetOppositeCollection(collectionId, o);

	}

	/**
	 * Creates the clone of this element in the destination package, without its relations. When
	 * reusing within the same package, a non-reusable element is either marked for a forced
	 * checkout or causes UnsupportedOperationException. A reused clone keeps this element's
	 * version id as its UUID; otherwise a new UUID is created.
	 */
	public MITpAddressARRef internalClone(CloneEnvironment cloneEnvironment) {
	    boolean forceCheckout = false;
		// if we want to reuse the artifact
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			// do clone only with original if allowed
			if (!this.mdfIsReuseable()) {
			    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
			        forceCheckout = true;
			    } else {
				    throw new UnsupportedOperationException(
					    "reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// if the artifact is a reuse artifact it has the same uuid
		String uuid = (cloneEnvironment.isReuse(this)) ? this
				.mdfGetVersionID()
					: UUIDFactory.createUUID();

		// The clone is created as a VMTpAddressARRef, and this element's additional business data
		// is copied to it before any attribute.
		VMTpAddressARRef result = new VMTpAddressARRef(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
				result.businesshookMDFSetAdditionalData(((VMTpAddressARRef) this)
						.businesshookMDFGetAdditionalData());

		// clone the xmi id
		if (getXMIID() != null) {
			// XMI ids: a clone into a foreign package with _preserveXMIIDs set keeps this id, and
			// any other clone gets a newly generated one. An element with no XMI id leaves the
			// clone without one here.
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the original-to-clone mapping are registered before attributes are
		// copied, so internalCloneRelations can later find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The forced checkout decided above is registered for the clone, not for this element.
		if (forceCheckout) {
		    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies dest only when the environment allows that attribute, then lets the superclass copy
	 * the inherited attributes.
	 */
	protected void cloneAttributes(MTpAddressARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(this.getDest());

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Adds no children of its own beyond the superclass. target is cast to this class, so a target
	 * of another type throws ClassCastException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		final MTpAddressARRefImpl theClone = (MTpAddressARRefImpl)target;
	}

	/**
	 * Rebuilds refTargets on the clone once every clone exists. A target cloned in the same run is
	 * added through its clone. An external target is either skipped, possibly being recorded as an
	 * open association end, or linked: as a composite-tree clone into a foreign package, or
	 * otherwise as the original itself. Owner roles are not copied by this method.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final MTpAddressARRefImpl destination = (MTpAddressARRefImpl) cloneEnvironment._originalToClone.get(this);

		/* 1849284236 refTargets*/
  			if (_refTargets1849284236 != null) {
	  			for (Object element : _refTargets1849284236) {
	  				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

	  				// A null clone means the target was not part of this cloning run, so it is
	  				// treated as an external relation.
	  				if (clone == null) {
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = this
								.getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
								.getDomainMetaClassType();
						// cloneExternalRelation decides whether a relation leaving the cloned set
						// is kept. It takes into account how this relation is handled for type-of
						// cases and whether the target needs no lock for this pair of domain
						// metaclass types.
						if (!cloneEnvironment.cloneExternalRelation("refTargets",
								this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
								this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets",
								sourceType, targetType))) {
								if (cloneEnvironment._fillOpenAssociationsSet)
									cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							continue;
						} else {
									// only attach external target if not only open association end should be filled
									if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
									// copy external element/import from one repository to the other
									if (cloneEnvironment._foreignDestinationOutermostPackage) {
										// For a foreign destination the external target is cloned
										// as a composite tree and added without a contains check;
										// for the same package the original is added only if it is
										// not already present.
										clone = (MDFObject) ((MDFObjectImpl) element)
												.internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets1849284236().add((MITpAddress)clone);
								}
								else if (!destination.getRefTargets1849284236().contains(element))
								{
									destination.getRefTargets1849284236().add((MITpAddress)element);
								}
									}
						}
					}
					else {
							// A target cloned in this run is added only if the clone is not
							// already in the destination list, so running the step twice adds no
							// duplicates.
							if (!destination.getRefTargets1849284236().contains(clone))
							{
								destination.getRefTargets1849284236().add((MITpAddress)clone);
							}
					}
				}
			}

	}

	/**
	 * Adds an MDFReference for each relation the environment accepts that is either populated or
	 * requested even when empty. refTargets counts as populated once a collection is attached,
	 * even an empty one. An owner role counts when it is the current parent role. The owner value
	 * comes from the public getter, so it can still be null when read access is missing.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1849284236 != null))
			mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "tpAddressARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));

		if (environment.acceptRelation(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuInstance_tpAddress_Owner")))
			mdfRelations.add(new MDFReference(this, this.getEcuInstanceTpAddressOwner(), "ecuInstance_tpAddress_Owner", "tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.ecuInstance_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress", ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO));

		if (environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")))
			mdfRelations.add(new MDFReference(this, this.getFlexrayArTpConnectionMulticastOwner(), "flexrayArTpConnection_multicast_Owner", "multicast", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.multicast", FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));

		if (environment.acceptRelation(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")))
			mdfRelations.add(new MDFReference(this, this.getFlexrayArTpNodeTpAddressOwner(), "flexrayArTpNode_tpAddress_Owner", "tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpNode_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.tpAddress", FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));

		if (environment.acceptRelation(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")))
			mdfRelations.add(new MDFReference(this, this.getFlexrayTpConnectionMulticastOwner(), "flexrayTpConnection_multicast_Owner", "multicast", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast", FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));

		if (environment.acceptRelation(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")))
			mdfRelations.add(new MDFReference(this, this.getFlexrayTpNodeTpAddressOwner(), "flexrayTpNode_tpAddress_Owner", "tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpNode_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.tpAddress", FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));

		if (environment.acceptRelation(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")))
			mdfRelations.add(new MDFReference(this, this.getJ1939TpNodeTpAddressOwner(), "j1939TpNode_tpAddress_Owner", "tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.j1939TpNode_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.tpAddress", J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));

		if (environment.acceptRelation(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linTpConnection_multicast_Owner")))
			mdfRelations.add(new MDFReference(this, this.getLinTpConnectionMulticastOwner(), "linTpConnection_multicast_Owner", "multicast", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));

		if (environment.acceptRelation(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linTpNode_tpAddress_Owner")))
			mdfRelations.add(new MDFReference(this, this.getLinTpNodeTpAddressOwner(), "linTpNode_tpAddress_Owner", "tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpNode_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.tpAddress", LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Uses the same selection as internalCollectMDFReferences, but builds MDFInternalReference
	 * entries and passes refTargets as the raw list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1849284236 != null))
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));

		if (environment.acceptRelation(ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuInstance_tpAddress_Owner")))
			mdfRelations.add(new MDFInternalReference(this, this.getEcuInstanceTpAddressOwner(), ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO));

		if (environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpConnection_multicast_Owner")))
			mdfRelations.add(new MDFInternalReference(this, this.getFlexrayArTpConnectionMulticastOwner(), FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));

		if (environment.acceptRelation(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayArTpNode_tpAddress_Owner")))
			mdfRelations.add(new MDFInternalReference(this, this.getFlexrayArTpNodeTpAddressOwner(), FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));

		if (environment.acceptRelation(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayTpConnection_multicast_Owner")))
			mdfRelations.add(new MDFInternalReference(this, this.getFlexrayTpConnectionMulticastOwner(), FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));

		if (environment.acceptRelation(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayTpNode_tpAddress_Owner")))
			mdfRelations.add(new MDFInternalReference(this, this.getFlexrayTpNodeTpAddressOwner(), FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));

		if (environment.acceptRelation(J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("j1939TpNode_tpAddress_Owner")))
			mdfRelations.add(new MDFInternalReference(this, this.getJ1939TpNodeTpAddressOwner(), J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));

		if (environment.acceptRelation(LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linTpConnection_multicast_Owner")))
			mdfRelations.add(new MDFInternalReference(this, this.getLinTpConnectionMulticastOwner(), LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));

		if (environment.acceptRelation(LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linTpNode_tpAddress_Owner")))
			mdfRelations.add(new MDFInternalReference(this, this.getLinTpNodeTpAddressOwner(), LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Puts dest, converted to a string, under its qualified key before the superclass adds its own
     * attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
    	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.dest", this.getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the dest field directly, skipping the read-access filter of getDest; readAttributes
	 * reads dest first and then the superclass fields, in the same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1488926114);

		super.writeAttributes(writer);
	}

	/**
	 * Writes the refTargets field directly, before the superclass relations; readRelations reads
	 * them back in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1849284236);

		super.writeRelations(writer);
	}


	/**
	 * Reads dest straight into the field without calling setDest, so no access check, undo entry
	 * or event happens while loading.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest1488926114 = (MITpAddressTypesEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	/**
	 * Installs the refTargets collection read from the stream with this relation's ids, without
	 * going through mdfSetValueByID or its duplicate-attachment check.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1849284236 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1849284236, 729757619);

		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass total one pointer for dest, 16 for the relation navigation class, one
	 * pointer for the association and the size of the list itself, then adds padding. With pointer
	 * size P, a superclass total of 40 and a list of 24, the sum before padding is 40 + 2P + 16 +
	 * 24 = 80 + 2P.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // increase by reference 'dest1488926114' of type 'MITpAddressTypesEnum'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // increase by relation navigation class size of 'refTargets1849284236'
        result += 16;
            // increase by pointer to association 'refTargets'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An unattached list adds nothing to the result but is still recorded in the statistic as
        // a collection of size 0.
        if (_refTargets1849284236 != null) {
            final long collectionSize = ((MDFListImpl)_refTargets1849284236).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Estimates the size without looking at the list or the superclass: 16 as a base, two
     * pointers, 16 for the navigation class and one average collection size. With pointer size P
     * and average size A, that is 32 + 2P + A.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        
        // increase by reference 'dest1488926114'
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        
        // increase by relation navigation class size of 'refTargets1849284236'
        estimatedSize += 16;
        	        // increase by pointer to association 'refTargets'
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        
        return estimatedSize;
	}

	/**
	 * Accepts only the ChangedMarker marker, which the superclass answers. Any other marker,
	 * including one whose hash matches but fails equals, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
            	if (!marker.equals("ChangedMarker")) {
            		break;
            	}

        		return super.mdfIsMarkedAsChanged(marker);


        }

        throw new IllegalArgumentException("unknown marker "+marker);
    }

  /**
   * Single-target view of refTargets; getSingleRefTarget decides what happens when the list holds
   * zero or several targets.
   */
  @Override
  public final MITpAddress getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Replaces the targets with value through setSingleRefTarget on the refTargets collection
   * returned by getRefTargets.
   */
  @Override
  public final void setRefTarget(MITpAddress value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
