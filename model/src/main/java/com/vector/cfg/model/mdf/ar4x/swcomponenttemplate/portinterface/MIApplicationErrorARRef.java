/*
 * Declares the model view of a reference element that points at application errors. Besides the
 * dest attribute and the refTargets relation to MIApplicationError, it carries five owner links.
 * These are the possibleError role of a client-server operation, the first and second roles of a
 * client-server application error mapping, and the source and target possible-error roles of a
 * service interface application error mapping. The last two are marked draft. Every relation info
 * returns its opposite end from getOppositeRelationInfo, which is how a link is followed from the
 * owning object's side back to this one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceApplicationErrorMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef
 **/
public interface MIApplicationErrorARRef extends MIARRef {
	/**
	 * Short class name, matching the end of the qualified class string in each info object below
	 * that is built with arguments; the draft infos take none.
	 */
	public static final String CLASS_NAME = "ApplicationErrorARRef"; 
	// Features
	public static final String DEST = "dest";
	/**
	 * Describes dest by name, owning class and value type; legal values are the
	 * MIApplicationErrorTypesEnum constants.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,"dest", "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef", null, MIApplicationErrorTypesEnum.class );
	public MIApplicationErrorTypesEnum getDest() ;
	public void setDest(final MIApplicationErrorTypesEnum value) ;
	// Relations
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is fetched when the method is called rather than when the field is set up,
	 * so MIApplicationError and this interface can reference each other's constants in any
	 * initialization order.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MIApplicationErrorARRef.REF_TARGETS, "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef", 3, null, MIApplicationError.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		}
	};
	public Collection<MIApplicationError> getRefTargets();
	public static final String CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER = "clientServerOperation_possibleError_Owner";
	/**
	 * Owner link for the possibleError role of MIClientServerOperation; its opposite is the
	 * operation's POSSIBLE_ERROR_RELATION_INFO.
	 */
	public static final MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER, "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef", 74, null, MIClientServerOperation.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO; 
		}
	};
	/**
	 * Owner accessors for the possibleError role; they mirror the operation-side relation named by
	 * the info above.
	 */
	public MIClientServerOperation getClientServerOperationPossibleErrorOwner() ;
	public void setClientServerOperationPossibleErrorOwner(final MIClientServerOperation value) ;
	public static final String CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER = "clientServerApplicationErrorMapping_firstApplicationError_Owner";
	/**
	 * This relation and the next both have MIClientServerApplicationErrorMapping as owner type;
	 * only the opposite end, FIRST versus SECOND_APPLICATION_ERROR_RELATION_INFO, tells the two
	 * roles apart, so one mapping can own two such references.
	 */
	public static final MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER, "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef", 64, null, MIClientServerApplicationErrorMapping.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO; 
		}
	};
	/**
	 * Getter and setter for the first-role owner; they are distinct from the second-role pair
	 * below even though both use the same type.
	 */
	public MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner() ;
	public void setClientServerApplicationErrorMappingFirstApplicationErrorOwner(final MIClientServerApplicationErrorMapping value) ;
	public static final String CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER = "clientServerApplicationErrorMapping_secondApplicationError_Owner";
	public static final MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER, "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef", 64, null, MIClientServerApplicationErrorMapping.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO; 
		}
	};
	public MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner() ;
	public void setClientServerApplicationErrorMappingSecondApplicationErrorOwner(final MIClientServerApplicationErrorMapping value) ;

	/**
	* Name of the link to the owning <code>MIServiceInterfaceApplicationErrorMapping</code> (source possible error).
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_SOURCE_POSSIBLE_ERROR_OWNER = "serviceInterfaceApplicationErrorMapping_sourcePossibleError_Owner";
	/**
	* contains the meta information of the (aggregation) link <code>SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_SOURCE_POSSIBLE_ERROR_OWNER</code>
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_SOURCE_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// This info is built with the no-argument constructor, so unlike the infos above no name,
		// owning class or target type is passed in; only its opposite end, the mapping's
		// SOURCE_POSSIBLE_ERROR_RELATION_INFO, is defined here.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceApplicationErrorMapping.SOURCE_POSSIBLE_ERROR_RELATION_INFO;
		}
	};

	/**
	* Name of the link to the owning <code>MIServiceInterfaceApplicationErrorMapping</code> (target possible error).
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_TARGET_POSSIBLE_ERROR_OWNER = "serviceInterfaceApplicationErrorMapping_targetPossibleError_Owner";
	/**
	* contains the meta information of the (aggregation) link <code>SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_TARGET_POSSIBLE_ERROR_OWNER</code>
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_TARGET_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Same construction as the source-role info above, paired with
		// TARGET_POSSIBLE_ERROR_RELATION_INFO so the source and target roles on one mapping stay
		// distinct.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceApplicationErrorMapping.TARGET_POSSIBLE_ERROR_RELATION_INFO;
		}
	};

    /**
    *   This method returns the object that is related through the (aggregation) association <code>ServiceInterfaceApplicationErrorMappingSourcePossibleErrorOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIServiceInterfaceApplicationErrorMapping getServiceInterfaceApplicationErrorMappingSourcePossibleErrorOwner();

    /**
    * Setter of the link <code>getServiceInterfaceApplicationErrorMappingSourcePossibleErrorOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setServiceInterfaceApplicationErrorMappingSourcePossibleErrorOwner(MIServiceInterfaceApplicationErrorMapping serviceInterfaceApplicationErrorMapping);

    /**
    *   This method returns the object that is related through the (aggregation) association <code>ServiceInterfaceApplicationErrorMappingTargetPossibleErrorOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIServiceInterfaceApplicationErrorMapping getServiceInterfaceApplicationErrorMappingTargetPossibleErrorOwner();

    /**
    * Setter of the link <code>getServiceInterfaceApplicationErrorMappingTargetPossibleErrorOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setServiceInterfaceApplicationErrorMappingTargetPossibleErrorOwner(MIServiceInterfaceApplicationErrorMapping serviceInterfaceApplicationErrorMapping);

    /**
    * returns an element of type <code>MIApplicationError</code> by accessing the associations <code>REF_TARGETS_RELATION_INFO</code>.<br>
    */
    public MIApplicationError getRefTarget();

    /**
    * setter of the  association link <code>REF_TARGETS_RELATION_INFO</code>.<br>
    */
    public void setRefTarget(MIApplicationError refTarget);
}
