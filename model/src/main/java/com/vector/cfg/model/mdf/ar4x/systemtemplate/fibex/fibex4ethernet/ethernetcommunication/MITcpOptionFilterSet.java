/*
 * Declares an element interface whose single relation, tcpOptionFilterList, holds
 * MITcpOptionFilterList entries. The relation has a name constant, a shared MDFRelationInfo
 * descriptor and a list getter, all marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element holding TcpOptionFilterList entries. They are reached only through
 * getTcpOptionFilterList, since no setter is declared.
 */
public interface MITcpOptionFilterSet extends MIARElement {

   final String CLASS_NAME = "TcpOptionFilterSet";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String TCP_OPTION_FILTER_LIST = "tcpOptionFilterList";
   /**
    * Built once at interface initialization, since interface fields are implicitly static final,
    * and shared by all implementations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo TCP_OPTION_FILTER_LIST_RELATION_INFO = new MITcpOptionFilterSetTcpOptionFilterListRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MITcpOptionFilterList> getTcpOptionFilterList();


}
