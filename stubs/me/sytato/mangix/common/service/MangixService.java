// Stand-in for the maker's mangix common library, which no registry serves.
package me.sytato.mangix.common.service;

public interface MangixService {
}
