package unnamed

/** Whose photo PhotoDeleter deletes: an equipment's (/equipements/{id}/photos) or a spot's (/spots/{id}/photos). */
enum class PhotoOwnerKind { EQUIPMENT, SPOT }
